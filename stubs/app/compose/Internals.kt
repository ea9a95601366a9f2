/* Library classes under short names: shapes of Compose internals that R8 merged into the app's
 * lambda classes ComposeContentLambda and StateHandler (their library cases). The mod creates none
 * of them and never runs those cases; the real library uses its own classes. */
package app.compose

/** A subcompose layout's measure scope over the lazy layout's item factory. */
class z_2(host: r_2, scope: r0.X_2)

/** A subcomposition's state holder (b = the current content holder). */
abstract class U_2 {
    abstract val b: Holder

    abstract class Holder {
        abstract fun setValue(value: Any?)
    }
}

/** A selection container's dispose result (kind 3, over its selection manager). */
class ActionCallback(val kind: Int, val manager: G.a0_2)
