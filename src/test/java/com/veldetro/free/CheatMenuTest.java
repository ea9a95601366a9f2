/*
 * Drives the cheat menu of FairyActivity through Compose semantics and checks each action by the
 * PvZModifierNative lines it leaves in the engine log. Before each test the game starts as in a
 * fresh process, and winCurrent is called. The main looper is then idled and the Cheats entry
 * clicked; after each test the activity is closed. Each check takes an engine mark, clicks and
 * types through the small helpers, and then asserts on the lines since that mark. Expect.calls
 * checks accepted input, and noCall checks refused input.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.veldetro.free.game.modifier.PvZModifierNative;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.Engine;
import support.Screen;
import support.Expect;

/**
 * The cheat menu's switches, buttons and forms and the level-jump dialog, worked from the
 * floating menu as a user works them; what they do is read from the stand-in engine's lines.
 */
@RunWith(RobolectricTestRunner.class)
public class CheatMenuTest {
    /**
     * The empty rule owns no activity of its own, so its finders search the Compose content of the
     * activity that Robolectric sets up in start().
     */
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private ActivityController<FairyActivity> game;

    /** The game started as in a new process, outside a level, with its menu open. */
    @Before
    public void start() {
        Engine.newProcess();
        game = Robolectric.buildActivity(FairyActivity.class).setup();
        PvZModifierNative.winCurrent();
        // Idling lets the work posted by setup and winCurrent run before the menu is clicked.
        ShadowLooper.idleMainLooper();
        click("Cheats");
    }

    @After
    public void end() {
        Screen.close(game);
    }

    private SemanticsNodeInteraction text(String text) {
        return Screen.text(compose, text);
    }

    /**
     * performScrollTo throws an AssertionError when the node has no scrolling ancestor. Only that
     * error is caught, so any other failure still fails the test.
     */
    private static void scrollTo(SemanticsNodeInteraction node) {
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            // Already in view.
        }
    }

    private void click(SemanticsNodeInteraction node) {
        Screen.click(compose, node);
    }

    private void click(String text) {
        click(text(text));
    }

    private void clickIcon(String description) {
        click(FindersKt.onNodeWithContentDescription(compose, description, false, false, false));
    }

    /**
     * Matches only nodes that hold editable text, so both text fields and dropdown fields match
     * but the items in an open list do not.
     */
    private static final SemanticsMatcher FIELD = SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getEditableText());

    /** The text or dropdown field labelled so. */
    private SemanticsNodeInteraction field(String label) {
        // hasText also matches a node's label text, so a field is found by its label and not by
        // what it holds.
        return compose.onNode(FIELD.and(FiltersKt.hasText(label, false, false)), false);
    }

    private void type(String label, String text) {
        // The replacement goes through the field's own input handling, which is why typing "5x"
        // below leaves "12" in place.
        scrollTo(field(label));
        TextActionsKt.performTextReplacement(field(label), text);
        compose.waitForIdle();
    }

    /** Picks a choice in the dropdown field labelled so, which then shows it. */
    private void choose(String label, String choice) {
        click(field(label));
        // The choice must be clickable and not a field, because the field may already show the
        // same text.
        click(compose.onNode(FiltersKt.hasText(choice, false, false).and(FiltersKt.hasClickAction()).and(FIELD.not()), false));
        assertEquals(choice, shown(label));
    }

    /** The switch on the row of the label. */
    private SemanticsNodeInteraction switchOf(String label) {
        scrollTo(text(label));
        return Screen.inRowOf(compose, label, FiltersKt.isToggleable());
    }

    /** The text a field shows. */
    private String shown(String label) {
        // Reads the editable text, which is what a dropdown shows after a choice and what an input
        // filter let through.
        return field(label).fetchSemanticsNode(null).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** A handler's message is shown; it goes after a while, and with it what it covered. */
    private void message(String text) {
        text(text).assertExists(null);
        // The Compose test clock is moved 10 seconds ahead instead of waiting in real time, and
        // waitForIdle then lets the removal take effect.
        compose.getMainClock().advanceTimeBy(10_000L, false);
        compose.waitForIdle();
    }

    private void back() {
        clickIcon("Back");
    }

    private static void noCall(long mark, String call) {
        for (String line : Engine.since(mark)) {
            // The line itself is the failure message, so a failure shows the engine call that was
            // made. The prefix match catches every argument list, and for "jump" every jump
            // method.
            assertFalse(line, line.startsWith("[engine] PvZModifierNative." + call));
        }
    }

    @Test
    public void theLevelJumpDialogJumpsWithTheChosenCardType() {
        clickIcon("Jump");
        click("\u25b2Adventure");
        // The mark is taken after the dialog opens, so only calls from the jumps below are
        // counted.
        long mark = Engine.mark();
        type("Level Id", "7");
        click("\u786e\u5b9a");
        Expect.calls(mark, "PvZModifierNative.jumpAdventure(0, 7)");

        click(field("Type"));
        // While the list is open, "First Time" appears twice: once in the field and once in the
        // list.
        AssertionsKt.assertCountEquals(FindersKt.onAllNodesWithText(compose, "First Time", false, false, false), 2);
        text("Second Time").assertExists(null);
        click("Quick Play");
        // Choosing an item closes the list, so "Second Time" is gone afterwards.
        text("Second Time").assertDoesNotExist();
        AssertionsKt.assertTextContains(field("Type"), "Quick Play", false, false);
        type("Level Id", "9");
        click("\u786e\u5b9a");
        choose("Type", "Second Time");
        type("Level Id", "3");
        click("\u786e\u5b9a");
        // As traced here, First Time is sent as 0, Second Time as 1 and Quick Play as 2 in
        // jumpAdventure's first argument.
        Expect.calls(mark, "PvZModifierNative.jumpAdventure(2, 9)", "PvZModifierNative.jumpAdventure(1, 3)");

        mark = Engine.mark();
        // A non-numeric id shows Error Level, and noCall with "jump" proves that no jump method of
        // any kind ran.
        type("Level Id", "abc");
        click("\u786e\u5b9a");
        message("Error Level");
        noCall(mark, "jump");

        click("\u25bcAdventure");
        // The new adventure is on the dialog's second page.
        click("Special Level");
        click("\u25b2New Adventure");
        type("Level Id", "5");
        click("\u786e\u5b9a");
        Expect.calls(mark, "PvZModifierNative.jumpNewAdventure(5)");

        mark = Engine.mark();
        click("\u25bcNew Adventure");
        click("Original Level");
        click("\u25b2Mini Game Normal");
        click("Challenge Zombiquarium");
        click("\u25b2Survival Hard");
        // Clicking a stage sends its jump at once, with no button press: Challenge Zombiquarium is
        // level 48 and Survival Hard Stage 2 is level 12.
        click("Survival Hard Stage 2");
        // A stage's level is its place in the dialog's list of stages (app.level.Stage).
        Expect.calls(mark, "PvZModifierNative.jumpLevel(48)", "PvZModifierNative.jumpLevel(12)");
    }

    @Test
    public void switchesAndButtonsCallTheEngineAndSwitchesKeepTheirState() {
        // Each row is a category followed by label and setter pairs, which the loops walk two at a
        // time from index 1.
        String[][] switches = {
                {"Resources", "No sun limit", "setSunNoLimit", "Zombies cannot win", "setIgnoreZombieWin", "Pinata", "setPinataMode"},
                {"Game modes", "Snow", "setSnowMode", "Graves", "setGraveMode", "Invisible zombies", "setInvisibleMode"},
                {"Debug display", "Show zombie spawns", "setDrawZombieSpawn", "Show zombie health", "setDrawZombieHealth"},
        };
        // The mark is not renewed inside this loop, so each check reads every line since the first
        // switch was clicked.
        long mark = Engine.mark();
        for (String[] category : switches) {
            click(category[0]);
            for (int i = 1; i < category.length; i += 2) {
                click(switchOf(category[i]));
                Expect.calls(mark, "PvZModifierNative." + category[i + 1] + "(true)");
            }
            back();
        }
        // The menu is closed and reopened before the second pass, so the pass shows that the
        // switch state lasts beyond the menu being open.
        clickIcon("Close");
        click("Cheats");
        mark = Engine.mark();
        for (String[] category : switches) {
            click(category[0]);
            for (int i = 1; i < category.length; i += 2) {
                AssertionsKt.assertIsOn(switchOf(category[i]));
            }
            back();
        }
        click("Game modes");
        click(switchOf("Fast game"));
        click(switchOf("Snow"));
        AssertionsKt.assertIsOff(switchOf("Snow"));
        // Turning Fast game on sends setSpeed(2), and turning Snow back off sends false.
        Expect.calls(mark, "PvZModifierNative.setSpeed(2)", "PvZModifierNative.setSnowMode(false)");
        back();

        // These rows pair labels with calls that take no arguments. Here the mark is renewed after
        // each check, so each button is checked against its own lines only.
        String[][] buttons = {
                {"Resources", "Endless coins", "setEndlessCoin", "Endless sun", "setEndlessSun", "Kill all plants", "killAllPlants",
                        "Kill all zombies", "killAllZombies", "Freeze all zombies", "freezeAllZombies", "Hypnotize all zombies", "mindControlAllZombies"},
                {"Levels", "Finish adventure", "finishAdventure", "Win this level", "winCurrent"},
                {"Board", "Start lawn mowers", "runLawnMowers", "Restore lawn mowers", "restoreLawnMowers"},
        };
        for (String[] category : buttons) {
            click(category[0]);
            for (int i = 1; i < category.length; i += 2) {
                click(category[i]);
                Expect.calls(mark, "PvZModifierNative." + category[i + 1] + "()");
                mark = Engine.mark();
            }
            back();
        }
    }

    @Test
    public void formsSendWhatTheirFieldsShowAndRefuseWhatTheCodeRefuses() {
        click("Levels");
        click("Jump to level");
        long mark = Engine.mark();
        type("Level", "12");
        // The field refuses "5x" and keeps "12", so the input is filtered while it is typed.
        type("Level", "5x");
        assertEquals("12", shown("Level"));
        click("Run");
        message("Done!");
        Expect.calls(mark, "PvZModifierNative.jumpLevel(12)");
        // 0 and 130 are both refused with Illegal input!, and neither sends jumpLevel.
        for (String level : new String[]{"0", "130"}) {
            mark = Engine.mark();
            type("Level", level);
            click("Run");
            message("Illegal input!");
            noCall(mark, "jumpLevel");
        }
        // Clicking the form's title again closes it before the next form is opened.
        click("Jump to level");

        click("Jump to adventure level");
        mark = Engine.mark();
        choose("Type", "Quick Play");
        // Level 51 is refused with Quick Play, yet the same 51 with Second Time sends
        // jumpAdventure(1, 51), so the allowed levels depend on the type.
        type("Level", "51");
        click("Run");
        message("Illegal input!");
        noCall(mark, "jumpAdventure");
        choose("Type", "Second Time");
        click("Run");
        Expect.calls(mark, "PvZModifierNative.jumpAdventure(1, 51)");
        click("Jump to adventure level");

        click("Set survival stage");
        mark = Engine.mark();
        type("Stage", "-1");
        click("Run");
        // A negative stage is refused with this form's own message text, which must be matched
        // exactly as written.
        message("Illage input!");
        noCall(mark, "jumpSurvivalStage");
        type("Stage", "3");
        click("Run");
        message("Done!");
        Expect.calls(mark, "PvZModifierNative.jumpSurvivalStage(3)");
        back();

        click("Resources");
        click("Press a key");
        mark = Engine.mark();
        // The key field keeps only its first character, and Run sends its character code, which
        // for "a" is 97.
        type("Key", "ab");
        assertEquals("a", shown("Key"));
        click("Run");
        Expect.calls(mark, "PvZModifierNative.keyChar(97)");
        back();

        click("Board");
        mark = Engine.mark();
        click("Place a plant");
        choose("Column", "3");
        choose("Type", "Plant 5");
        click(switchOf("Imitater"));
        click("Run");
        message("Done!");
        click("Place a plant");
        click("Place a zombie");
        choose("Row", "2");
        // This form is checked only by its engine call, not by a message.
        click("Run");
        click("Place a zombie");
        click("Place a ladder");
        choose("Column", "4");
        click("Run");
        message("Done!");
        click("Place a ladder");
        click("Place a grave");
        choose("Row", "5");
        click("Run");
        message("Done!");
        click("Place a grave");
        click("Place a formation");
        choose("Type", "4");
        click("Run");
        message("Done!");
        // Dropdown choices are sent one lower and fields left alone are sent as 0. Column 3
        // becomes 2, row 2 becomes 1, column 4 becomes 3, row 5 becomes 4 and formation 4 becomes
        // 3, while Plant 5 is sent as 5.
        Expect.calls(mark, "PvZModifierNative.createPlant(2, 0, 5, true)", "PvZModifierNative.createZombie(0, 1, 0)",
                "PvZModifierNative.createLadder(3, 0)", "PvZModifierNative.createGraveStone(0, 4)", "PvZModifierNative.createLineup(3)");
    }
}
