package com.veldetro.free.game.modifier;

import androidx.compose.runtime.MutableState;

import app.board.LineupRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.Utils;

/**
 * Coroutine body that loads the available lineups from source and publishes them through state.
 * invoke builds a fresh instance for each call, so every run has its own continuation.
 */
public final class PlantListLoader extends SuspendLambda implements Function2 {
    public final LineupRepository source;
    public final MutableState state;

    public PlantListLoader(LineupRepository lineupRepository, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = lineupRepository;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlantListLoader loader = (PlantListLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlantListLoader(this.source, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result. The body never suspends, so it completes in
        // one step and returns Unit.
        Utils.throwOnFailure(obj);
        ArrayList availableLineups = this.source.getAvailableLineups();
        this.state.setValue(availableLineups);
        return Unit.INSTANCE;
    }
}
