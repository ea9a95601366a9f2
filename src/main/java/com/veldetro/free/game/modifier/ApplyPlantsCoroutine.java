/*
 * Replaces the plants on the board with those of a Lineup through PvZModifierNative calls, then
 * stores that Lineup in a MutableState.
 */
package com.veldetro.free.game.modifier;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.board.Lineup;
import app.board.Position;
import app.board.Segment;

import kotlin.Unit;

public final class ApplyPlantsCoroutine extends F3.j implements Function2 {
    public final Lineup $lineup;
    public final MutableState $plantsState;

    public ApplyPlantsCoroutine(Lineup lineup, MutableState mutableState, D3.d_2 continuation) {
        super(2, continuation);
        this.$lineup = lineup;
        this.$plantsState = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ApplyPlantsCoroutine applyPlantsCoroutine = (ApplyPlantsCoroutine) u((D3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        applyPlantsCoroutine.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new ApplyPlantsCoroutine(this.$lineup, this.$plantsState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Lineup lineup = this.$lineup;
        lineup.getClass();
        // Existing plants are removed first, so the lineup is laid out on an empty board rather
        // than merged with what was there.
        PvZModifierNative.killAllPlants();
        for (Segment segment : (List<Segment>) lineup.segments) {
            for (Position position : (List<Position>) segment.positions) {
                int i = position.x;
                PvZModifierNative pvZModifierNative = PvZModifierNative.INSTANCE;
                // Each position gets one plant with the segment's id and its imitated, damage and
                // awakened settings. A segment with two positions yields two plants, each with a
                // ladder on its cell when hasLadder is set.
                PvZModifierNative.createPlantEX(i, position.y, segment.id, segment.imitated, segment.damageState, segment.awakened);
                if (segment.hasLadder) {
                    PvZModifierNative.createLadder(i, position.y);
                }
            }
        }
        // The state is set only after every native call returns, so an exception from any of them
        // leaves it unchanged.
        this.$plantsState.setValue(lineup);
        return Unit.INSTANCE;
    }
}
