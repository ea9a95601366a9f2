/*
 * Handles a slider change. It rounds the float to an int, stores that int in SharedPreferences
 * under the key chosen by kind, then sets the slider state to the raw float and the text state to
 * the rounded number. One class serves eight settings: kinds 0 to 6 each have a key, and any other
 * value uses the default key. The slider keeps fractional positions, while storage and text only
 * ever see whole numbers.
 */
package app.settings;

import android.content.SharedPreferences;

import M3.Function1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.reflect.KProperty;

// Rounds the slider value, persists it under the key selected by kind and updates the shown text.
public final class IntPrefSetter extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Selects the preference key and is fixed at construction. Values above 6 or below 0 all go to
     * the default branch.
     */
    public final int kind;

    /**
     * The argument must be a Number, and its floatValue is the only input used. Every branch keeps
     * the same order: store first, then the slider, then the text.
     */
    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.valueState;
        MutableFloatState sliderState = this.sliderState;
        SharedPreferences sharedPreferences = this.preferences;
        float floatValue = ((Number) obj).floatValue();
        switch (kind) {
            case 0:
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // Adding 0.5 and then truncating rounds halves up for values of zero or more: 2.4
                // becomes 2.9 and then 2, and 2.5 becomes 3.0 and then 3. Truncation goes toward
                // zero, so -0.7 becomes -0.2 and then 0. NaN casts to 0, and floats beyond the int
                // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                int rounded = (int) (0.5f + floatValue);
                edit.putInt("GAME_ATTRIBUTE_DIFFICULTY", rounded);
                edit.apply();
                KProperty[] delegates = SettingsScreens.settingsDelegates;
                // The slider gets the unrounded value, so it keeps its exact position, while the
                // text shows the stored int. For 2.4 the slider sits at 2.4 and the text reads
                // "2".
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded));
                return unit;
            case 1:
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                int rounded2 = (int) (0.5f + floatValue);
                edit2.putInt("GAME_FRAME_RATE", rounded2);
                edit2.apply();
                KProperty[] delegates2 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded2));
                return unit;
            case 2:
                SharedPreferences.Editor edit3 = sharedPreferences.edit();
                int rounded3 = (int) (0.5f + floatValue);
                edit3.putInt("GAME_WIDTH", rounded3);
                edit3.apply();
                KProperty[] delegates3 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded3));
                return unit;
            case 3:
                SharedPreferences.Editor edit4 = sharedPreferences.edit();
                int rounded4 = (int) (0.5f + floatValue);
                edit4.putInt("GAME_HEIGHT", rounded4);
                edit4.apply();
                KProperty[] delegates4 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded4));
                return unit;
            case 4:
                SharedPreferences.Editor edit5 = sharedPreferences.edit();
                int rounded5 = (int) (0.5f + floatValue);
                edit5.putInt("GAME_RANDOM_CARD_COST", rounded5);
                edit5.apply();
                KProperty[] delegates5 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded5));
                return unit;
            case 5:
                SharedPreferences.Editor edit6 = sharedPreferences.edit();
                int rounded6 = (int) (0.5f + floatValue);
                edit6.putInt("GAME_RANDOM_CARD_CD", rounded6);
                edit6.apply();
                KProperty[] delegates6 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded6));
                return unit;
            case 6:
                SharedPreferences.Editor edit7 = sharedPreferences.edit();
                int rounded7 = (int) (0.5f + floatValue);
                edit7.putInt("GAME_RANDOM_ZOMBIE_PROBABILITY", rounded7);
                edit7.apply();
                KProperty[] delegates7 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded7));
                return unit;
            // Taken for kind 7 and for any value not matched above.
            default:
                SharedPreferences.Editor edit8 = sharedPreferences.edit();
                int rounded8 = (int) (0.5f + floatValue);
                edit8.putInt("GAME_RANDOM_MIND_CONTROLLED_PROBABILITY", rounded8);
                edit8.apply();
                KProperty[] delegates8 = SettingsScreens.settingsDelegates;
                sliderState.setFloatValue(floatValue);
                mutableState.setValue(String.valueOf(rounded8));
                return unit;
        }
    }

    public final SharedPreferences preferences;
    public final MutableFloatState sliderState;
    /**
     * Holds the text form of the last stored int, written with String.valueOf.
     */
    public final MutableState valueState;

    /**
     * super(1) sets an arity of one to match q. The parameters run preferences, slider, text, then
     * index.
     */
    public IntPrefSetter(SharedPreferences preferences, MutableFloatState sliderState,MutableState valueState,  int i) {
        super(1);
        this.kind = i;
        this.preferences = preferences;
        this.sliderState = sliderState;
        this.valueState = valueState;
    }
}
