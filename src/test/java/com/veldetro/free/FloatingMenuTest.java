package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.Engine;
import support.Screen;

import java.util.ArrayList;
import java.util.List;

/** The game starts with the floating cheat menu over it, and the menu does what it offers. */
@RunWith(RobolectricTestRunner.class)
public class FloatingMenuTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private ActivityController<FairyActivity> game;

    /**
     * A start of the app, as in a new process (the game allows one activity per process); the
     * stand-in engine keeps its board for the process, so a level won leaves an earlier test's.
     */
    private void start() {
        Engine.newProcess();
        game = Robolectric.buildActivity(FairyActivity.class).setup();
        com.veldetro.free.game.modifier.PvZModifierNative.winCurrent();
        ShadowLooper.idleMainLooper();
    }

    /** The game ends (its exit is the end of the process). */
    @After
    public void end() {
        if (game != null) {
            Screen.close(game);
        }
    }

    private SemanticsNodeInteraction text(String text) {
        return Screen.text(compose, text);
    }

    private void click(String text) {
        Screen.click(compose, text(text));
    }

    private void clickIcon(String description) {
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, description, false, false, false));
        compose.waitForIdle();
    }

    @Test
    public void menuShowsItsCategoriesAndOpensTheLevelJumpAndTheConsole() {
        start();
        click("Cheats");
        for (String category : new String[]{"Resources", "Game modes", "Levels", "Board", "Debug display"}) {
            text(category).assertExists(null);
        }
        click("Board");
        text("Start lawn mowers").assertExists(null);
        click("Place a plant");
        text("Run").assertExists(null);
        clickIcon("Back");
        click("Resources");
        assertFalse(compose.onAllNodes(FiltersKt.isToggleable(), false).fetchSemanticsNodes(true, "switches").isEmpty());
        clickIcon("Back");

        clickIcon("Jump");
        text("Jump to a level").assertExists(null);
        text("\u25b2Adventure").assertExists(null);
        clickIcon("Console");
        text("execute").assertExists(null);
    }

    @Test
    public void jumpingToALevelLoadsItsBoard() {
        start();
        click("Cheats");
        clickIcon("Jump");
        click("\u25b2Survival Normal");
        click("Survival Normal Stage 1");
        click("Board");
        text("A level is loaded").assertExists(null);
    }

    @Test
    public void aPastedLayoutIsPlantedAndCopiedBack() {
        start();
        click("Cheats");
        click("Board");
        click("Copy layout");
        // Outside a level there is no board to copy.
        text("\u53ea\u6709\u5728\u6e38\u620f\u91cc\u624d\u80fd\u5bfc\u51fa\uff01").assertExists(null);

        clickIcon("Back");
        clickIcon("Jump");
        click("\u25b2Survival Normal");
        click("Survival Normal Stage 1");
        click("Board");
        ClipboardManager clipboard = ApplicationProvider.getApplicationContext().getSystemService(ClipboardManager.class);
        // A sleeping imitated peashooter on a ladder at (1,2), and a half-eaten wall-nut at (4,0) and (5,0).
        clipboard.setPrimaryClip(ClipData.newPlainText("layout", "0 L I 1,2;3 W D 4,0 5,0;"));
        click("Paste layout");
        click("Copy layout");
        assertEquals("0 L I 1,2;3 W D 4,0 5,0;", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theConsoleRunsScriptCode() {
        start();
        click("Cheats");
        clickIcon("Console");
        List<SemanticsNodeInteraction> fields = new ArrayList<>();
        int count = compose.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(true, "fields").size();
        for (int i = 0; i < count; i++) {
            fields.add(compose.onAllNodes(FiltersKt.hasSetTextAction(), false).get(i));
        }
        // The code field is the console's last text field (the filter's comes first).
        TextActionsKt.performTextInput(fields.get(count - 1), "print('hello from lua') return 6 * 7");
        click("execute");
        text("[Info] hello from lua").assertExists(null);
        text("42").assertExists(null);

        // The filter's field, opened, edits the filter of the tab chosen in its menu: content first, then tag.
        clickIcon("expand_more");
        TextActionsKt.performTextInput(fields.get(0), "hello");
        clickIcon("category");
        click("Tag");
        text("Content").assertDoesNotExist();
        AssertionsKt.assertTextEquals(fields.get(0), new String[]{""}, true);
        clickIcon("category");
        click("Content");
        AssertionsKt.assertTextEquals(fields.get(0), new String[]{"hello"}, true);
    }

    @Test
    public void noMenuWhenTheFloatingMenuIsOff() throws ClassNotFoundException {
        ApplicationProvider.getApplicationContext().getSharedPreferences(FairyActivity.PREFERENCES, 0).edit()
                .putBoolean("GAME_FLOAT_MENU", false).commit();
        start();
        for (View window : Screen.windows()) {
            assertFalse(window instanceof ComposeView);
        }
        assertTrue(Screen.windows().size() >= 1);
    }
}
