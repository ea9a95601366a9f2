/*
 * One class serves thirteen composable calls, picked by classId. Most cases call a settings or
 * widget composable again, passing $$changed with its lowest bit set through updateChangedFlags.
 * Cases 6 and 9 instead draw a Text or an Icon, handing $$changed to stringResource or
 * settingsText as their int argument. These two skip when their flags show nothing changed.
 */
package com.veldetro.free.game.modifier;

import K.IconKt;
import K.TextKt;

import M.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import d0.SettingsBuilder;
import d0.SettingsTextKt;

import e0.ColorValues;

import app.settings.SettingsScreens;

import m0.CheatWidgets;

import kotlin.Unit;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the caller's change flags in the re-calling cases, and the int argument in the text
     * and icon cases. It never changes after construction.
     */
    public final int $$changed;

    /**
     * The first argument is stored as $$changed and the second as classId, the reverse of the
     * field order. Swapping them selects the wrong case.
     */
    public PreviewLambda(int i, int i2) {
        super(2);
        this.classId = i2;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId values 0 to 11 each have their own case. Every other value, including negatives,
        // falls to the ItemDivider default.
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheatWidgets.CheatWidget(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.ExportSettingsButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.ZombieSettings(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.EmptySection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer4);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.AboutSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer5);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.BackupRestoreSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    // Text is redrawn unless the flags masked with 11 equal 2 and the composer can
                    // skip: flags 2 skip, while flags 3 redraw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // The string is looked up from $$changed on every redraw, and all other
                        // Text parameters keep their defaults.
                        TextKt.Text(SettingsBuilder.stringResource(this.$$changed, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer8 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.SettingsScaffold(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer8);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer9 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsScreens.GameSettings(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer9);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer10 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        // The icon has an empty content description and the fixed
                        // ColorValues.iconTint. Its int is passed through settingsText each time
                        // it is drawn.
                        IconKt.Icon(SettingsTextKt.settingsText(this.$$changed, composer10), "", null, ColorValues.iconTint, composer10, 0xc38, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer11 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsBuilder.HeaderSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer11);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer12 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsBuilder.FooterSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer12);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer13 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SettingsBuilder.ItemDivider(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer13);
                    return Unit.INSTANCE;
                }
        }
    }
}
