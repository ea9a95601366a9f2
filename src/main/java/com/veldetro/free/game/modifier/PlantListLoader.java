/*
 * Coroutine body that loads the lineups available from a LineupRepository and publishes them into
 * a Compose MutableState, so a composable reading that state sees the list once the load finishes.
 */
package com.veldetro.free.game.modifier;

import androidx.compose.runtime.MutableState;

import app.board.LineupRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class PlantListLoader extends F3.j implements Function2 {
    /**
     * Read in w, and handed to each copy made by u.
     */
    public final LineupRepository source;
    public final MutableState state;

    public PlantListLoader(LineupRepository lineupRepository, MutableState mutableState, D3.d_2 continuation) {
        super(2, continuation);
        this.source = lineupRepository;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // u builds a fresh loader bound to the given continuation, so each call runs on its own
        // instance rather than on this one.
        PlantListLoader loader = (PlantListLoader) u((D3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new PlantListLoader(this.source, this.state, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any lineup is read.
        ResultKt.throwOnFailure(obj);
        // The whole load runs in this single step without suspending, then the list replaces the
        // state's value at once.
        ArrayList availableLineups = this.source.getAvailableLineups();
        this.state.setValue(availableLineups);
        return Unit.INSTANCE;
    }
}
