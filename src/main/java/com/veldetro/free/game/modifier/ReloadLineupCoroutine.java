/*
 * Runs as a coroutine body that removes one saved lineup and refreshes the list shown to the UI.
 * invoke asks u for a fresh instance bound to the given completion, then runs that instance's w
 * with Unit. u builds the copy from the same repository, lineup and state, so every launch acts on
 * the objects captured at construction.
 */
package com.veldetro.free.game.modifier;

import androidx.compose.runtime.MutableState;
import app.board.Lineup;
import app.board.LineupRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ReloadLineupCoroutine extends F3.j implements Function2 {
    public final LineupRepository lineupRepository;
    public final Lineup lineup;
    public final MutableState lineupState;

    public ReloadLineupCoroutine(LineupRepository lineupRepository, Lineup lineup, MutableState lineupState, D3.d_2 completion) {
        super(2, completion);
        this.lineupRepository = lineupRepository;
        this.lineup = lineup;
        this.lineupState = lineupState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReloadLineupCoroutine coroutine = (ReloadLineupCoroutine) u((D3.d_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 completion, Object value) {
        Lineup lineup = this.lineup;
        MutableState lineupState = this.lineupState;
        return new ReloadLineupCoroutine(lineupRepository, lineup, lineupState, completion);
    }

    // Deletes the lineup's file and publishes the refreshed list of lineups.
    @Override
    public final Object w(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown before any file is touched.
        ResultKt.throwOnFailure(result);
        LineupRepository repository = this.lineupRepository;
        repository.getClass();
        Lineup lineup = this.lineup;
        Intrinsics.checkNotNullParameter(lineup, "lineup");
        // The file path is lineupDir/lineup.name; the delete result is not checked, so the list is
        // refreshed even when no file was removed.
        FilesKt.resolve(repository.lineupDir, lineup.name).delete();
        ArrayList lineups = repository.getAvailableLineups();
        // Setting the state publishes the reloaded list to readers of lineupState.
        lineupState.setValue(lineups);
        return Unit.INSTANCE;
    }
}
