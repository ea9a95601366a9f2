/*
 * Supplies two composable bodies chosen by classId. Variant 0 is Scaffold content: it pads by the
 * given PaddingValues and fills a LazyColumn through FormationListLambda. Variant 1 runs inside
 * AnimatedVisibility and shows an AlertDialog. The dialog's confirm button is
 * AnimatedSelectorLambda branch 0, and its text is a StateContentLambda over $showStatePlants.
 * Both variants pass the same scope, repository, snackbar host and three states to the lambdas
 * they build.
 */
package com.veldetro.free.game.modifier;

import K.AlertDialogKt;
import K.FormationListLambda;
import K.SnackbarHostState;
import K.StateContentLambda;

import M.Composer;
import androidx.compose.runtime.MutableState;

import M3.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import layout.PaddingKt;

import d0.SettingsBuilder;

import kotlinx.coroutines.CoroutineScope;

import app.board.LineupRepository;

import t.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * 0 for the padded list, 1 for the dialog. It is set by which constructor is used.
     */
    public final int classId;
    public final MutableState $showStateSelector;
    public final MutableState $showStatePlants;
    public final CoroutineScope $scope;
    public final LineupRepository $uiController;
    public final SnackbarHostState $uiCallback;
    public final MutableState $showStateSettings;

    /**
     * Variant 0 constructor. Its parameter order differs from the variant 1 constructor, so using
     * the wrong one silently rebinds the three states.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, LineupRepository lineupRepository, SnackbarHostState uiCallback, MutableState mutableState3) {
        super(3);
        this.classId = 0;
        this.$showStateSelector = mutableState;
        this.$showStatePlants = mutableState2;
        this.$scope = coroutineScope;
        this.$uiController = lineupRepository;
        this.$uiCallback = uiCallback;
        this.$showStateSettings = mutableState3;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = 2;
        switch (this.classId) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the caller left the padding bits at 0, they are filled from
                    // composer.changed: 4 if the padding changed, 2 if not. Skipping needs the
                    // masked flags to equal 18. With caller flags 16 and unchanged padding, 16 | 2
                    // = 18 and the list is skipped. With changed padding, 16 | 4 = 20 and 20 & 91
                    // = 16, so the list is rebuilt.
                    if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : i) : changed) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierF = PaddingKt.padding(Modifier.Companion, paddingValues);
                        CoroutineScope coroutineScope = this.$scope;
                        LineupRepository lineupRepository = this.$uiController;
                        MutableState mutableState = this.$showStateSelector;
                        MutableState mutableState2 = this.$showStatePlants;
                        SnackbarHostState uiCallback = this.$uiCallback;
                        MutableState mutableState3 = this.$showStateSettings;
                        SettingsBuilder.LazyColumn(modifierF, null, null, false, null, null, null, false, new FormationListLambda(mutableState, mutableState2, coroutineScope, lineupRepository, uiCallback, mutableState3), composer, 0, 254);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The dismiss callback is a StateResetter on $showStateSelector with variant
                    // 2. It is created on the first pass and remembered, so AlertDialog receives
                    // the same instance each time.
                    composer.startReplaceableGroup(-1148035228);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableState selectorState = this.$showStateSelector;
                        remembered = new StateResetter(selectorState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismissRequest = (Function0) remembered;
                    composer.end(false);
                    MutableState selectorState = this.$showStateSelector;
                    MutableState settingsState = this.$showStateSettings;
                    CoroutineScope coroutineScope = this.$scope;
                    SnackbarHostState uiCallback = this.$uiCallback;
                    LineupRepository lineupRepository = this.$uiController;
                    MutableState plantsState = this.$showStatePlants;
                    // The confirm button is AnimatedSelectorLambda branch 0. Its argument order
                    // (scope, snackbar, repository, plants, selector, settings) must match that
                    // branch's casts.
                    ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, -185169828, new AnimatedSelectorLambda(coroutineScope, uiCallback, lineupRepository, plantsState, selectorState, settingsState, 0));
                    ComposableLambda title = ModifierComposables.dialogTitle;
                    MutableState textState = this.$showStatePlants;
                    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, null, null, null, title, ComposableLambdaKt.composableLambda(composer, 696471457, new StateContentLambda(textState, 3)), null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1769526, 0, 16284);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. Invoke then expects an AnimatedVisibilityScope as its first argument
     * and ignores the int flags.
     */
    public ContentLambda(MutableState mutableState, CoroutineScope coroutineScope, SnackbarHostState uiCallback, LineupRepository lineupRepository, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.classId = 1;
        this.$showStateSelector = mutableState;
        this.$scope = coroutineScope;
        this.$uiCallback = uiCallback;
        this.$uiController = lineupRepository;
        this.$showStatePlants = mutableState2;
        this.$showStateSettings = mutableState3;
    }
}
