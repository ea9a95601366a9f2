/* Library classes under invented names: Compose ui's MeasurePolicy (MeasureRule; r0.F_2 is one) and
 * materializerOf (LayoutHelpers.modifierContent; see r0.T_2.i), as a composable lambda. */
package measure

interface MeasureRule : androidx.compose.ui.layout.MeasurePolicy

object LayoutHelpers {
    @JvmStatic
    fun modifierContent(modifier: androidx.compose.ui.Modifier): composables.ComposableFn = U.ComposableLambda(r0.T_2.i(modifier))
}
