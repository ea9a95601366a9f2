/* Library classes under short names: shapes of Compose foundation's text-selection internals
 * (selection manager, handles, their observers and position providers) that R8 merged into the
 * app's lambda class ComposeContentLambda. The mod creates none of them on its paths and never
 * runs those cases; the real library uses its own classes. */
package G

/** The selection manager (g, e: handles shown; f: the selection with ends a, b and direction c). */
abstract class a0_2 {
    abstract fun g(): Boolean
    abstract fun e(): Boolean
    abstract fun f(): Selection?

    abstract class Selection {
        abstract val a: AnchorInfo
        abstract val b: AnchorInfo
        abstract val c: Boolean
    }

    abstract class AnchorInfo {
        abstract val a: Any?
    }
}

/** A handle's drag observer. */
class X_2(val isStart: Boolean, val manager: a0_2) : E.n0_2

/** A handle's position provider. */
class x_2(val manager: a0_2, val kind: Int) : Function0<Unit> {
    override fun invoke(): Unit = throw UnsupportedOperationException("selection internal")
}

/** A handle's offset provider. */
class B_2(val provider: Function0<Unit>)

/** A handle's pointer input block. */
class w_2(val observer: E.n0_2, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("selection internal")
}

/** The selection handle composable (c). */
object c0_2 {
    @JvmStatic
    fun d(provider: B_2, isStart: Boolean, direction: Any?, handlesCrossed: Boolean, modifier: androidx.compose.ui.Modifier,
          composer: androidx.compose.runtime.Composer, changed: Int): Unit = throw UnsupportedOperationException("selection internal")
}
