/*
 * Writes a lineup's text as UTF-8 to a file named after the lineup inside the repository's
 * lineupDir. It then replaces a MutableState's value with the repository's fresh list of available
 * lineups.
 */
package com.veldetro.free.game.modifier;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;

import kotlin.io.FilesKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import app.board.LineupRepository;

import kotlin.Unit;

public final class SaveLineupCoroutine extends F3.j implements Function2 {
    public final LineupRepository $uiController;
    public final String $name;
    public final String $content;
    public final MutableState $uiState;

    public SaveLineupCoroutine(LineupRepository lineupRepository, String str, String str2, MutableState mutableState, D3.d_2 continuation) {
        super(2, continuation);
        this.$uiController = lineupRepository;
        this.$name = str;
        this.$content = str2;
        this.$uiState = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveLineupCoroutine saveLineupCoroutine = (SaveLineupCoroutine) u((D3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveLineupCoroutine.w(unit);
        return unit;
    }

    @Override
    public final D3.d_2 u(D3.d_2 continuation, Object obj) {
        return new SaveLineupCoroutine(this.$uiController, this.$name, this.$content, this.$uiState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            LineupRepository lineupRepository = this.$uiController;
            lineupRepository.getClass();
            String str = this.$name;
            Intrinsics.checkNotNullParameter(str, "name");
            String str2 = this.$content;
            Intrinsics.checkNotNullParameter(str2, "simpleLineup");
            // Each name resolves to one file under lineupDir. Saving under an existing name
            // replaces that file's contents, because FileOutputStream truncates it on opening.
            File fileLineupFile = FilesKt.resolve(lineupRepository.lineupDir, str);
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            byte[] bytes = str2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            FileOutputStream fileOutputStream = new FileOutputStream(fileLineupFile);
            // If the write fails, the stream is closed with the original error, so any close
            // failure is attached to it and the original error propagates. On success the stream
            // is closed once, with no error.
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // The list is refreshed only after the stream is closed. A failure anywhere above
            // leaves the state untouched.
            this.$uiState.setValue(lineupRepository.getAvailableLineups());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from opening or writing, leaves the method
            // unwrapped and unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
