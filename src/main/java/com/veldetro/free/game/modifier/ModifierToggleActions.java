/*
 * Implements the two-argument lambdas behind the modifier screen in one class, with the index
 * choosing what l does. Indices 0 and 1 draw a clear icon and a paste icon, each built on first
 * use and then kept in a static slot; indices 2 and 3 emit fixed text labels. Indices 4 to 28 cast
 * the second argument to Boolean and pass it to one PvZModifierNative setter. Every other index
 * treats the second argument as InputValues and sends its first value to
 * PvZModifierNative.keyChar. Each case returns Unit.INSTANCE and has no state of its own.
 */
package com.veldetro.free.game.modifier;

import K.I4_2;
import K.f1_2;

import M.M0_2;

import e0.K_2;

import i0.F_2;

import scope.InputScope;
import scope.InputValues;

/**
 * Every instance is built with arity 2 to match l; the declaration order of the fields does not
 * matter, only each field's index.
 */
public final class ModifierToggleActions extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    /**
     * Declared first but holds index 15, which calls setButterMode.
     */
    public static final ModifierToggleActions ToggleButterMode = new ModifierToggleActions(2, 15);
    public static final ModifierToggleActions ClearIcon = new ModifierToggleActions(2, 0);
    /**
     * Index 13 reaches setColumnMode in l.
     */
    public static final ModifierToggleActions ToggleNutProtection = new ModifierToggleActions(2, 13);
    public static final ModifierToggleActions ContentPasteIcon = new ModifierToggleActions(2, 1);
    public static final ModifierToggleActions ToggleDaisyMode = new ModifierToggleActions(2, 23);
    public static final ModifierToggleActions ToggleDanceMode = new ModifierToggleActions(2, 22);
    public static final ModifierToggleActions ToggleFutureMode = new ModifierToggleActions(2, 20);
    public static final ModifierToggleActions ToggleGraveMode = new ModifierToggleActions(2, 12);
    public static final ModifierToggleActions ToggleHeavyMode = new ModifierToggleActions(2, 11);
    public static final ModifierToggleActions InputHintLabel = new ModifierToggleActions(2, 3);
    public static final ModifierToggleActions ToggleInvisibleMode = new ModifierToggleActions(2, 14);
    /**
     * Index 29 has no case of its own, so it falls to the default branch, which calls keyChar.
     */
    public static final ModifierToggleActions ToggleKeyHint = new ModifierToggleActions(2, 29);
    public static final ModifierToggleActions ToggleLittleZombieMode = new ModifierToggleActions(2, 25);
    public static final ModifierToggleActions ToggleMustacheMode = new ModifierToggleActions(2, 18);
    /**
     * Index 21 reaches setPinataMode in l.
     */
    public static final ModifierToggleActions ToggleSweepScroll = new ModifierToggleActions(2, 21);
    public static final ModifierToggleActions SaveAsLabel = new ModifierToggleActions(2, 2);
    public static final ModifierToggleActions ToggleScreenFog = new ModifierToggleActions(2, 16);
    public static final ModifierToggleActions ToggleSnowMode = new ModifierToggleActions(2, 17);
    public static final ModifierToggleActions ToggleSuperMowerMode = new ModifierToggleActions(2, 19);
    public static final ModifierToggleActions ToggleSpeed = new ModifierToggleActions(2, 27);
    public static final ModifierToggleActions ToggleSukhbirMode = new ModifierToggleActions(2, 24);
    public static final ModifierToggleActions ToggleBigZombieMode = new ModifierToggleActions(2, 10);
    public static final ModifierToggleActions ToggleDrawCollision = new ModifierToggleActions(2, 7);
    public static final ModifierToggleActions ToggleDrawMemory = new ModifierToggleActions(2, 6);
    public static final ModifierToggleActions ToggleDrawMusic = new ModifierToggleActions(2, 5);
    public static final ModifierToggleActions ToggleDrawPlantHealth = new ModifierToggleActions(2, 8);
    public static final ModifierToggleActions ToggleRandomPlant = new ModifierToggleActions(2, 28);
    public static final ModifierToggleActions ToggleDrawZombieSpawn = new ModifierToggleActions(2, 4);
    public static final ModifierToggleActions ToggleDrawZombieHealth = new ModifierToggleActions(2, 9);
    public static final ModifierToggleActions ToggleVasePerspective = new ModifierToggleActions(2, 26);
    /**
     * Read only by the switch in l; values 0 to 28 have dedicated cases and any other value takes
     * the default branch.
     */
    public final int index;

    public ModifierToggleActions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) p1;
                    // Worked mask: p2 = 2 gives 2 & 0xb = 2, so the case skips if composer.B() is
                    // true; p2 = 3 gives 3, so the icon is drawn.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Build the icon once and cache it.
                        i0.e_2 icon = P3.a_2.a_3;
                        // P3.a_2.a_3 is a static slot shared by every caller, so the path below
                        // runs only while that slot is still null; after that, each composition
                        // reuses the stored icon.
                        if (icon == null) {
                            // The builder is named Filled.Clear and receives 24.0 for each of its
                            // four size arguments, 0L, 0, false and 96.
                            i0.d_2 builder = new i0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(e0.s_2.b);
                            M0_2 path = new M0_2(2, false);
                            // The outline is one m call at (19, 6.41), eleven k calls and a
                            // closing f call; changing a coordinate changes the cached icon for
                            // every later caller.
                            path.m(19.0f, 6.41f);
                            path.k(17.59f, 5.0f);
                            path.k(12.0f, 10.59f);
                            path.k(6.41f, 5.0f);
                            path.k(5.0f, 6.41f);
                            path.k(10.59f, 12.0f);
                            path.k(5.0f, 17.59f);
                            path.k(6.41f, 19.0f);
                            path.k(12.0f, 13.41f);
                            path.k(17.59f, 19.0f);
                            path.k(19.0f, 17.59f);
                            path.k(13.41f, 12.0f);
                            path.f();
                            i0.d_2.a(builder, path.m, fill);
                            // Both the static slot and the local variable are assigned, so this
                            // draw and every later one use the same object.
                            icon = P3.a_2.a_3 = builder.b();
                        }
                        // Draws the icon with the composer and the fixed ints 48 and 12; the
                        // cached and freshly built paths reach this call the same way.
                        f1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composer2 = (M.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The paste icon uses its own slot, D3.g_2.n, so the two icons are cached
                        // independently of each other.
                        i0.e_2 icon2 = D3.g_2.n;
                        if (icon2 == null) {
                            i0.d_2 builder = new i0.d_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(e0.s_2.b);
                            // This path has three parts, each opened by m and closed by f: the
                            // outer shape starting at (19, 2), a small loop starting at (12, 2),
                            // and an inner shape starting at (19, 20).
                            M0_2 path = new M0_2(2, false);
                            path.m(19.0f, 2.0f);
                            path.j(-4.18f);
                            path.g(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                            path.n(9.6f, 0.84f, 9.18f, 2.0f);
                            path.k(5.0f, 2.0f);
                            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(16.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.j(14.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(21.0f, 4.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            // The second part traces a small loop of radius 1 around (12, 3) with
                            // relative steps of 0.45 and 0.55.
                            path.m(12.0f, 2.0f);
                            path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.o(0.45f, -1.0f, 1.0f, -1.0f);
                            path.f();
                            path.m(19.0f, 20.0f);
                            path.k(5.0f, 20.0f);
                            path.k(5.0f, 4.0f);
                            path.j(2.0f);
                            path.r(3.0f);
                            path.j(10.0f);
                            path.k(17.0f, 4.0f);
                            path.j(2.0f);
                            path.r(16.0f);
                            path.f();
                            i0.d_2.a(builder, path.m, fill);
                            // The icon is stored here only on the first build, as in case 0.
                            icon2 = D3.g_2.n = builder.b();
                        }
                        f1_2.b(icon2, null, null, 0L, composer2, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    M.o_2 composer3 = (M.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // The save-as title; ModifierComposables.dialogTitle and
                        // ModifierLambdas.saveAsLabel both wrap this instance, and it emits the
                        // same label in each.
                        I4_2.b("保存为", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    M.o_2 composer4 = (M.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        // The input hint label, with the same fixed arguments 6 and 131070 as the
                        // save-as label above.
                        I4_2.b("请输入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // The setter cases all follow this pattern: the receiver is only null-checked,
                    // and p2 is unboxed, so a null p2 throws NullPointerException before the
                    // setter runs.
                    InputScope $this$switch = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch, "$this$switch");
                    // Index 4 passes the flag straight to setDrawZombieSpawn; true and false both
                    // reach native code without any change.
                    PvZModifierNative.setDrawZombieSpawn(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    InputScope $this$switch2 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch2, "$this$switch");
                    // Index 5 forwards the flag to setDrawMusic unchanged.
                    PvZModifierNative.setDrawMusic(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    InputScope $this$switch3 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch3, "$this$switch");
                    PvZModifierNative.setDrawMemory(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    InputScope $this$switch4 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch4, "$this$switch");
                    // Index 7 forwards the flag to setDrawCollision unchanged.
                    PvZModifierNative.setDrawCollision(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    InputScope $this$switch5 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch5, "$this$switch");
                    PvZModifierNative.setDrawPlantHealth(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    InputScope $this$switch6 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch6, "$this$switch");
                    PvZModifierNative.setDrawZombieHealth(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    InputScope $this$switch7 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch7, "$this$switch");
                    // Index 10 forwards the flag to setBigZombieMode unchanged.
                    PvZModifierNative.setBigZombieMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    InputScope $this$switch8 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch8, "$this$switch");
                    PvZModifierNative.setHeavyMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    InputScope $this$switch9 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch9, "$this$switch");
                    PvZModifierNative.setGraveMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    InputScope $this$switch10 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch10, "$this$switch");
                    // Index 13, held by ToggleNutProtection, calls setColumnMode here.
                    PvZModifierNative.setColumnMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    InputScope $this$switch11 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch11, "$this$switch");
                    PvZModifierNative.setInvisibleMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    InputScope $this$switch12 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch12, "$this$switch");
                    PvZModifierNative.setButterMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    InputScope $this$switch13 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch13, "$this$switch");
                    // Index 16 forwards the flag to setScreenFog unchanged.
                    PvZModifierNative.setScreenFog(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    InputScope $this$switch14 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch14, "$this$switch");
                    PvZModifierNative.setSnowMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    InputScope $this$switch15 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch15, "$this$switch");
                    PvZModifierNative.setMustacheMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    InputScope $this$switch16 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch16, "$this$switch");
                    PvZModifierNative.setSuperMowerMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    InputScope $this$switch17 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch17, "$this$switch");
                    PvZModifierNative.setFutureMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    InputScope $this$switch18 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch18, "$this$switch");
                    // Index 21, held by ToggleSweepScroll, calls setPinataMode here.
                    PvZModifierNative.setPinataMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    InputScope $this$switch19 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch19, "$this$switch");
                    PvZModifierNative.setDanceMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    InputScope $this$switch20 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch20, "$this$switch");
                    PvZModifierNative.setDaisyMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    InputScope $this$switch21 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch21, "$this$switch");
                    PvZModifierNative.setSukhbirMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    InputScope $this$switch22 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch22, "$this$switch");
                    PvZModifierNative.setLittleZombieMode(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    InputScope $this$switch23 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch23, "$this$switch");
                    // Index 26 forwards the flag to setVasePerspective unchanged.
                    PvZModifierNative.setVasePerspective(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    InputScope $this$switch24 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch24, "$this$switch");
                    // Double speed when on, normal speed when off.
                    PvZModifierNative.setSpeed(!enabled ? 1 : 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    InputScope $this$switch25 = (InputScope) p1;
                    boolean enabled = (Boolean) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$switch25, "$this$switch");
                    // Index 28 is the last dedicated case; any higher index goes to the default
                    // branch below.
                    PvZModifierNative.setRandomPlant(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached by index 29 (ToggleKeyHint) and by any other index outside 0 to 28;
                    // both parameters are null-checked under the names shown.
                    InputScope $this$inputs = (InputScope) p1;
                    InputValues $dstr$input = (InputValues) p2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$inputs, "$this$inputs");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($dstr$input, "<name for destructuring parameter 0>");
                    // Only values[0] is used. An empty values array throws
                    // ArrayIndexOutOfBoundsException, and a first value that is not a Character
                    // throws ClassCastException.
                    PvZModifierNative.keyChar((Character) $dstr$input.values[0]);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
