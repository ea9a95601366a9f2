/*
 * Follows one formation through the sheet, from paste to save, apply, copy back and delete. The
 * game starts with a level loaded, and the test checks the sheet's messages on screen. It also
 * checks the file written under the app's external "lineup" folder and the engine calls made when
 * the formation is applied. The helpers share the compose rule and the game controller. The steps
 * must run in this order, because each later step uses the saved file, the loaded board or the
 * clipboard that an earlier step left.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SelectorsKt;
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
import support.Expect;

import java.io.File;
import java.nio.file.Files;

/** The saved-formations sheet, opened from the floating menu's Board page. */
@RunWith(RobolectricTestRunner.class)
public class FormationsTest {
    /**
     * A board layout with entries ending in ";". Applied, it yields a plant of type 0 with a
     * ladder at (1,2) and plants of type 3 at (4,0) and (5,0), as the expected calls further down
     * show.
     */
    private static final String LAYOUT = "0 L I 1,2;3 W D 4,0 5,0;";

    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private ActivityController<FairyActivity> game;

    @After
    public void end() {
        // The game is null if the test failed before building it, and then there is nothing to
        // close.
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

    private void longPress(String text) {
        ActionsKt.performSemanticsAction(text(text), SemanticsActions.INSTANCE.getOnLongClick());
        compose.waitForIdle();
    }

    /** The message shows in the sheet's snackbar, which then times out for the next one. */
    private void message(String message) {
        text(message).assertExists(null);
        // The test clock jumps five seconds at once, with no real waiting; waitForIdle then lets
        // the recomposition settle.
        compose.getMainClock().advanceTimeBy(5_000, false);
        compose.waitForIdle();
    }

    /** The sheet's floating button, an icon alone: clickable, with no text or description, in the newest window. */
    private void paste() {
        // Every text contains the empty string, so hasText("", substring) matches any node with
        // text, and its negation keeps only nodes with no text at all; the same holds for
        // descriptions, and toggles are dropped too.
        SemanticsMatcher button = FiltersKt.hasClickAction().and(FiltersKt.hasText("", true, false).not())
                .and(FiltersKt.hasContentDescription("", true, false).not()).and(FiltersKt.isToggleable().not());
        ActionsKt.performClick(SelectorsKt.onLast(compose.onAllNodes(button, false)));
        compose.waitForIdle();
    }

    private void confirm(String name) {
        // onNode needs exactly one editable field on screen, so this fails if the save dialog is
        // closed or shows more than one field.
        SemanticsNodeInteraction field = compose.onNode(FiltersKt.hasSetTextAction(), false);
        // Replacement clears the field first, so each attempt below ("", "Classic", "Ladder")
        // stands alone instead of appending to the one before.
        TextActionsKt.performTextReplacement(field, name);
        click("\u786e\u8ba4");
    }

    @Test
    public void formationsAreListedSavedAppliedAndDeleted() throws Exception {
        Engine.newProcess();
        game = Robolectric.buildActivity(FairyActivity.class).setup();
        // Winning the current level clears any board left by an earlier test, so the jump below
        // loads a fresh one.
        com.veldetro.free.game.modifier.PvZModifierNative.winCurrent();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = ApplicationProvider.getApplicationContext().getSystemService(ClipboardManager.class);
        // Saved formations are files named after them in this folder, and the built-in ones are
        // not, which the final count of zero relies on.
        File folder = ApplicationProvider.getApplicationContext().getExternalFilesDir("lineup");
        click("Cheats");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Jump", false, false, false));
        click("\u25b2Survival Normal");
        click("Survival Normal Stage 1");
        click("Board");
        click("Formations");
        // The built-in formations of lineups/, and the tip that a long press deletes.
        text("Classic").assertExists(null);
        text("Defense").assertExists(null);
        message("\u957f\u6309\u53ef\u5220\u9664\u9635\u578b");

        // The clipboard is still empty here, so the paste fails with its message instead of
        // opening the save dialog.
        paste();
        message("\u7c98\u8d34\u677f\u83b7\u53d6\u5931\u8d25");

        // A formation on the clipboard opens the save dialog; its name must be new and not empty.
        clipboard.setPrimaryClip(ClipData.newPlainText("layout", LAYOUT));
        paste();
        text("\u4fdd\u5b58\u4e3a").assertExists(null);
        confirm("");
        message("\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
        confirm("Classic");
        message("\u540d\u79f0\u5df2\u5b58\u5728");
        confirm("Ladder");
        text("\u4fdd\u5b58\u4e3a").assertDoesNotExist();
        text("Ladder").assertExists(null);
        // The file holds exactly the pasted text, read back as UTF-8.
        assertEquals(LAYOUT, new String(Files.readAllBytes(new File(folder, "Ladder").toPath()), "UTF-8"));

        // Tapping it replaces the board's plants with its own, ladder included.
        long mark = Engine.mark();
        click("Ladder");
        // Applying clears every plant first, then plants each cell in the layout's order: the
        // sleeping imitated peashooter and its ladder at (1,2), then one wall-nut call for each of
        // its two cells.
        Expect.calls(mark, "PvZModifierNative.killAllPlants()", "PvZModifierNative.createPlantEX(1, 2, 0, true, 0, false)",
                "PvZModifierNative.createLadder(1, 2)", "PvZModifierNative.createPlantEX(4, 0, 3, false, 1, true)",
                "PvZModifierNative.createPlantEX(5, 0, 3, false, 1, true)");
        // The sheet's close icon is invoked through its semantic click action rather than a touch
        // gesture.
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithContentDescription(compose, "Close sheet", false, false, false),
                SemanticsActions.INSTANCE.getOnClick());
        compose.waitForIdle();
        // Blanking the clipboard first means the assertion below can pass only if Copy layout
        // rewrote it from the board.
        clipboard.setPrimaryClip(ClipData.newPlainText("layout", ""));
        click("Copy layout");
        assertEquals(LAYOUT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A long press deletes a saved formation, and refuses a built-in one.
        click("Formations");
        message("\u957f\u6309\u53ef\u5220\u9664\u9635\u578b");
        longPress("Ladder");
        text("Ladder").assertDoesNotExist();
        assertFalse(new File(folder, "Ladder").exists());
        longPress("Classic");
        message("\u81ea\u5e26\u7684\u9635\u578b\u4e0d\u80fd\u5220\u9664\uff01");
        text("Classic").assertExists(null);
        // Zero files means the deleted save is gone and the refused long press on Classic wrote
        // nothing.
        assertEquals(0, folder.list().length);
    }
}
