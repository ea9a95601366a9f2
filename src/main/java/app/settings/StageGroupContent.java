/*
 * Renders the content of several composable slots from one Function3 class. Each of 29 shared
 * instances carries an index, and invoke switches on it to draw one of these: a card heading, a
 * button label, a boxed text item, a block of build details, a confirm label, a padded page body
 * or a row of stage buttons. Every block casts its three arguments to the receiver type it
 * expects, the composer and an int of change bits, then either calls the composer's P() or draws.
 * Stage blocks walk a fixed Stage array and hand each stage's id and a cached JumpLevelAction to
 * StageButtonKt.stageButton. Cases 24 to 27 delegate to private methods, and index 28 and any
 * unmatched index fall to the default block.
 */
package app.settings;

import K.I4_2;
import K.L4;
import K.M4_2;

import M.u0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.level.Stage;

/**
 * Extends Lambda and implements the raw Function3, so callers see an untyped three-argument
 * function. Besides the arity held by Lambda, the only state is the final index. That is why a
 * single static instance per index can be shared across every call.
 */
public final class StageGroupContent extends Lambda implements Function3 {
    /**
     * The shared instances differ only in their index, and the field name has no effect on
     * behaviour; only the number routes invoke. For example, backupsTitle carries 0 and lands in
     * case 0, which draws a heading for an ExpandableCard receiver.
     */
    public static final StageGroupContent backupsTitle = new StageGroupContent(3, 0);
    public static final StageGroupContent exportDataLabel = new StageGroupContent(3, 1);
    public static final StageGroupContent importDataLabel = new StageGroupContent(3, 2);
    public static final StageGroupContent noBackupsItem = new StageGroupContent(3, 3);
    public static final StageGroupContent restoreLabel = new StageGroupContent(3, 4);
    public static final StageGroupContent randomPlantTitle = new StageGroupContent(3, 5);
    public static final StageGroupContent plantsLabel = new StageGroupContent(3, 6);
    public static final StageGroupContent zombiesLabel = new StageGroupContent(3, 7);
    public static final StageGroupContent gameSettingsTitle = new StageGroupContent(3, 8);
    public static final StageGroupContent zombieSettingsTitle = new StageGroupContent(3, 9);
    public static final StageGroupContent buildTitle = new StageGroupContent(3, 10);
    public static final StageGroupContent buildInfo = new StageGroupContent(3, 11);
    public static final StageGroupContent aboutTitle = new StageGroupContent(3, 12);
    public static final StageGroupContent exportLogTitle = new StageGroupContent(3, 13);
    public static final StageGroupContent exportLogButtonLabel = new StageGroupContent(3, 14);
    /**
     * Indices 15 through 23 map to the inline stage-button blocks, which pass 0 through 8 in that
     * order as the second JumpLevelAction argument. Indices 24 and 25 continue with 9 and 10
     * through the private helpers, and index 28 uses 11.
     */
    public static final StageGroupContent westLastStandStages = new StageGroupContent(3, 15);
    public static final StageGroupContent newAdventureSurvivalEndlessStages = new StageGroupContent(3, 16);
    public static final StageGroupContent newAdventurePuzzleLastStandStages = new StageGroupContent(3, 17);
    public static final StageGroupContent miniGameNormalStages = new StageGroupContent(3, 18);
    public static final StageGroupContent miniGameHiddenStages = new StageGroupContent(3, 19);
    public static final StageGroupContent scaryPotterStages = new StageGroupContent(3, 20);
    public static final StageGroupContent iZombieStages = new StageGroupContent(3, 21);
    public static final StageGroupContent puzzleLastStandStages = new StageGroupContent(3, 22);
    public static final StageGroupContent survivalNormalStages = new StageGroupContent(3, 23);
    public static final StageGroupContent survivalHardStages = new StageGroupContent(3, 24);
    public static final StageGroupContent survivalEndlessStages = new StageGroupContent(3, 25);
    /**
     * Index 26 goes through confirmButton, whose receiver is checked under the label
     * $this$OutlinedButton rather than $this$Button.
     */
    public static final StageGroupContent confirmLabel = new StageGroupContent(3, 26);
    /**
     * Index 27 is the only instance whose first argument is a padding value rather than a scope;
     * invoke hands it to paddingContent.
     */
    public static final StageGroupContent stagePageContent = new StageGroupContent(3, 27);
    /**
     * Index 28 has no case label of its own and is served by the default branch. Any index without
     * an explicit case, including a newly added one, renders this same Great Wall stage list.
     */
    public static final StageGroupContent greatWallClassicStages = new StageGroupContent(3, 28);
    // Selects which content block invoke() renders
    public final int index;

    /**
     * Every shared instance passes arity 3, matching the three parameters of invoke. The index is
     * not range-checked here; values outside 0 to 27 simply reach the default branch.
     */
    public StageGroupContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Draws one button per hard survival stage for index 24. It follows the same pattern as the
     * inline stage blocks in invoke, but passes 9 to JumpLevelAction and uses its own U key.
     */
    private final Object hardStageButtons(Object object, Object object1, Object integer) {
        y.s_2 scope = (y.s_2)object;
        M.o_2 composer = (M.o_2)object1;
        int changedFlags = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
        // Skip test: with changedFlags 16, 16 & 0x51 is 16, so if B() is also true only P() runs
        // and nothing is drawn. With 17 the masked value is 17, B() is not even called thanks to
        // short-circuiting, and the buttons are drawn.
        if((changedFlags & 0x51) == 16 && composer.B()) {
            composer.P();
        }
        else {
            // The loop bound 5 is written separately from the array, and buttons appear in array
            // order. Adding or removing a stage means changing both; otherwise entries are skipped
            // or the loop throws ArrayIndexOutOfBoundsException.
            Stage[] stages = {Stage.SURVIVAL_HARD_STAGE_1, Stage.SURVIVAL_HARD_STAGE_2, Stage.SURVIVAL_HARD_STAGE_3, Stage.SURVIVAL_HARD_STAGE_4, Stage.SURVIVAL_HARD_STAGE_5};
            for(int i = 0; i < 5; ++i) {
                Stage stage = stages[i];
                String label = stage.id;
                // Each iteration opens with U and a fixed key and closes with t(false), with the
                // K() lookup and any f0 store between them. Keep the two calls paired when editing
                // the loop body.
                composer.U(-1818592096);
                boolean changed = composer.g(stage);
                Object remembered = composer.K();
                // A new action is built and passed to f0 only when g(stage) is true or K() returns
                // the sentinel M.k_2.a. When g returns false and K() yields anything else, that
                // returned object becomes the click handler unchanged.
                if(changed || remembered == M.k_2.a) {
                    // The second argument 9 appears only in this block; the other stage blocks use
                    // 0 through 8, 10 and 11.
                    remembered = new JumpLevelAction(stage, 9);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composer.t(false);
                // The button label is the stage's raw id field rather than a value from d0.h_2.H.
                // The trailing 0 is the same in every stage block.
                StageButtonKt.stageButton(label, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as hardStageButtons, but for index 25. It differs only in the stage array, the U
     * key and the number 10 given to JumpLevelAction.
     */
    private final Object endlessStageButtons(Object object, Object object1, Object integer) {
        y.s_2 scope = (y.s_2)object;
        M.o_2 composer = (M.o_2)object1;
        int changedFlags = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
        if((changedFlags & 0x51) == 16 && composer.B()) {
            composer.P();
        }
        else {
            // Holds endless stages 1 to 5, while the later endless stages live in case 16's array.
            // Which block shows a stage is decided by which array lists it.
            Stage[] stages = {Stage.SURVIVAL_ENDLESS_STAGE_1, Stage.SURVIVAL_ENDLESS_STAGE_2, Stage.SURVIVAL_ENDLESS_STAGE_3, Stage.SURVIVAL_ENDLESS_STAGE_4, Stage.SURVIVAL_ENDLESS_STAGE_5};
            for(int i = 0; i < 5; ++i) {
                Stage stage = stages[i];
                String label = stage.id;
                // Each stage block in this class uses its own distinct U key, and this number
                // appears nowhere else.
                composer.U(-1136155794);
                boolean changed = composer.g(stage);
                Object remembered = composer.K();
                if(changed || remembered == M.k_2.a) {
                    remembered = new JumpLevelAction(stage, 10);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composer.t(false);
                StageButtonKt.stageButton(label, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 checks its receiver under $this$OutlinedButton, then draws a fixed literal rather
     * than a value looked up through d0.h_2.H like the other labels.
     */
    private final Object confirmButton(Object object, Object object1, Object integer) {
        y.S_2 buttonScope = (y.S_2)object;
        M.o_2 composer = (M.o_2)object1;
        int changedFlags = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if((changedFlags & 0x51) == 16 && composer.B()) {
            composer.P();
        }
        else {
            // Takes style field k from the L4 value read through composer.m(M4_2.a). The heading
            // blocks use g and the build block uses j_2.
            I4_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).k, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 receives a y.L_2 padding value as its first argument and renders
     * StageButtonKt.stageContent with a modifier derived from it.
     */
    private final Object paddingContent(Object object, Object object1, Object integer) {
        y.L_2 paddingValues = (y.L_2)object;
        M.o_2 composer = (M.o_2)object1;
        int changedFlags = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The argument's bits are merged in first: if changedFlags & 0xe is 0, 4 is OR-ed in when
        // g(paddingValues) is true and 2 otherwise. With flags 16 and g false this gives 18, and
        // 18 & 0x5b is 18, so P() runs if B() is true. With g true it gives 20, 20 & 0x5b is 16,
        // and the content is drawn.
        if((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.B()) {
            composer.P();
        }
        else {
            // The padding is folded into a modifier by a_2.f over Y.l_2.b before stageContent is
            // called, so changes to how the padding applies belong in this call.
            StageButtonKt.stageContent(androidx.compose.foundation.layout.a_2.f(Y.l_2.b, paddingValues), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE. Each branch casts object to a different receiver type,
     * so an instance must only get arguments shaped for its index, or the cast throws
     * ClassCastException. object2 must always be a Number.
     */
    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object1, Object object2) {
        // This is the sentinel compared with K() in cases 15 through 23 and in the default block.
        // The private helpers read M.k_2.a directly instead.
        M.O_2 empty = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 23 are written inline, 24 to 27 delegate to helpers, and default covers 28
        // and any other value.
        switch(this.index) {
            case 0: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                // Same bit merge as paddingContent, applied to the scope receiver. For example,
                // flags 0 with g(scope) false become 2, and 2 & 0x5b is 2 rather than 18, so the
                // heading is drawn.
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    // Cases 0, 5, 8, 9, 10, 12 and 13 share this shape: a HorizontalAlignElement
                    // of Y.b_2.x combined with 8 by a_2.g, then one text from d0.h_2.H with style
                    // g. They differ only in the numeric id.
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    // The first argument is whatever d0.h_2.H returns for the id and composer. It
                    // fills the same I4_2.b slot that case 11 fills with a concatenated String.
                    I4_2.b(d0.h_2.H(2131689738, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 1: {
                // Cases 1, 2, 4, 6, 7 and 14 are button labels. Each checks its receiver as
                // $this$Button and draws a single text with no modifier and no style, differing
                // only in the id.
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The trailing numbers vary with which optional arguments are non-null. It is
                    // 131070 here with no modifier or style, 65534 with only a style, 65532 with
                    // modifier and style, and 65022 in case 3. Copy these numbers together with
                    // their arguments when reusing a call.
                    I4_2.b(d0.h_2.H(2131689741, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    I4_2.b(d0.h_2.H(2131689740, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                // This receiver is a z.b_2 checked as $this$item, unlike every other case. The
                // block also lays out its text inline instead of calling a helper.
                z.b_2 itemScope = (z.b_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Inlined box layout holding a single centered text
                    Y.o_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), 400);
                    Y.g_2 alignment = Y.b_2.p;
                    composer.U(733328855);
                    // measurePolicy is built from the alignment and false before any node work,
                    // and is stored later through M.p_2.R.
                    r0.F_2 measurePolicy = y.n_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    // keyHash is read from the composer's P field, which is distinct from the P()
                    // method called in the skip branches.
                    int keyHash = composer.P;
                    M.f0_2 localMap = composer.p();
                    t0.i_2 nodeFactory = t0.j.b;
                    U.b_2 content = r0.T_2.i(modifier);
                    // When composer.a is not an M.c_2, ComposablesKt.invalidApplier is called and
                    // the block goes no further.
                    if(!(composer.a instanceof M.c_2)) {
                        // Reports an invalid applier
                        ComposablesKt.invalidApplier();
                        // Reached only if invalidApplier returns. throw null then raises
                        // NullPointerException, so execution still stops here.
                        throw null;
                    }
                    composer.X();
                    // When O is true, nodeFactory is passed to o; otherwise i0() runs. Both paths
                    // then continue to the same R calls.
                    if(composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    // Writes measurePolicy and then localMap through M.p_2.R under the keys t0.j.f
                    // and t0.j.e.
                    M.p_2.R(composer, t0.j.f, measurePolicy);
                    M.p_2.R(composer, t0.j.e, localMap);
                    t0.h_2 setKeyHash = t0.j.g;
                    // keyHash is written through a0_2.F only when O is true or K() returns
                    // something not equal to keyHash, so an unchanged hash is not written again.
                    if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        androidx.fragment.app.a0_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    // G is called with content and a u0_2 over the composer before the text call.
                    // H closes the sequence after the text.
                    androidx.fragment.app.a0_2.G(0, content, new u0_2(composer), composer, 2058660585);
                    // This is the only text call here that passes an M0.i_2(3) argument. It uses
                    // style g with its own id.
                    I4_2.b(d0.h_2.H(2131689739, composer), null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65022);
                    // Kept as the last call, after the text, mirroring the two U calls and the G
                    // call made before it.
                    androidx.fragment.app.a0_2.H(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    I4_2.b(d0.h_2.H(2131689523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689748, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 6: {
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    I4_2.b(d0.h_2.H(2131689754, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    I4_2.b(d0.h_2.H(2131689830, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689743, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 9: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689725, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 10: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689736, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 11: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                // Unlike the other ExpandableCard cases, this one uses the plain 0x51 test and
                // never calls g(scope).
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The build details shown here come from literal pairs in this method and do
                    // not change at run time.
                    Pair flavor = new Pair("Flavor", "chinese");
                    Pair applicationId = new Pair("ApplicationId", "com.veldetro.free");
                    Pair versionName = new Pair("VersionName", "2024.05.01(20:24:06)");
                    // Boxed so mapOf can hold it beside the String values; string concatenation in
                    // the loop turns it into text.
                    Integer versionCode = 17145662;
                    // mapOf keeps insertion order, so the lines appear as Flavor, ApplicationId,
                    // VersionName, VersionCode, ObbName. The five keys are distinct, so no entry
                    // is lost to a duplicate.
                    for(Map.Entry entry : (Set<Map.Entry>)MapsKt.mapOf(flavor, applicationId, versionName, new Pair("VersionCode", versionCode), new Pair("ObbName", "main.0.com.fairy.free.obb")).entrySet()) {
                        // Each line is the key, a colon, a space and the value, drawn with style
                        // j_2. For example, the VersionCode entry prints that key followed by its
                        // integer.
                        I4_2.b((String)entry.getKey() + ": " + entry.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).j_2, composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
            case 12: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689737, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 13: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExpandableCard");
                if((((0xe & changedFlags) == 0 ? changedFlags | (!composer.g(scope) ? 2 : 4) : changedFlags) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                }
                else {
                    Y.e_2 horizontalAlignment = Y.b_2.x;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), 8);
                    I4_2.b(d0.h_2.H(2131689724, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L4)composer.m(M4_2.a)).g, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 14: {
                y.S_2 buttonScope = (y.S_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    I4_2.b(d0.h_2.H(2131689742, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Index 15 shows last-stand endless stages 15 to 21 in that order, with action
                    // number 0 and a loop bound of 7 matching the array.
                    Stage[] stages = {Stage.LAST_STAND_ENDLESS_STAGE_15, Stage.LAST_STAND_ENDLESS_STAGE_16, Stage.LAST_STAND_ENDLESS_STAGE_17, Stage.LAST_STAND_ENDLESS_STAGE_18, Stage.LAST_STAND_ENDLESS_STAGE_19, Stage.LAST_STAND_ENDLESS_STAGE_20, Stage.LAST_STAND_ENDLESS_STAGE_21};
                    for(int i = 0; i < 7; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-2097778709);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        // Same reuse rule as hardStageButtons, using the empty local as the
                        // sentinel.
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 16: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Nine stages, shown in array order: 6, then 11 before 10, then 12 to 14,
                    // followed by the boss, column and unsodded variants.
                    Stage[] stages = {Stage.SURVIVAL_ENDLESS_STAGE_6, Stage.SURVIVAL_ENDLESS_STAGE_11, Stage.SURVIVAL_ENDLESS_STAGE_10, Stage.SURVIVAL_ENDLESS_STAGE_12, Stage.SURVIVAL_ENDLESS_STAGE_13, Stage.SURVIVAL_ENDLESS_STAGE_14, Stage.SURVIVAL_ENDLESS_BOSS, Stage.SURVIVAL_ENDLESS_COLUMN, Stage.SURVIVAL_ENDLESS_UNSODDED};
                    for(int i = 0; i < 9; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-2066758159);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 1);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 17: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Ten last-stand endless stages whose numbers skip 3 and 7 to 9; the bound 10
                    // matches the array length.
                    Stage[] stages = {Stage.LAST_STAND_ENDLESS_STAGE_1, Stage.LAST_STAND_ENDLESS_STAGE_2, Stage.LAST_STAND_ENDLESS_STAGE_4, Stage.LAST_STAND_ENDLESS_STAGE_5, Stage.LAST_STAND_ENDLESS_STAGE_6, Stage.LAST_STAND_ENDLESS_STAGE_11, Stage.LAST_STAND_ENDLESS_STAGE_10, Stage.LAST_STAND_ENDLESS_STAGE_12, Stage.LAST_STAND_ENDLESS_STAGE_13, Stage.LAST_STAND_ENDLESS_STAGE_14};
                    for(int i = 0; i < 10; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-2035737537);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 2);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 18: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Twenty-two entries, mostly CHALLENGE_ stages, with QUICKPLAY_35 in eighth
                    // place. The loop bound 22 must track this length.
                    Stage[] stages = {Stage.CHALLENGE_SLOT_MACHINE, Stage.CHALLENGE_ZOMBIQUARIUM, Stage.CHALLENGE_PORTAL_COMBAT, Stage.CHALLENGE_BEGHOULED_TWIST, Stage.CHALLENGE_WALLNUT_BOWLING, Stage.CHALLENGE_WHACK_A_ZOMBIE, Stage.CHALLENGE_LITTLE_TROUBLE, Stage.QUICKPLAY_35, Stage.CHALLENGE_BUTTERED_POPCORN, Stage.CHALLENGE_WAR_AND_PEAS, Stage.CHALLENGE_RAINING_SEEDS, Stage.CHALLENGE_BEGHOULED, Stage.CHALLENGE_INVISIGHOUL, Stage.CHALLENGE_SEEING_STARS, Stage.CHALLENGE_COLUMN, Stage.CHALLENGE_BOBSLED_BONANZA, Stage.CHALLENGE_SPEED, Stage.CHALLENGE_LAST_STAND, Stage.CHALLENGE_WAR_AND_PEAS_2, Stage.CHALLENGE_WALLNUT_BOWLING_2, Stage.CHALLENGE_POGO_PARTY, Stage.CHALLENGE_FINAL_BOSS};
                    for(int i = 0; i < 22; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-2004714853);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 3);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 19: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Thirteen further challenge stages for index 19, with action number 4.
                    Stage[] stages = {Stage.CHALLENGE_ART_CHALLENGE_WALLNUT, Stage.CHALLENGE_SUNNY_DAY, Stage.CHALLENGE_RESODDED, Stage.CHALLENGE_BIG_TIME, Stage.CHALLENGE_ART_CHALLENGE_SUNFLOWER, Stage.CHALLENGE_AIR_RAID, Stage.CHALLENGE_ICE, Stage.CHALLENGE_HIGH_GRAVITY, Stage.CHALLENGE_GRAVE_DANGER, Stage.CHALLENGE_SHOVEL, Stage.CHALLENGE_STORMY_NIGHT, Stage.CHALLENGE_BUNGEE_BLITZ, Stage.CHALLENGE_SQUIRREL};
                    for(int i = 0; i < 13; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-1973694154);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 4);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 20: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Nine numbered stages followed by an endless one, with bound 10 and action
                    // number 5.
                    Stage[] stages = {Stage.SCARY_POTTER_1, Stage.SCARY_POTTER_2, Stage.SCARY_POTTER_3, Stage.SCARY_POTTER_4, Stage.SCARY_POTTER_5, Stage.SCARY_POTTER_6, Stage.SCARY_POTTER_7, Stage.SCARY_POTTER_8, Stage.SCARY_POTTER_9, Stage.SCARY_POTTER_ENDLESS};
                    for(int i = 0; i < 10; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-1942673650);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 5);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 21: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Ten PUZZLE_I_ZOMBIE stages ending with the endless one, with action number
                    // 6.
                    Stage[] stages = {Stage.PUZZLE_I_ZOMBIE_1, Stage.PUZZLE_I_ZOMBIE_2, Stage.PUZZLE_I_ZOMBIE_3, Stage.PUZZLE_I_ZOMBIE_4, Stage.PUZZLE_I_ZOMBIE_5, Stage.PUZZLE_I_ZOMBIE_6, Stage.PUZZLE_I_ZOMBIE_7, Stage.PUZZLE_I_ZOMBIE_8, Stage.PUZZLE_I_ZOMBIE_9, Stage.PUZZLE_I_ZOMBIE_ENDLESS};
                    for(int i = 0; i < 10; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-1911653120);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 6);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 22: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Five numbered last-stand stages followed by the endless one, with bound 6
                    // and action number 7.
                    Stage[] stages = {Stage.LAST_STAND_1, Stage.LAST_STAND_2, Stage.LAST_STAND_3, Stage.LAST_STAND_4, Stage.LAST_STAND_5, Stage.LAST_STAND_ENDLESS};
                    for(int i = 0; i < 6; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-1880632782);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 7);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 23: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Normal survival stages 1 to 5 with action number 8. The hard and endless
                    // counterparts live in the private helpers.
                    Stage[] stages = {Stage.SURVIVAL_NORMAL_STAGE_1, Stage.SURVIVAL_NORMAL_STAGE_2, Stage.SURVIVAL_NORMAL_STAGE_3, Stage.SURVIVAL_NORMAL_STAGE_4, Stage.SURVIVAL_NORMAL_STAGE_5};
                    for(int i = 0; i < 5; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-1849612433);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            remembered = new JumpLevelAction(stage, 8);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 24: {
                // Cases 24 to 27 pass all three raw arguments through unchanged; the helpers do
                // their own casts and null checks.
                return hardStageButtons(object, object1, object2);
            }
            case 25: {
                return endlessStageButtons(object, object1, object2);
            }
            case 26: {
                return confirmButton(object, object1, object2);
            }
            case 27: {
                return paddingContent(object, object1, object2);
            }
            // Serves index 28 and any index without a case, so an instance built with an unknown
            // index renders this stage list instead of failing.
            default: {
                y.s_2 scope = (y.s_2)object;
                M.o_2 composer = (M.o_2)object1;
                int changedFlags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FloatingExpander");
                if((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // Six GREATWALL stages in display order, with loop bound 6.
                    Stage[] stages = {Stage.GREATWALL_SURVIVAL, Stage.GREATWALL_ENDLESS_STAGE_1, Stage.GREATWALL_ENDLESS_STAGE_2, Stage.GREATWALL_ENDLESS_STAGE_3, Stage.GREATWALL_ENDLESS_FOGGY, Stage.GREATWALL_LAST_STAND_ENDLESS_NO_PICK};
                    for(int i = 0; i < 6; ++i) {
                        Stage stage = stages[i];
                        String label = stage.id;
                        composer.U(-2066699216);
                        boolean changed = composer.g(stage);
                        Object remembered = composer.K();
                        if(changed || remembered == empty) {
                            // Action number 11 is the highest used; each of 0 to 11 appears in
                            // exactly one block.
                            remembered = new JumpLevelAction(stage, 11);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.t(false);
                        StageButtonKt.stageButton(label, onClick, composer, 0);
                    }
                }
                return unit;
            }
        }
    }
}
