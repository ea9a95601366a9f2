/*
 * Checks the engine's virtual keyboard, driven on the game thread as the engine would drive it.
 * The test expects it to open a focused field whose input type and enter action follow the chosen
 * layout and label. Text typed through that field's InputConnection must reach the engine as
 * character and key events, framed by visibility changes.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.Engine;
import support.Expect;
import support.Game;
import support.GameThread;

@RunWith(RobolectricTestRunner.class)
public class VirtualKeyboardTest {
    @Rule
    public final Game running = new Game();

    @Test
    public void theKeyboardShowsAndTypedTextReachesTheEngine() throws Exception {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        // The delegate is built and configured on the game thread, where the engine calls it; the
        // test then reads the focused field from the main thread.
        VirtualKeyboardAndroidDelegate keyboard = GameThread.call(VirtualKeyboardAndroidDelegate::new);
        GameThread.run(() -> {
            keyboard.SetLayout(VirtualKeyboardAndroidDelegate.NativeGetLayoutEmail());
            keyboard.SetEnterKeyLabel(VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelGo());
            keyboard.UserSetVisible(true);
        });
        View field = game.getWindow().getDecorView().findFocus();
        assertTrue(keyboard.IsVisible());
        EditorInfo info = new EditorInfo();
        InputConnection input = field.onCreateInputConnection(info);
        // Only the variation and action bits are compared, so other flags the field sets do not
        // matter.
        assertEquals(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, info.inputType & InputType.TYPE_MASK_VARIATION);
        assertEquals(EditorInfo.IME_ACTION_GO, info.imeOptions & EditorInfo.IME_MASK_ACTION);

        input.commitText("hi", 1);
        // Deleting one character before the cursor is expected to arrive as a single backspace
        // press; the editor action Go arrives as enter.
        input.deleteSurroundingText(1, 0);
        input.performEditorAction(EditorInfo.IME_ACTION_GO);
        GameThread.run(keyboard::Shutdown);

        // Shutdown detaches the field's container, so the field's grandparent is null afterwards.
        assertNull(field.getParent().getParent());
        // The virtual keyboard's module id is 9; "h" and "i", then one backspace (67) and enter (66).
        Expect.calls(mark, "KeyboardAndroid.NativeOnKeyboardVisibilityChanged(9, true)",
                "KeyboardAndroid.NativeOnCharacter(9, 104)", "KeyboardAndroid.NativeOnCharacter(9, 105)",
                "KeyboardAndroid.NativeOnKeyDown(9, 67, 0)", "KeyboardAndroid.NativeOnKeyUp(9, 67, 0)",
                "KeyboardAndroid.NativeOnKeyDown(9, 66, 0)", "KeyboardAndroid.NativeOnKeyUp(9, 66, 0)",
                "KeyboardAndroid.NativeOnKeyboardVisibilityChanged(9, false)");
    }
}
