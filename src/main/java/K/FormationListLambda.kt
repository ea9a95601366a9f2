package K

import app.board.LineupRepository
import com.veldetro.free.game.modifier.ListRowLambda

/**
 * The formation sheet's list: one row (ListRowLambda) per lineup of the list state, whose tap
 * applies it (into the applied-lineup state) and whose long press deletes it from the list.
 */
class FormationListLambda(
    @JvmField val listState: M.MutableState, @JvmField val appliedState: M.MutableState, @JvmField val scope: h5.CoroutineScope,
    @JvmField val repository: LineupRepository, @JvmField val snackbar: SnackbarHostState, @JvmField val settingsState: M.MutableState,
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val lineups = listState.value as java.util.ArrayList<*>
        (listScope as z.g_2).a(lineups.size, null, ListRowLambda(lineups, scope, repository, listState, snackbar, appliedState))
        return Unit
    }
}
