/* Library classes under short names: shapes of material3 internals (menu and app-bar tokens,
 * slider and tab state, scopes) that R8 merged into the app's lambda class ComposeContentLambda.
 * The mod never runs those cases; the real library uses its own. */
package K

/** A text lambda of a tab (kind 2). */
class L3_2(val text: String, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("tab internal")
}

/** Shape tokens (a: the shape of a key). */
object S2_2 {
    @JvmStatic
    fun a(key: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.Shape = throw UnsupportedOperationException("token internal")
}

/** Tab indicator colours (c). */
abstract class b2_2 {
    abstract val c: Long
}

/** App-bar sizes (a, b). */
object k2_2 {
    @JvmField val a = 64f
    @JvmField val b = 8f
}

/** A menu item's scope. */
abstract class m4_2

/** A navigation bar item's scope. */
abstract class z3_2

/** Slider state holder (a: the state, with j_2 and k the two floats). */
abstract class A_2 {
    abstract val a: State

    abstract class State {
        abstract val j_2: Any
        abstract val k: Any
    }
}

/** Menu minimum sizes (c, d). */
object a0_2 {
    @JvmField val c = 112f
    @JvmField val d = 48f
}

/** Elevation tokens (r). */
object Q_2 {
    @JvmField val r = 3f
}
