/*
 * Provides one two-argument composable lambda whose invoke does one of three jobs, picked by
 * classId at construction. Branch 0 draws a Button whose click runs a ScriptRowLambda built from a
 * coroutine scope, a snackbar host, a lineup repository and three MutableStates. Branch 1 shows
 * SelectorContentLambda inside AnimatedVisibility while a Boolean state is false. Any other
 * classId renders one child of an animated content switch: it remembers its ContentTransform, exit
 * transition, ChildData and dispose check, then calls AnimatedEnterExitImpl. The six Object fields
 * are shared by all branches and cast differently in each, so constructor argument order must
 * match the branch's casts.
 */
package com.veldetro.free.game.modifier;

import A.AnimatedContentItemLambda;

import E.DisposeCheckLambda;
import E.MeasureLambda;

import K.ButtonKt;
import K.SnackbarHostState;

import M.Composer;
import androidx.compose.runtime.MutableState;
import M.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import kotlin.reflect.KProperty;

import V.ScriptRowLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import app.settings.SelectorContentLambda;

import app.controller.ScreenController;

import app.board.LineupRepository;

import app.script.FilterComponents;

import t.AnimatedContentTransitionScope;
import t.ChildData;
import t.ContentTransform;
import t.EnterTransition;
import t.ExitTransition;
import t.TargetMatchLambda;

import u.Transition;

import kotlin.Unit;

public final class AnimatedSelectorLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the branch of invoke: 0 for the button, 1 for the animated selector, anything else
     * for an animated content child. Each Object field below is read as a different type depending
     * on this value.
     */
    public final int classId;
    /**
     * A MutableState in branches 0 and 1, whose value must be a Boolean in branch 1. In the
     * default branch it is the AnimatedContentTransitionScope.
     */
    public final Object animationScope;
    public final Object currentlyVisible;
    /**
     * Holds a CoroutineScope in branch 0, a ScreenController in branch 1 and a Transition
     * otherwise.
     */
    public final Object transition;
    public final Object content;
    /**
     * In the default branch this is the state whose child is drawn and compared with the
     * transition's targets. Branch 0 reads it as the SnackbarHostState.
     */
    public final Object targetState;
    /**
     * In the default branch, a Function1 that builds a ContentTransform from the scope. Branch 0
     * reads it as the LineupRepository.
     */
    public final Object transitionSpec;

    /**
     * Sets classId to 1. Parameters land in fields out of order: the ScreenController goes to
     * transition, and mutableState4 goes to targetState.
     */
    public AnimatedSelectorLambda(MutableState mutableState, MutableState mutableState2, ScreenController optionsHolder, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.classId = 1;
        this.animationScope = mutableState;
        this.currentlyVisible = mutableState2;
        this.transition = optionsHolder;
        this.content = mutableState3;
        this.targetState = mutableState4;
        this.transitionSpec = mutableState5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object targetValue = this.targetState;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object visibleValue = this.currentlyVisible;
        Object scopeValue = this.animationScope;
        Object specValue = this.transitionSpec;
        Object transitionValue = this.transition;
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the flags masked with 11 equal 2 and the composer allows skipping, the
                    // earlier output is kept: flags 2 skip, while flags 3 redraw the button.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectorState = (MutableState) visibleValue;
                        MutableState settingsState = (MutableState) contentValue;
                        CoroutineScope coroutineScope = (CoroutineScope) transitionValue;
                        SnackbarHostState snackbarHostState = (SnackbarHostState) targetValue;
                        LineupRepository lineupRepository = (LineupRepository) specValue;
                        MutableState plantsState = (MutableState) scopeValue;
                        // The click action is a ScriptRowLambda, variant 1, built from all six
                        // captured values. The fixed ModifierComposables.buttonContent is drawn
                        // inside the button.
                        ButtonKt.Button(new ScriptRowLambda(coroutineScope, snackbarHostState, lineupRepository, plantsState, selectorState, settingsState, 1), null, false, null, null, null, null, null, null,
                                ModifierComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KProperty[] delegatedProperties = FilterComponents.delegatedProperties;
                        // The selector is shown while this state is false and hidden while it is
                        // true. A null or non-Boolean value throws here.
                        boolean visible = !(Boolean) ((MutableState) scopeValue).getValue();
                        MutableState firstState = (MutableState) targetValue;
                        MutableState secondState = (MutableState) specValue;
                        MutableState listState = (MutableState) visibleValue;
                        ScreenController optionsHolder = (ScreenController) transitionValue;
                        MutableState contentState = (MutableState) contentValue;
                        // SelectorContentLambda takes the list, options holder and content state
                        // first. The states held in targetState and transitionSpec become its
                        // fourth and fifth arguments.
                        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, -1753985280, new SelectorContentLambda(listState, optionsHolder, contentState, firstState, secondState)), composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ContentTransform is computed once per child, by invoking the spec on
                        // the scope, and then remembered. Later passes reuse it even if the spec
                        // would now return something else.
                        composer.startReplaceableGroup(-492369756);
                        Object rememberedTransform = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        Function1 function = (Function1) specValue;
                        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scopeValue;
                        if (rememberedTransform == empty) {
                            rememberedTransform = (ContentTransform) function.invoke(transitionScope);
                            composer.updateRememberedValue(rememberedTransform);
                        }
                        composer.end(false);
                        ContentTransform contentTransform = (ContentTransform) rememberedTransform;
                        Transition animationTransition = (Transition) transitionValue;
                        Object segmentTarget = animationTransition.getSegment().getTargetState();
                        Object stateValue = this.targetState;
                        Boolean isSegmentTarget = Intrinsics.areEqual(segmentTarget, stateValue);
                        // The exit is remembered, keyed on whether this child is the current
                        // segment's target. A target child gets ExitTransition.None; any other
                        // child gets a fresh initialContentExit from the spec. When that Boolean
                        // flips, the exit is recomputed.
                        composer.startReplaceableGroup(1157296644);
                        boolean targetChanged = composer.changed(isSegmentTarget);
                        Object rememberedExit = composer.rememberedValue();
                        if (targetChanged || rememberedExit == empty) {
                            rememberedExit = Intrinsics.areEqual(animationTransition.getSegment().getTargetState(), stateValue) ? ExitTransition.None : ((ContentTransform) function.invoke(transitionScope)).initialContentExit;
                            composer.updateRememberedValue(rememberedExit);
                        }
                        composer.end(false);
                        ExitTransition exit = (ExitTransition) rememberedExit;
                        // ChildData is created once and kept across passes. Its isTarget flag is
                        // refreshed below on every pass, so the modifier chain always reports
                        // whether this child equals the transition's current target.
                        composer.startReplaceableGroup(-492369756);
                        Object rememberedChildData = composer.rememberedValue();
                        SnapshotMutableStateImpl transitionTargetState = animationTransition.targetState;
                        if (rememberedChildData == empty) {
                            boolean isTarget = Intrinsics.areEqual(stateValue, transitionTargetState.getValue());
                            ChildData newChildData = new ChildData();
                            rememberedChildData = newChildData;
                            newChildData.isTarget = isTarget;
                            composer.updateRememberedValue(rememberedChildData);
                        }
                        composer.end(false);
                        ChildData childData = (ChildData) rememberedChildData;
                        EnterTransition enter = contentTransform.targetContentEnter;
                        // The layout step measures through MeasureLambda using the remembered
                        // ContentTransform. ChildData is appended after it in the modifier chain.
                        Modifier layoutModifier = LayoutModifierKt.layout(Modifier.Companion, new MeasureLambda(9, contentTransform));
                        childData.isTarget = Intrinsics.areEqual(stateValue, transitionTargetState.getValue());
                        Modifier modifier = layoutModifier.then(childData);
                        TargetMatchLambda visiblePredicate = new TargetMatchLambda(0, stateValue);
                        // The dispose check is rebuilt only when the exit transition changes.
                        // Between such changes, AnimatedEnterExitImpl receives the same function
                        // instance.
                        composer.startReplaceableGroup(841088387);
                        boolean exitChanged = composer.changed(exit);
                        Object rememberedDispose = composer.rememberedValue();
                        if (exitChanged || rememberedDispose == empty) {
                            rememberedDispose = new DisposeCheckLambda(14, exit);
                            composer.updateRememberedValue(rememberedDispose);
                        }
                        Function2 shouldDisposeBlock = (Function2) rememberedDispose;
                        composer.end(false);
                        SnapshotStateList visibleList = (SnapshotStateList) visibleValue;
                        Function4 contentBlock = (Function4) contentValue;
                        ComposableLambda itemContent = ComposableLambdaKt.composableLambda(composer, -616195562, new AnimatedContentItemLambda(transitionScope, stateValue, visibleList, contentBlock, 9));
                        // Every group opened above is closed before this call, which keeps the
                        // remembered slots in the same order on each pass. The child content is an
                        // AnimatedContentItemLambda over the scope, this state, the visible list
                        // and the content block.
                        AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) transitionValue, visiblePredicate, modifier, enter, exit, shouldDisposeBlock, itemContent, composer, 12582912, 64);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor, where callers choose classId. Its argument order (transition first)
     * differs from the six-state constructor.
     */
    public AnimatedSelectorLambda(Object transition, Object targetState, Object transitionSpec, Object animationScope, Object currentlyVisible, Object content, int classId) {
        super(2);
        this.classId = classId;
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.animationScope = animationScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }
}
