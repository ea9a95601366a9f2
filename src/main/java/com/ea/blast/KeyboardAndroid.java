/*
 * Forwards keyboard characters, key presses and keyboard and navigation-bar visibility changes to
 * native code. Each call is tagged with the id a subclass returns from GetModuleId. The public
 * wrappers turn the long-press boolean into 1 or 0 before the private native calls. Two static
 * helpers classify input: IsSystemKey matches eight key codes, and IsVirtualKeyboardEvent tests
 * the soft-keyboard flag.
 */
package com.ea.blast;

import android.view.KeyEvent;

abstract class KeyboardAndroid
{
    public KeyboardAndroid() {}

    /**
     * True only for home, mute, call, end call, volume up and down, power and camera.
     */
    public static final boolean IsSystemKey(int keyCode)
    {
        if ((keyCode == KeyEvent.KEYCODE_HOME)
            || (keyCode == KeyEvent.KEYCODE_MUTE)
            || (keyCode == KeyEvent.KEYCODE_CALL)
            || (keyCode == KeyEvent.KEYCODE_ENDCALL)
            || (keyCode == KeyEvent.KEYCODE_VOLUME_UP)
            || (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
            || (keyCode == KeyEvent.KEYCODE_POWER)
            || (keyCode == KeyEvent.KEYCODE_CAMERA))
        {
            return true;
        }

        return false;
    }

    /**
     * Called on every forwarded event, so it should return the same id each time for one keyboard.
     */
    public abstract int GetModuleId();

    public final static boolean IsVirtualKeyboardEvent(KeyEvent keyEvent)
    {
        // Tests the FLAG_SOFT_KEYBOARD bit of the event's flags, which marks keys coming from an
        // on-screen keyboard.
        return (keyEvent.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) != 0;
    }

    public void NativeOnCharacter(int unicodeValue)
    {
        NativeOnCharacter(GetModuleId(), unicodeValue);
    }

    public void NativeOnKeyDown(int keyCode, boolean isLongPress)
    {
        // A long press is sent as 1 and any other press as 0.
        NativeOnKeyDown(GetModuleId(), keyCode, isLongPress ? 1 : 0);
    }

    public void NativeOnKeyUp(int keyCode, boolean isLongPress)
    {
        NativeOnKeyUp(GetModuleId(), keyCode, isLongPress ? 1 : 0);
    }

    public void NativeOnNavigationVisibilityChanged(boolean navigationBarShowing)
    {
        // Visibility changes pass their boolean unchanged, unlike the key calls.
        NativeOnNavigationVisibilityChanged(GetModuleId(), navigationBarShowing);
    }

    public void NativeOnKeyboardVisibilityChanged(boolean showing)
    {
        NativeOnKeyboardVisibilityChanged(GetModuleId(), showing);
    }

    // Native interfaces.
    private native void NativeOnCharacter(int moduleId, int unicodeValue);
    private native void NativeOnKeyDown(int moduleId, int keyCode, int isLongPress);
    private native void NativeOnKeyUp(int moduleId, int keyCode, int isLongPress);
    private native void NativeOnNavigationVisibilityChanged(int moduleId, boolean navigationBarShowing);
    private native void NativeOnKeyboardVisibilityChanged(int moduleId, boolean showing);
}
