package K

import app.board.LineupRepository
import com.veldetro.free.game.modifier.ListRowLambda

/**
 * The formation sheet's list: one row (ListRowLambda) per lineup of the list state, whose tap
 * applies it (into the applied-lineup state) and whose long press deletes it from the list.
 */
class FormationListLambda(
    @JvmField val listState: androidx.compose.runtime.MutableState<Any?>, @JvmField val appliedState: androidx.compose.runtime.MutableState<Any?>, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val repository: LineupRepository, @JvmField val snackbar: SnackbarHostState, @JvmField val settingsState: androidx.compose.runtime.MutableState<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val lineups = listState.value as java.util.ArrayList<*>
        (listScope as z.g_2).a(lineups.size, null, ListRowLambda(lineups, scope, repository, listState, snackbar, appliedState))
        return Unit
    }
}
