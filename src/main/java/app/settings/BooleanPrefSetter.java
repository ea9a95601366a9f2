/*
 * Handles a boolean change from a settings control. It writes the new value into a shared
 * MutableState, then saves it to SharedPreferences under one fixed key chosen by kind. One class
 * serves many settings: each instance gets its preferences, its state and a kind index, and q runs
 * a single switch on that index. Kinds 0 to 15 each map to their own key, and every other value
 * falls to the default key. Writes go through an editor with apply(), so q returns before storage
 * is written to disk.
 */
package app.settings;

import android.content.SharedPreferences;

import M3.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.reflect.KProperty;

// Updates the UI state and persists the boolean setting selected by kind.
public final class BooleanPrefSetter extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Picks the branch in q, and with it the preference key; set once in the constructor. Any
     * value outside 0 to 15, negatives included, takes the default branch.
     */
    public final int kind;

    /**
     * The argument must be a Boolean: any other type fails the cast, and a null fails when it is
     * unboxed into booleanValue. Each branch updates the state before it edits preferences, then
     * returns Unit. Example: kind 4 with TRUE sets the state to TRUE and stores true under
     * GAME_ATTRIBUTE_PC_ZOMBIE_EDGE.
     */
    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SharedPreferences sharedPreferences = this.preferences;
        MutableState mutableState = this.state;
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0:
                boolean booleanValue = bool;
                KProperty[] delegates = SettingsScreens.settingsDelegates;
                // The state takes the argument itself here, as in cases 0 to 9 and 12, so the
                // control shows exactly the value that is stored.
                mutableState.setValue(bool);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("GAME_ATTRIBUTE_PC_DANCING_ZOMBIE", booleanValue);
                // apply() commits to the in-memory preferences at once and writes to disk in the
                // background; its outcome is not reported back to q.
                edit.apply();
                return unit;
            case 1:
                boolean booleanValue2 = bool;
                KProperty[] delegates2 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.putBoolean("GAME_ATTRIBUTE_PC_ENDLESS_DIFFICULTY", booleanValue2);
                edit2.apply();
                return unit;
            case 2:
                boolean booleanValue3 = bool;
                KProperty[] delegates3 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit3 = sharedPreferences.edit();
                edit3.putBoolean("GAME_ATTRIBUTE_CHT_DIFFICULTY", booleanValue3);
                edit3.apply();
                return unit;
            case 3:
                boolean booleanValue4 = bool;
                KProperty[] delegates4 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit4 = sharedPreferences.edit();
                edit4.putBoolean("GAME_ATTRIBUTE_WEST20_DIFFICULTY", booleanValue4);
                edit4.apply();
                return unit;
            case 4:
                boolean booleanValue5 = bool;
                KProperty[] delegates5 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit5 = sharedPreferences.edit();
                edit5.putBoolean("GAME_ATTRIBUTE_PC_ZOMBIE_EDGE", booleanValue5);
                edit5.apply();
                return unit;
            case 5:
                boolean booleanValue6 = bool;
                KProperty[] delegates6 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit6 = sharedPreferences.edit();
                edit6.putBoolean("GAME_ATTRIBUTE_PC_ZOMBIE_BIRTH_PLACE", booleanValue6);
                edit6.apply();
                return unit;
            case 6:
                boolean booleanValue7 = bool;
                KProperty[] delegates7 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit7 = sharedPreferences.edit();
                edit7.putBoolean("GAME_ATTRIBUTE_PC_GARGANTUAR", booleanValue7);
                edit7.apply();
                return unit;
            case 7:
                boolean booleanValue8 = bool;
                KProperty[] delegates8 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit8 = sharedPreferences.edit();
                edit8.putBoolean("GAME_ATTRIBUTE_PC_DIGGER_ZOMBIE", booleanValue8);
                edit8.apply();
                return unit;
            case 8:
                boolean booleanValue9 = bool;
                KProperty[] delegates9 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit9 = sharedPreferences.edit();
                edit9.putBoolean("GAME_ATTRIBUTE_PC_ZOMBONI", booleanValue9);
                edit9.apply();
                return unit;
            case 9:
                boolean booleanValue10 = bool;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit10 = sharedPreferences.edit();
                edit10.putBoolean("AUTO_BACKUP", booleanValue10);
                edit10.apply();
                return unit;
            case 10:
                boolean booleanValue11 = bool;
                KProperty[] delegates10 = SettingsScreens.settingsDelegates;
                // Here, and in cases 11 and 13 to 15 and the default, the state is flipped from
                // its current value instead of taking the argument, while the argument is what
                // gets stored. The two match when the argument is the negation of the current
                // state. Example: the current state is false and the argument is true, so the
                // state becomes true and true is stored.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit11 = sharedPreferences.edit();
                edit11.putBoolean("GAME_SCRIPT", booleanValue11);
                edit11.apply();
                return unit;
            case 11:
                boolean booleanValue12 = bool;
                KProperty[] delegates11 = SettingsScreens.settingsDelegates;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit12 = sharedPreferences.edit();
                edit12.putBoolean("ENABLE_MODIFIER", booleanValue12);
                edit12.apply();
                return unit;
            case 12:
                boolean booleanValue13 = bool;
                KProperty[] delegates12 = SettingsScreens.settingsDelegates;
                mutableState.setValue(bool);
                SharedPreferences.Editor edit13 = sharedPreferences.edit();
                edit13.putBoolean("GAME_FULL_SCREEN", booleanValue13);
                edit13.apply();
                return unit;
            case 13:
                boolean booleanValue14 = bool;
                KProperty[] delegates13 = SettingsScreens.settingsDelegates;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit14 = sharedPreferences.edit();
                edit14.putBoolean("GAME_FLOAT_MENU", booleanValue14);
                edit14.apply();
                return unit;
            case 14:
                boolean booleanValue15 = bool;
                KProperty[] delegates14 = SettingsScreens.settingsDelegates;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit15 = sharedPreferences.edit();
                edit15.putBoolean("GAME_RANDOM_PLANT", booleanValue15);
                edit15.apply();
                return unit;
            case 15:
                boolean booleanValue16 = bool;
                KProperty[] delegates15 = SettingsScreens.settingsDelegates;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit16 = sharedPreferences.edit();
                edit16.putBoolean("GAME_RANDOM_IMITATER", booleanValue16);
                edit16.apply();
                return unit;
            // Reached for kind 16 and for any value not matched above, so an out-of-range kind
            // still writes GAME_RANDOM_OVERLAP.
            default:
                boolean booleanValue17 = bool;
                KProperty[] delegates16 = SettingsScreens.settingsDelegates;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                SharedPreferences.Editor edit17 = sharedPreferences.edit();
                edit17.putBoolean("GAME_RANDOM_OVERLAP", booleanValue17);
                edit17.apply();
                return unit;
        }
    }

    /**
     * Shared with the caller; each branch opens its own editor on it and applies it before
     * returning.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the Boolean the control shows. The flipping branches read it back as a Boolean, so it
     * must hold a non-null Boolean when they run.
     */
    public final MutableState state;

    /**
     * super(1) declares an arity of one, matching q. The index i is stored as kind and fixes the
     * key for the life of the instance.
     */
    public BooleanPrefSetter(SharedPreferences preferences,MutableState state, int i) {
        super(1);
        this.kind = i;
        this.preferences = preferences;
        this.state = state;
    }
}
