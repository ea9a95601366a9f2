/*
 * Builds the modifier's settings menu and runs its one-shot commands through one lambda class
 * whose index picks the behaviour. The shared static instances are handed to SettingsBuilder: the
 * category builders (2, 3, 10) fill a CategoryScope with toggles, actions and an input, while the
 * button actions (4 to 9 and 11 to 14) each make one call into PvZModifierNative. The resources
 * builder refers to the endless-coin, endless-sun and kill/freeze/mind-control instances of this
 * class, so those run when their buttons fire. Indexes 0 and 1 only accept a String or Boolean and
 * do nothing.
 */
package com.veldetro.free.game.modifier;

import app.ui2.Argument;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import scope.CategoryScope;
import scope.InputScope;

import helpers.SettingsBuilder;
import util.Utils;

/**
 * Every instance is created with arity 1, so invoke always receives a single argument whose
 * expected type depends on the index.
 */
public final class FeatureMenuBuilder extends Lambda implements Function1 {
    /**
     * Each static field fixes one index; handing out these shared instances means no new lambda is
     * made per menu build.
     */
    public static final FeatureMenuBuilder emptyStringAction = new FeatureMenuBuilder(1, 0);
    public static final FeatureMenuBuilder noopBooleanAction = new FeatureMenuBuilder(1, 1);
    public static final FeatureMenuBuilder displayCategoryBuilder = new FeatureMenuBuilder(1, 2);
    public static final FeatureMenuBuilder modesCategoryBuilder = new FeatureMenuBuilder(1, 3);
    public static final FeatureMenuBuilder killAllPlantsAction = new FeatureMenuBuilder(1, 4);
    public static final FeatureMenuBuilder killAllZombiesAction = new FeatureMenuBuilder(1, 5);
    public static final FeatureMenuBuilder freezeAllZombiesAction = new FeatureMenuBuilder(1, 6);
    public static final FeatureMenuBuilder mindControlAllZombiesAction = new FeatureMenuBuilder(1, 7);
    public static final FeatureMenuBuilder endlessCoinAction = new FeatureMenuBuilder(1, 8);
    public static final FeatureMenuBuilder endlessSunAction = new FeatureMenuBuilder(1, 9);
    public static final FeatureMenuBuilder resourcesCategoryBuilder = new FeatureMenuBuilder(1, 10);
    public static final FeatureMenuBuilder finishAdventureAction = new FeatureMenuBuilder(1, 11);
    public static final FeatureMenuBuilder winCurrentAction = new FeatureMenuBuilder(1, 12);
    public static final FeatureMenuBuilder runLawnMowersAction = new FeatureMenuBuilder(1, 13);
    public static final FeatureMenuBuilder restoreLawnMowersAction = new FeatureMenuBuilder(1, 14);
    /**
     * Selects the switch branch in invoke; it is set once and never changed.
     */
    public final int index;

    /**
     * The first argument is the arity passed to Lambda and the second is the branch index; every
     * shown instance uses arity 1.
     */
    public FeatureMenuBuilder(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Only the non-null check is done, so this works as a do-nothing handler for String
            // callbacks; a null argument throws.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            // Unboxing throws on a null argument; otherwise the value is ignored.
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                {
                    // Adds six toggles in a fixed order; the order of the calls is the order in
                    // which SettingsBuilder receives them.
                    CategoryScope category = (CategoryScope) obj;
                    Intrinsics.checkNotNullParameter(category, "$this$category");
                    SettingsBuilder.addToggle(category, 2131689778, ModifierToggleActions.ToggleDrawZombieSpawn);
                    SettingsBuilder.addToggle(category, 2131689775, ModifierToggleActions.ToggleDrawMusic);
                    SettingsBuilder.addToggle(category, 2131689774, ModifierToggleActions.ToggleDrawMemory);
                    SettingsBuilder.addToggle(category, 2131689773, ModifierToggleActions.ToggleDrawCollision);
                    SettingsBuilder.addToggle(category, 2131689776, ModifierToggleActions.ToggleDrawPlantHealth);
                    SettingsBuilder.addToggle(category, 2131689777, ModifierToggleActions.ToggleDrawZombieHealth);
                    return unit;
                }
            case 3:
                {
                    // Sixteen mode toggles, each pairing a string resource id with a handler from
                    // ModifierToggleActions.
                    CategoryScope category = (CategoryScope) obj;
                    Intrinsics.checkNotNullParameter(category, "$this$category");
                    // Reordering these calls changes only the order in which entries are handed to
                    // the category.
                    SettingsBuilder.addToggle(category, 2131689823, ModifierToggleActions.ToggleSnowMode);
                    SettingsBuilder.addToggle(category, 2131689765, ModifierToggleActions.ToggleGraveMode);
                    SettingsBuilder.addToggle(category, 2131689827, ModifierToggleActions.ToggleMustacheMode);
                    SettingsBuilder.addToggle(category, 2131689787, ModifierToggleActions.ToggleSuperMowerMode);
                    SettingsBuilder.addToggle(category, 2131689810, ModifierToggleActions.ToggleFutureMode);
                    SettingsBuilder.addToggle(category, 2131689771, ModifierToggleActions.ToggleDanceMode);
                    SettingsBuilder.addToggle(category, 2131689770, ModifierToggleActions.ToggleDaisyMode);
                    SettingsBuilder.addToggle(category, 2131689825, ModifierToggleActions.ToggleSukhbirMode);
                    SettingsBuilder.addToggle(category, 2131689800, ModifierToggleActions.ToggleLittleZombieMode);
                    SettingsBuilder.addToggle(category, 2131689766, ModifierToggleActions.ToggleBigZombieMode);
                    SettingsBuilder.addToggle(category, 2131689790, ModifierToggleActions.ToggleHeavyMode);
                    SettingsBuilder.addToggle(category, 2131689789, ModifierToggleActions.ToggleVasePerspective);
                    SettingsBuilder.addToggle(category, 2131689802, ModifierToggleActions.ToggleSpeed);
                    SettingsBuilder.addToggle(category, 2131689792, ModifierToggleActions.ToggleRandomPlant);
                    SettingsBuilder.addToggle(category, 2131689767, ModifierToggleActions.ToggleNutProtection);
                    SettingsBuilder.addToggle(category, 2131689783, ModifierToggleActions.ToggleInvisibleMode);
                    return unit;
                }
            // Each button branch checks its InputScope receiver for null and then makes a single
            // native call with no arguments, so nothing about the input is passed on.
            case 4:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.killAllPlants();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.killAllZombies();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.freezeAllZombies();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.mindControlAllZombies();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.setEndlessCoin();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.setEndlessSun();
                return unit;
            case 10:
                {
                    // Mixes three kinds of entries: actions that fire once, toggles backed by
                    // CheatToggleHandler or ModifierToggleActions, and one input entry with a
                    // typed argument.
                    CategoryScope category = (CategoryScope) obj;
                    Intrinsics.checkNotNullParameter(category, "$this$category");
                    // These actions are the static instances of this class, so pressing one runs
                    // branch 8 or 9 of this invoke.
                    SettingsBuilder.addAction(category, 2131689779, endlessCoinAction);
                    SettingsBuilder.addAction(category, 2131689780, endlessSunAction);
                    // Toggles from CheatToggleHandler come first, then those from
                    // ModifierToggleActions.
                    SettingsBuilder.addToggle(category, 2131689826, CheatToggleHandler.sunNoLimit);
                    SettingsBuilder.addToggle(category, 2131689764, CheatToggleHandler.autoCollect);
                    SettingsBuilder.addToggle(category, 2131689785, CheatToggleHandler.freePlant);
                    SettingsBuilder.addToggle(category, 2131689803, CheatToggleHandler.shroomAutoAwaken);
                    SettingsBuilder.addToggle(category, 2131689769, CheatToggleHandler.conveyorNoCD);
                    SettingsBuilder.addToggle(category, 2131689791, CheatToggleHandler.ignoreZombieWin);
                    SettingsBuilder.addToggle(category, 2131689784, CheatToggleHandler.fogPerspective);
                    SettingsBuilder.addToggle(category, 2131689828, ModifierToggleActions.ToggleScreenFog);
                    SettingsBuilder.addToggle(category, 2131689824, ModifierToggleActions.ToggleButterMode);
                    SettingsBuilder.addToggle(category, 2131689820, ModifierToggleActions.ToggleSweepScroll);
                    // These four actions run branches 4 to 7 of this class.
                    SettingsBuilder.addAction(category, 2131689796, killAllPlantsAction);
                    SettingsBuilder.addAction(category, 2131689797, killAllZombiesAction);
                    SettingsBuilder.addAction(category, 2131689786, freezeAllZombiesAction);
                    SettingsBuilder.addAction(category, 2131689801, mindControlAllZombiesAction);
                    // The KClass of the primitive char type marks the single input argument as one
                    // character.
                    KClass type = Reflection.getOrCreateKotlinClass(Character.TYPE);
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The argument list holds one Argument labelled with the translated word Key;
                    // the entered value is handled by ToggleKeyHint.
                    SettingsBuilder.addInput(category, 2131689768, ArraysKt.asList(new Argument[]{new Argument(Utils.translate("Key"), type)}),
                            ModifierToggleActions.ToggleKeyHint);
                    return unit;
                }
            case 11:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.finishAdventure();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.winCurrent();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.runLawnMowers();
                return unit;
            // The default branch handles index 14 and any index beyond the listed ones, so a stray
            // index restores the lawn mowers.
            default:
                Intrinsics.checkNotNullParameter((InputScope) obj, "$this$button");
                PvZModifierNative.restoreLawnMowers();
                return unit;
        }
    }
}
