/*
 * Composes a settings card body from state objects held by the caller, and every setter it creates
 * shares one SharedPreferences. It lays out two z0_2.f blocks, each with its own cached Boolean
 * flag, then a text line and slider. Next comes a details switch; the range text and two more
 * sliders under it appear only while that switch is off, followed by three further switches. Each
 * slider's IntPrefSetter receives a label state read by the nearest text line above it, and each
 * switch's BooleanPrefSetter receives the state that switch displays.
 */
package app.settings;

import K.I4_2;
import K.L4;
import K.M4_2;
import K.r3;
import K.z0_2;

import M.O0_2;

import android.content.SharedPreferences;


import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.screen.StateSetterFunction;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SettingsExpandableCard extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final MutableState soundEnabled;
    public final SharedPreferences preferences;
    public final MutableState musicEnabled;
    public final MutableState languageName;
    public final MutableFloatState scaleSlider;
    public final MutableState detailsExpanded;
    /**
     * Read only inside the details block, as the first argument of the range text and as the label
     * handed to the spacing slider's setter.
     */
    public final MutableState minLabel;
    /**
     * Second argument of the range text and the label handed to the padding slider's setter.
     */
    public final MutableState maxLabel;
    public final MutableFloatState spacingSlider;
    public final MutableFloatState paddingSlider;
    public final MutableState vibrationEnabled;
    public final MutableState notificationsEnabled;
    public final MutableState autoSaveEnabled;

    public SettingsExpandableCard(MutableState soundEnabled, SharedPreferences preferences, MutableState musicEnabled, MutableState languageName, MutableFloatState scaleSlider, MutableState detailsExpanded, MutableState minLabel, MutableState maxLabel, MutableFloatState spacingSlider, MutableFloatState paddingSlider, MutableState vibrationEnabled, MutableState notificationsEnabled, MutableState autoSaveEnabled) {
        super(3);
        this.soundEnabled = soundEnabled;
        this.preferences = preferences;
        this.musicEnabled = musicEnabled;
        this.languageName = languageName;
        this.scaleSlider = scaleSlider;
        this.detailsExpanded = detailsExpanded;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.spacingSlider = spacingSlider;
        this.paddingSlider = paddingSlider;
        this.vibrationEnabled = vibrationEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.autoSaveEnabled = autoSaveEnabled;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.B()) {
            composer.U(-1827744087);
            // A new false flag with structural equality is built only when composer.K() yields the
            // empty marker, and that new object is then passed to composer.f0; any other returned
            // object is cast to MutableState and used as the flag.
            Object cached = composer.K();
            M.O_2 emptyMarker = M.k_2.a;
            if (cached == emptyMarker) {
                cached = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(cached);
            }
            MutableState firstMenuExpanded = (MutableState) cached;
            composer.t(false);
            Y.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            boolean firstExpanded = ((Boolean) firstMenuExpanded.getValue()).booleanValue();
            composer.U(-1827743899);
            Object cachedSetter = composer.K();
            if (cachedSetter == emptyMarker) {
                // The setter is cached the same way and bound to firstMenuExpanded, so the block's
                // callback and its displayed flag refer to one state object.
                cachedSetter = new StateSetterFunction(firstMenuExpanded, 3);
                composer.f0(cachedSetter);
            }
            Function1 function1 = (Function1) cachedSetter;
            composer.t(false);
            SharedPreferences sharedPreferences = this.preferences;
            // The content gets soundEnabled, the same flag and the preferences, with
            // LanguageDropdownContent kind 1; the second block below uses musicEnabled with kind
            // 3.
            z0_2.f(firstExpanded, function1, fillElement, U.g_2.b(composer, -1746215954, new LanguageDropdownContent(this.soundEnabled, firstMenuExpanded, sharedPreferences, 1)), composer, 3504, 0);
            d0.h_2.f(0, composer);
            MutableState musicEnabled = this.musicEnabled;
            composer.U(-1827742566);
            Object cached2 = composer.K();
            if (cached2 == emptyMarker) {
                cached2 = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(cached2);
            }
            // A separate cached flag from the first block, so the two blocks never share one.
            MutableState secondMenuExpanded = (MutableState) cached2;
            composer.t(false);
            boolean secondExpanded = ((Boolean) secondMenuExpanded.getValue()).booleanValue();
            composer.U(-1827742376);
            Object cachedSetter2 = composer.K();
            if (cachedSetter2 == emptyMarker) {
                cachedSetter2 = new StateSetterFunction(secondMenuExpanded, 4);
                composer.f0(cachedSetter2);
            }
            Function1 function12 = (Function1) cachedSetter2;
            composer.t(false);
            z0_2.f(secondExpanded, function12, fillElement, U.g_2.b(composer, 1494254231, new LanguageDropdownContent(musicEnabled, secondMenuExpanded, sharedPreferences, 3)), composer, 3504, 0);
            d0.h_2.f(0, composer);
            MutableState languageName = this.languageName;
            // The formatted line shows languageName, which is also the label state the scale
            // slider's setter below receives.
            String languageText = d0.h_2.I(2131689531, new Object[]{(String) languageName.getValue()}, composer);
            O0_2 typographyLocal = M4_2.a;
            I4_2.b(languageText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
            MutableFloatState scaleSlider = this.scaleSlider;
            // Slider values lie in the closed range 30 to 100; the starting position comes
            // straight from scaleSlider and is passed without any check against that range.
            r3.b(scaleSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, scaleSlider, languageName, 1), null, false, RangesKt.rangeTo(30.0f, 100.0f), 69, null, null, null, composer, 196608, 460);
            String detailsText = d0.h_2.H(2131689745, composer);
            MutableState detailsExpanded = this.detailsExpanded;
            // The details switch uses BooleanPrefSetter kind 12 on detailsExpanded, the same value
            // checked just below to decide whether the range block is composed.
            d0.SwitchRowKt.SwitchRow(null, detailsText, ((Boolean) detailsExpanded.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, detailsExpanded, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            composer.U(-1827740193);
            // The block is composed while the switch is off, not on, so flipping it adds or
            // removes the range text and both sliders.
            if (!((Boolean) detailsExpanded.getValue()).booleanValue()) {
                MutableState minLabel = this.minLabel;
                String minValue = (String) minLabel.getValue();
                MutableState maxLabel = this.maxLabel;
                String rangeText = d0.h_2.I(2131689744, new Object[]{minValue, (String) maxLabel.getValue()}, composer);
                I4_2.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
                MutableFloatState spacingSlider = this.spacingSlider;
                // Both range sliders run from 1 to 20; spacingSlider's setter gets minLabel and
                // paddingSlider's gets maxLabel, matching the order of the range text arguments.
                r3.b(spacingSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, spacingSlider, minLabel, 2), null, false, RangesKt.rangeTo(1.0f, 20.0f), 18, null, null, null, composer, 196608, 460);
                MutableFloatState paddingSlider = this.paddingSlider;
                r3.b(paddingSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, paddingSlider, maxLabel, 3), null, false, RangesKt.rangeTo(1.0f, 20.0f), 18, null, null, null, composer, 196608, 460);
            }
            composer.t(false);
            String vibrationText = d0.h_2.H(2131689537, composer);
            MutableState vibrationEnabled = this.vibrationEnabled;
            // The remaining three switches differ only in label, state and setter kind (13, 10,
            // 11), and all are built on the shared preferences.
            d0.SwitchRowKt.SwitchRow(null, vibrationText, ((Boolean) vibrationEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, vibrationEnabled, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            String notificationsText = d0.h_2.H(2131689539, composer);
            MutableState notificationsEnabled = this.notificationsEnabled;
            d0.SwitchRowKt.SwitchRow(null, notificationsText, ((Boolean) notificationsEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, notificationsEnabled, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            String autoSaveText = d0.h_2.H(2131689538, composer);
            MutableState autoSaveEnabled = this.autoSaveEnabled;
            d0.SwitchRowKt.SwitchRow(null, autoSaveText, ((Boolean) autoSaveEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, autoSaveEnabled, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
