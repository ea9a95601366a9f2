package B

import app.board.Lineup
import com.veldetro.free.game.modifier.ApplyPlantsCoroutine

/**
 * A formation row's tap (kind 7; combinedClickable's onClick): the board's plants are replaced
 * with the lineup's, which becomes the applied-lineup state.
 */
class LineupApplyLambda(
    @JvmField val lineup: Lineup, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val appliedState: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        h5.z_2.s(scope, null, null, ApplyPlantsCoroutine(lineup, appliedState, null), 3)
    }
}
