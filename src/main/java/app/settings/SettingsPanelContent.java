/*
 * Composes a settings panel of three switches, four text-and-slider pairs and two creature
 * sections. Every switch and slider setter is handed the one SharedPreferences field. Each
 * slider's IntPrefSetter receives the label state read by the text line just above it. Each
 * creature section is a z0_2.a call labelled from ContentCatalog plus a z0_2.l sheet composed only
 * while its cached flag is true. That flag goes to one StateResetter for the z0_2.a callback and
 * another for the sheet's dismiss callback. Each sheet body is a ToggleSheetContent over the
 * matching enable-state list and the shared scope.
 */
package app.settings;

import K.I4_2;
import K.L4;
import K.M4_2;
import K.X2_2;
import K.r3;
import K.z0_2;

import M.O0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.veldetro.free.game.modifier.StateResetter;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class SettingsPanelContent extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final MutableState musicEnabled;
    public final SharedPreferences preferences;
    public final MutableState sfxEnabled;
    public final MutableState hapticsEnabled;
    public final MutableState languageName;
    public final MutableFloatState volumeSlider;
    public final MutableState volumeLabel;
    public final MutableFloatState brightnessSlider;
    public final MutableState brightnessLabel;
    public final MutableFloatState contrastSlider;
    /**
     * Both the last text line and the name slider's setter use this state.
     */
    public final MutableState playerName;
    public final MutableFloatState nameSlider;
    public final Context context;
    /**
     * Enable states for plants: it reaches CreatureToggleItem through ToggleSheetContent kind 1
     * and ToggleListBuilder kind 1, where it is indexed by each PlantType's index field.
     */
    public final List primaryItems;
    /**
     * Shared by both sheets and handed down to every ToggleChangeHandler they create.
     */
    public final h5.x_2 scope;
    /**
     * Enable states for zombies, passed down the kind 0 path and indexed by each ZombieType's
     * index field.
     */
    public final List secondaryItems;

    public SettingsPanelContent(MutableState musicEnabled, SharedPreferences preferences, MutableState sfxEnabled, MutableState hapticsEnabled, MutableState languageName, MutableFloatState volumeSlider, MutableState volumeLabel, MutableFloatState brightnessSlider, MutableState brightnessLabel, MutableFloatState contrastSlider, MutableState playerName, MutableFloatState nameSlider, Context context, List primaryItems, h5.x_2 scope, List secondaryItems) {
        super(3);
        this.musicEnabled = musicEnabled;
        this.preferences = preferences;
        this.sfxEnabled = sfxEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.languageName = languageName;
        this.volumeSlider = volumeSlider;
        this.volumeLabel = volumeLabel;
        this.brightnessSlider = brightnessSlider;
        this.brightnessLabel = brightnessLabel;
        this.contrastSlider = contrastSlider;
        this.playerName = playerName;
        this.nameSlider = nameSlider;
        this.context = context;
        this.primaryItems = primaryItems;
        this.scope = scope;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.B()) {
            String musicText = d0.h_2.H(2131689751, composer);
            MutableState musicEnabled = this.musicEnabled;
            SharedPreferences sharedPreferences = this.preferences;
            // The switch setters are BooleanPrefSetter kinds 14, 15 and 16, each paired with the
            // state that switch displays.
            d0.SwitchRowKt.SwitchRow(null, musicText, ((Boolean) musicEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, musicEnabled, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            String sfxText = d0.h_2.H(2131689752, composer);
            MutableState sfxEnabled = this.sfxEnabled;
            d0.SwitchRowKt.SwitchRow(null, sfxText, ((Boolean) sfxEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, sfxEnabled, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            String hapticsText = d0.h_2.H(2131689753, composer);
            MutableState hapticsEnabled = this.hapticsEnabled;
            d0.SwitchRowKt.SwitchRow(null, hapticsText, ((Boolean) hapticsEnabled.getValue()).booleanValue(), new BooleanPrefSetter(sharedPreferences, hapticsEnabled, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            MutableState languageName = this.languageName;
            // This line reads languageName, which is then the label handed to the volume slider's
            // setter; each later pair repeats this text-then-slider link.
            String languageText = d0.h_2.I(2131689750, new Object[]{(String) languageName.getValue()}, composer);
            O0_2 typographyLocal = M4_2.a;
            I4_2.b(languageText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
            MutableFloatState volumeSlider = this.volumeSlider;
            // Ranges are volume 0 to 200, brightness 0 to 30, and contrast and name 0 to 100;
            // starting values are passed straight from the float states, with no check against
            // these ranges.
            r3.b(volumeSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, volumeSlider, languageName, 4), null, false, RangesKt.rangeTo(0.0f, 200.0f), 7, null, null, null, composer, 196608, 460);
            MutableState volumeLabel = this.volumeLabel;
            String volumeText = d0.h_2.I(2131689749, new Object[]{(String) volumeLabel.getValue()}, composer);
            I4_2.b(volumeText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
            MutableFloatState brightnessSlider = this.brightnessSlider;
            // The brightness slider's setter gets volumeLabel, the state shown in the text
            // directly above, not brightnessLabel.
            r3.b(brightnessSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, brightnessSlider, volumeLabel, 5), null, false, RangesKt.rangeTo(0.0f, 30.0f), 29, null, null, null, composer, 196608, 460);
            MutableState brightnessLabel = this.brightnessLabel;
            String brightnessText = d0.h_2.I(2131689756, new Object[]{(String) brightnessLabel.getValue()}, composer);
            I4_2.b(brightnessText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
            MutableFloatState contrastSlider = this.contrastSlider;
            r3.b(contrastSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, contrastSlider, brightnessLabel, 6), null, false, RangesKt.rangeTo(0.0f, 100.0f), 99, null, null, null, composer, 196608, 460);
            String playerNameText = d0.h_2.I(2131689755, new Object[]{(String) this.playerName.getValue()}, composer);
            I4_2.b(playerNameText, null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4) composer.m(typographyLocal)).j_2, composer, 0, 0, 65022);
            MutableFloatState nameSlider = this.nameSlider;
            r3.b(nameSlider.getFloatValue(), new IntPrefSetter(sharedPreferences, nameSlider, this.playerName, 7), null, false, RangesKt.rangeTo(0.0f, 100.0f), 99, null, null, null, composer, 196608, 460);
            composer.U(-1344609489);
            Object cached = composer.K();
            M.O_2 emptyMarker = M.k_2.a;
            if (cached == emptyMarker) {
                // The plant flag starts false and is created only when the composer returns the
                // empty marker; any other returned object is reused as the flag.
                cached = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(cached);
            }
            MutableState plantSheetVisible = (MutableState) cached;
            composer.t(false);
            // The sheet state from z0_2.C is requested on every pass, even while the sheet is
            // hidden, and goes to the sheet call only when it is shown.
            X2_2 plantSheetState = z0_2.C(composer);
            composer.U(-1344609374);
            boolean showPlantSheet = ((Boolean) plantSheetVisible.getValue()).booleanValue();
            h5.x_2 scope = this.scope;
            Context context = this.context;
            // The sheet is composed only while the flag is true; its dismiss handler is a cached
            // StateResetter kind 10 on the same flag.
            if (showPlantSheet) {
                composer.U(-1344609277);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new StateResetter(plantSheetVisible, 10);
                    composer.f0(cachedDismiss);
                }
                M3.a_2 onDismiss = (M3.a_2) cachedDismiss;
                composer.t(false);
                // Kind 1 leads to the PlantType branch of ToggleListBuilder, so the list passed
                // here must be the plant enable states.
                z0_2.l(onDismiss, null, plantSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.g_2.b(composer, -1723225557, new ToggleSheetContent(context, this.primaryItems, scope, 1)), composer, 6, 384, 4090);
            }
            Object cachedOpen = androidx.fragment.app.a0_2.u(-1344608238, composer, false);
            if (cachedOpen == emptyMarker) {
                // The z0_2.a callback is a separate cached StateResetter, kind 7, on the same flag
                // the dismiss handler uses.
                cachedOpen = new StateResetter(plantSheetVisible, 7);
                composer.f0(cachedOpen);
            }
            M3.a_2 onOpen = (M3.a_2) cachedOpen;
            composer.t(false);
            // This call receives the plant callback and ContentCatalog.plantsLabel; the zombie
            // call below mirrors it.
            z0_2.a(onOpen, androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0f), false, null, null, null, null, null, null, ContentCatalog.plantsLabel, composer, 805306422, 508);
            composer.U(-1344607988);
            Object cached2 = composer.K();
            if (cached2 == emptyMarker) {
                cached2 = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(cached2);
            }
            // The zombie section repeats the plant flow with its own flag and sheet state,
            // StateResetter kind 8 for dismiss and 9 for the z0_2.a callback, and
            // ToggleSheetContent kind 0 over secondaryItems.
            MutableState zombieSheetVisible = (MutableState) cached2;
            composer.t(false);
            X2_2 zombieSheetState = z0_2.C(composer);
            composer.U(-1344607872);
            if (((Boolean) zombieSheetVisible.getValue()).booleanValue()) {
                composer.U(-1344607774);
                Object cachedDismiss2 = composer.K();
                if (cachedDismiss2 == emptyMarker) {
                    cachedDismiss2 = new StateResetter(zombieSheetVisible, 8);
                    composer.f0(cachedDismiss2);
                }
                M3.a_2 onDismiss2 = (M3.a_2) cachedDismiss2;
                composer.t(false);
                z0_2.l(onDismiss2, null, zombieSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.g_2.b(composer, -473565804, new ToggleSheetContent(context, this.secondaryItems, scope, 0)), composer, 6, 384, 4090);
            }
            Object cachedOpen2 = androidx.fragment.app.a0_2.u(-1344606728, composer, false);
            if (cachedOpen2 == emptyMarker) {
                cachedOpen2 = new StateResetter(zombieSheetVisible, 9);
                composer.f0(cachedOpen2);
            }
            M3.a_2 onOpen2 = (M3.a_2) cachedOpen2;
            composer.t(false);
            z0_2.a(onOpen2, androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0f), false, null, null, null, null, null, null, ContentCatalog.zombiesLabel, composer, 805306422, 508);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
