package modifiers

/** Library function under an invented name: Compose foundation's RowScope.weight. */
object RowModifiers {
    @JvmStatic
    fun weight(scope: y.S_2, modifier: androidx.compose.ui.Modifier, weight: Float): Y.o_2 = Y.o_2.of(with(scope.d) { modifier.weight(weight) })
}
