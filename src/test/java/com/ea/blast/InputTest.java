/*
 * Robolectric tests that feed touch, key and configuration events to the activity the Game rule
 * starts, then compare the engine calls logged after a mark. The first test checks a down and an
 * up touch, a key press, the back key, and a keyboard and navigation change. The second checks
 * that a move sends its batched history before its current point, and that a repeated key down is
 * consumed without reaching the engine. The third checks that a touch keeps its coordinates after
 * the screen is rotated away and back.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.stream.Collectors;

import support.Engine;
import support.Expect;
import support.Game;

@RunWith(RobolectricTestRunner.class)
public class InputTest {
    @Rule
    public final Game running = new Game();

    // The stand-in engine's ids: pointer down 2, move 3, up 4; physical keyboard 6, touch screen 8.
    @Test
    public void touchKeysBackAndConfigurationReachTheEngine() throws Exception {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        game.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 20, InputDevice.SOURCE_TOUCHSCREEN));
        // The expectation has this mouse-sourced up reported with the touch screen id 8, like the
        // touch down.
        game.onTouchEvent(event(MotionEvent.ACTION_UP, 30, 40, InputDevice.SOURCE_MOUSE));
        // KEYCODE_A is 29 in Android. Its down and up reach the engine as key calls, and the down
        // also yields character 97, which is 'a'.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Configuration config = new Configuration(game.getResources().getConfiguration());
        // A shown keyboard and hidden navigation are expected to arrive as visibility true and
        // false.
        config.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_NO;
        config.navigationHidden = Configuration.NAVIGATIONHIDDEN_YES;
        running.running.controller.configurationChange(config);

        Expect.calls(mark,
                "TouchSurfaceAndroid.NativeOnPointerEvent(2, 8, 0, 10, 20)",
                "TouchSurfaceAndroid.NativeOnPointerEvent(4, 8, 0, 30, 40)",
                "KeyboardAndroid.NativeOnKeyDown(6, 29, 0)", "KeyboardAndroid.NativeOnKeyUp(6, 29, 0)",
                "KeyboardAndroid.NativeOnCharacter(6, 97)",
                "KeyboardAndroid.NativeOnKeyboardVisibilityChanged(6, true)",
                "KeyboardAndroid.NativeOnNavigationVisibilityChanged(6, false)");
        // The back key runs on the GL thread.
        Expect.eventually(mark, "PvZActivity.onBack()");
    }

    @Test
    public void movesSendHistoryFirstAndKeyRepeatsAreDropped() {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        MotionEvent move = event(MotionEvent.ACTION_MOVE, 1, 2, InputDevice.SOURCE_TOUCHSCREEN);
        // addBatch moves the first point (1, 2) into history and makes (5, 6) current, so two move
        // calls follow in that order.
        move.addBatch(1, 5, 6, 1, 1, 0);
        game.onTouchEvent(move);
        KeyEvent repeat = KeyEvent.changeTimeRepeat(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B), 1, 1);
        // The repeat is consumed (true), yet no key down for B appears in the log below.
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_B, repeat));
        // A system key reaches the engine but is left to the platform.
        assertFalse(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // NativeGet lines are queries, not events, so they are filtered out. What remains is the
        // two moves and the volume-up down, key code 24.
        assertEquals(String.join("\n",
                "[engine] TouchSurfaceAndroid.NativeOnPointerEvent(3, 8, 0, 1, 2)",
                "[engine] TouchSurfaceAndroid.NativeOnPointerEvent(3, 8, 0, 5, 6)",
                "[engine] KeyboardAndroid.NativeOnKeyDown(6, 24, 0)"),
                Engine.since(mark).stream().filter(line -> !line.contains(".NativeGet")).collect(Collectors.joining("\n")));
    }

    // The frame is scaled against its size at the first focus: turned and back, a touch is unscaled.
    @Test
    public void aTouchAfterRotatingBackReachesTheEngineAtItsOwnCoordinates() {
        PvZActivity game = running.get();
        // The first focus fixes the frame size that later scaling is measured against.
        running.running.controller.windowFocusChanged(true);
        rotate("+land");
        // Landscape turns the 320 px wide screen to 470 px wide, so xScale is 470 / 320 ≈ 1.469.
        assertEquals(470f / 320f, game.xScale, 0.001f);
        rotate("+port");
        long mark = Engine.mark();

        game.onTouchEvent(event(MotionEvent.ACTION_UP, 100, 100, InputDevice.SOURCE_TOUCHSCREEN));

        // Back in portrait the scale returns to 1, so (100, 100) reaches the engine unchanged.
        Expect.calls(mark, "TouchSurfaceAndroid.NativeOnPointerEvent(4, 8, 0, 100, 100)");
    }

    private void rotate(String orientation) {
        // The qualifier change must be followed by configurationChange. Idling the main looper
        // then runs the posted work before the test goes on.
        RuntimeEnvironment.setQualifiers(orientation);
        running.running.controller.configurationChange();
        ShadowLooper.idleMainLooper();
    }

    private static MotionEvent event(int action, float x, float y, int source) {
        // Down time, event time and meta state are all 0. The source is set afterwards because
        // obtain does not take one.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        event.setSource(source);
        return event;
    }
}
