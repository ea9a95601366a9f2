/* Library function under a short name: RowScope.weight (g), on the code's row scope. */
package v

object u_2 {
    @JvmStatic
    fun g(scope: y.S_2, modifier: androidx.compose.ui.Modifier, weight: Float): Y.o_2 =
        Y.o_2.of(with(scope.d) { modifier.weight(weight) })
}
