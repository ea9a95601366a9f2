/*
 * Fills a ModalBottomSheet's column with a Scaffold and, below it, an animated section. The
 * Scaffold's top bar reads $panelState, and its snackbar host and floating button share the
 * snackbar host and PanelController. Its body is ContentLambda variant 0, a padded LazyColumn. The
 * lower section is ContentLambda variant 1, shown only while $uiState holds a non-empty String.
 * All nine captured values are fixed at construction and shared by these child lambdas.
 */
package com.veldetro.free.game.modifier;

import K.ScaffoldKt;
import K.SheetContentLambda;
import K.SnackbarHostState;
import K.StateContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import animation.AnimatedVisibilityKt;

import kotlinx.coroutines.CoroutineScope;

import app.board.LineupRepository;

import u0.PanelController;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class ModalSheetLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState $panelState;
    public final SnackbarHostState $uiController;
    public final PanelController $panelSwipeModifier;
    public final MutableState $uiState;
    public final CoroutineScope $uiCallback;
    public final MutableState $plantSearchQuery;
    public final LineupRepository $lineupRepository;
    public final MutableState $selectedPlantId;
    public final MutableState $selectedCategoryId;

    public ModalSheetLambda(MutableState mutableState, SnackbarHostState snackbarHostState, PanelController panelController, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, LineupRepository lineupRepository, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.$panelState = mutableState;
        this.$uiController = snackbarHostState;
        this.$panelSwipeModifier = panelController;
        this.$uiState = mutableState2;
        this.$uiCallback = coroutineScope;
        this.$plantSearchQuery = mutableState3;
        this.$lineupRepository = lineupRepository;
        this.$selectedPlantId = mutableState4;
        this.$selectedCategoryId = mutableState5;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Only the column scope's change bits are derived here. With caller flags 16 and an
        // unchanged scope, 16 | 2 = 18 matches the skip test. A changed scope gives 20, so the
        // sheet content is rebuilt.
        int i2 = (i & 14) == 0 ? i | (composer.changed(columnScope) ? 4 : 2) : i;
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.$panelState;
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 2135511720, new StateContentLambda(mutableState, 2));
            SnackbarHostState snackbarHostState = this.$uiController;
            // PanelContent, variant 0, draws the snackbar host from the same SnackbarHostState
            // that the floating button and both content lambdas use.
            ComposableLambda snackbarHost = ComposableLambdaKt.composableLambda(composer, 1349513830, new PanelContent((K.C3_2) snackbarHostState, 0));
            CoroutineScope coroutineScope = this.$uiCallback;
            SnackbarHostState snackbarHostState2 = this.$uiController;
            PanelController panelController = this.$panelSwipeModifier;
            MutableState mutableState2 = this.$uiState;
            ComposableLambda floatingActionButton = ComposableLambdaKt.composableLambda(composer, 956514885, new SheetContentLambda(panelController, columnScope, mutableState2, coroutineScope, snackbarHostState2));
            SnackbarHostState snackbarHostState3 = this.$uiController;
            MutableState selectedPlantId = this.$selectedPlantId;
            MutableState plantSearchQuery = this.$plantSearchQuery;
            MutableState panelState = this.$panelState;
            CoroutineScope coroutineScope2 = this.$uiCallback;
            LineupRepository lineupRepository = this.$lineupRepository;
            // The body maps these fields onto ContentLambda's own: $plantSearchQuery becomes its
            // $showStateSelector, $panelState its $showStatePlants and $selectedPlantId its
            // $showStateSettings.
            ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -225336195, new ContentLambda(plantSearchQuery, panelState, coroutineScope2, lineupRepository, snackbarHostState3, selectedPlantId)), composer,
                    805334064, 485);
            // A null value throws here. An empty String hides the section, and any other String
            // shows it.
            boolean visible = ((String) this.$uiState.getValue()).length() > 0;
            MutableState selectedCategoryId = this.$selectedCategoryId;
            MutableState plantSearchQuery2 = this.$plantSearchQuery;
            MutableState uiState = this.$uiState;
            CoroutineScope coroutineScope3 = this.$uiCallback;
            SnackbarHostState snackbarHostState4 = this.$uiController;
            LineupRepository lineupRepository2 = this.$lineupRepository;
            // The section's ContentLambda gets $uiState as $showStateSelector, $selectedCategoryId
            // as $showStatePlants and $plantSearchQuery as $showStateSettings. The scope's own
            // change bits (i2 & 14) are passed on so AnimatedVisibility can judge the ColumnScope
            // argument by itself.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1197594644, new ContentLambda(uiState, coroutineScope3, snackbarHostState4, lineupRepository2, selectedCategoryId, plantSearchQuery2)), composer, i2 & 14 | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}
