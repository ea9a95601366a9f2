package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.Engine;
import support.Expect;

@RunWith(RobolectricTestRunner.class)
public class VirtualKeyboardTest {
    @Test
    public void theKeyboardShowsAndTypedTextReachesTheEngine() throws Exception {
        Engine.newProcess();
        PvZActivity game = Robolectric.buildActivity(PvZActivity.class).setup().get();
        long mark = Engine.mark();

        // The engine's calls come from its own thread; the keyboard's work is posted to the UI.
        VirtualKeyboardAndroidDelegate keyboard = onGameThread(VirtualKeyboardAndroidDelegate::new);
        onGameThread(() -> {
            keyboard.SetLayout(VirtualKeyboardAndroidDelegate.NativeGetLayoutEmail());
            keyboard.SetEnterKeyLabel(VirtualKeyboardAndroidDelegate.NativeGetEnterKeyLabelGo());
            keyboard.UserSetVisible(true);
            return null;
        });
        View field = game.getWindow().getDecorView().findFocus();
        assertTrue(keyboard.IsVisible());
        EditorInfo info = new EditorInfo();
        InputConnection input = field.onCreateInputConnection(info);
        assertEquals(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, info.inputType & InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        assertEquals(EditorInfo.IME_ACTION_GO, info.imeOptions & EditorInfo.IME_MASK_ACTION);

        input.commitText("hi", 1);
        input.deleteSurroundingText(1, 0);
        input.performEditorAction(EditorInfo.IME_ACTION_GO);
        onGameThread(() -> {
            keyboard.Shutdown();
            return null;
        });

        assertNull(field.getParent().getParent());
        Expect.calls(mark, "KeyboardAndroid.NativeOnKeyboardVisibilityChanged(9, true)",
                "KeyboardAndroid.NativeOnCharacter(9, 104)", "KeyboardAndroid.NativeOnCharacter(9, 105)",
                "KeyboardAndroid.NativeOnKeyDown(9, 67, 0)", "KeyboardAndroid.NativeOnKeyUp(9, 67, 0)",
                "KeyboardAndroid.NativeOnKeyDown(9, 66, 0)", "KeyboardAndroid.NativeOnKeyUp(9, 66, 0)",
                "KeyboardAndroid.NativeOnKeyboardVisibilityChanged(9, false)");
    }

    /** Runs the call on another thread, then lets the UI thread run what it posted. */
    private static <T> T onGameThread(java.util.concurrent.Callable<T> call) throws Exception {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(call);
        Thread thread = new Thread(task);
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return task.get();
    }
}
