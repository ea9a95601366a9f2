/* Library classes under invented names: Compose foundation's layout scopes, arrangements and
 * measure policies (see y). */
package containers

typealias ColumnScope = y.s_2
typealias RowScope = y.S_2
typealias ContentPadding = y.L_2

object Arrangement {
    @JvmField val Start = y.j.a
}

object BoxPolicies {
    @JvmStatic
    fun rememberBoxPolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer) =
        y.n_2.c(alignment, propagateMinConstraints, composer)
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical,
                  composer: androidx.compose.runtime.Composer) = y.Q_2.a(arrangement, alignment, composer)
}
