/*
 * Forwards hardware key events and changes in keyboard and navigation visibility to the native
 * engine through the Native methods it inherits from KeyboardAndroid. Only the first press of a
 * key reaches the engine; auto-repeats are dropped. System keys return false and all other keys
 * return true. On key up, a key that produces a character also sends that Unicode character.
 * onConfigurationChanged compares against the last values it saw, so the engine hears only about
 * changes.
 */
package com.ea.blast;

import android.content.res.Configuration;
import android.view.KeyEvent;

import androidx.fragment.app.a0_2;

class PhysicalKeyboardAndroid extends KeyboardAndroid {
    private static final boolean DEBUG_LOG_ENABLED = false;
    private static final String DEBUG_LOG_TAG = "EAMCore/PhysicalKeyboard";

    /**
     * Both fields start at 0, which is Configuration's UNDEFINED value for hardKeyboardHidden and
     * navigationHidden, so the first defined state is always reported.
     */
    private int mPhysicalKeyboardVisibility = 0;
    private int mNavigationVisibility = 0;
    
    public boolean OnKeyDown(int keyCode, KeyEvent keyEvent) {
        Log(a0_2.v(keyCode, "physical keyboard OnKeyDown: "));
        if (IsSystemKey(keyCode)) {
            // A repeat count of 0 means the first event of a press; later auto-repeat events are
            // not sent.
            if (keyEvent.getRepeatCount() == 0) {
                NativeOnKeyDown(keyCode, keyEvent.isAltPressed());
            }
            return false;
        }
        // Auto-repeat events for other keys are consumed without reaching the engine.
        if (keyEvent.getRepeatCount() != 0) {
            return true;
        }
        NativeOnKeyDown(keyCode, keyEvent.isAltPressed());
        return true;
    }
    
    public boolean OnKeyUp(int keyCode, KeyEvent keyEvent) {
        Log(a0_2.v(keyCode, "physical keyboard OnKeyUp: "));
        if (IsSystemKey(keyCode)) {
            NativeOnKeyUp(keyCode, keyEvent.isAltPressed());
            return false;
        }
        NativeOnKeyUp(keyCode, keyEvent.isAltPressed());
        // getUnicodeChar returns 0 for keys that produce no character, such as Shift, and those
        // send no character event.
        int unicodeChar = keyEvent.getUnicodeChar();
        if (unicodeChar != 0) {
            NativeOnCharacter(unicodeChar);
        }
        return true;
    }

    public PhysicalKeyboardAndroid() {}
    
    private static void Log(String message) {}
    
    @Override
    public int GetModuleId() {
        return ModuleCatalog.kModuleTypeIdPhysicalKeyboard;
    }
    
    public void onConfigurationChanged(Configuration configuration) {
        // A change to an UNDEFINED value updates the cache without notifying the engine.
        if (this.mPhysicalKeyboardVisibility != configuration.hardKeyboardHidden) {
            if (configuration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
                NativeOnKeyboardVisibilityChanged(true);
            } else if (configuration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
                NativeOnKeyboardVisibilityChanged(false);
            }
            this.mPhysicalKeyboardVisibility = configuration.hardKeyboardHidden;
        }
        
        if (this.mNavigationVisibility != configuration.navigationHidden) {
            if (configuration.navigationHidden == Configuration.NAVIGATIONHIDDEN_NO) {
                NativeOnNavigationVisibilityChanged(true);
            } else if (configuration.navigationHidden == Configuration.NAVIGATIONHIDDEN_YES) {
                NativeOnNavigationVisibilityChanged(false);
            }
            this.mNavigationVisibility = configuration.navigationHidden;
        }
    }
    
}
