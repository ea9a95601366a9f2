package R0

import app.board.Lineup
import app.board.LineupRepository
import com.veldetro.free.game.modifier.BuiltinFormationDeleteTip
import com.veldetro.free.game.modifier.ReloadLineupCoroutine
import kotlinx.coroutines.launch

/**
 * A formation row's long press (kind 1; combinedClickable's onLongClick): a saved lineup is
 * deleted and the list state reloaded; a built-in one stays, with the tip that says so.
 */
class LineupDeleteLambda(
    @JvmField val lineup: Lineup, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val repository: LineupRepository,
    @JvmField val listState: androidx.compose.runtime.MutableState<Any?>, @JvmField val snackbar: K.SnackbarHostState, @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (lineup.external) {
            h5.z_2.s(scope, null, null, ReloadLineupCoroutine(repository, lineup, listState, null), 3)
        } else {
            scope.launch { BuiltinFormationDeleteTip(snackbar) }
        }
    }
}
