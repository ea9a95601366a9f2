/* Library classes under short names: shapes of material3 internals (menu and app-bar tokens,
 * slider and tab state, scopes) that R8 merged into the app's lambda classes ComposeContentLambda
 * and ScreenContent. The mod never runs those cases; the real library uses its own. */
package K

/** Shape tokens (a: the shape of a key). */
object S2_2 {
    @JvmStatic
    fun a(key: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.Shape = throw UnsupportedOperationException("token internal")
}

/** Tab indicator colours (c). */
abstract class b2_2 {
    abstract val c: Long
}

/** A menu item's scope, and the item state that ScreenContent's case 2 (no caller) remembers. */
open class m4_2

/** That case's list state holder (l4_2) and its measure policy (m3_2, kind 1). */
class l4_2(val state: m4_2)

class m3_2(val kind: Int, val holder: l4_2)

/** The vertical padding of a dropdown menu's column (c), as the menu's content column (ScreenContent case 1) takes it. */
object w1_2 {
    @JvmField val c = 8f
}

/** A container's draw block (kind 1: a colour behind the content, in a padding), built only by ScreenContent's case 3 (no caller). */
class V1_2(val kind: Int, val color: Long, val padding: y.L_2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("container internal")
}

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
