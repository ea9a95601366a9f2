/* Library classes under short names: shapes of Compose foundation's text-selection internals
 * (selection manager, selection, handles, their observers and position providers) that R8 merged
 * into the app's classes ComposeContentLambda, StateHandler and ScrollStateAction. The mod creates
 * none of them on its paths and never runs those cases; the real library uses its own classes.
 * SelectionContainer and SimpleLayout (c0_2.c, f) hand on to the library. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import U.call
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.ui.Modifier

/**
 * The selection manager (g, e: handles shown; f: the selection; a: the registrar of selectables;
 * b: the selection state; i: focus; k: the container's coordinates, j_2 its last position; n to q:
 * drag and handle positions; s: whether the toolbar was dismissed; h: its focus requester; d: read
 * only for being set; h, k, m, b, j: the manager's actions).
 */
abstract class a0_2 {
    @JvmField var a: Registrar? = null
    @JvmField var b: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var i: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var k: r0.p_2? = null
    @JvmField var j_2: d0.e_2? = null
    @JvmField var n: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var o: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var p: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var q: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var s: Boolean = false
    @JvmField var h: androidx.compose.ui.focus.FocusRequester? = null

    abstract fun d(): Any?
    abstract fun g(): Boolean
    abstract fun e(): Boolean
    abstract fun f(): p_2?
    abstract fun h()
    abstract fun k()
    abstract fun m()
    abstract fun b()
    abstract fun j(focused: Boolean)

    /** The selection registrar (a = its subselections by selectable id). */
    abstract class Registrar {
        abstract fun a(): Map<Any?, Any?>
    }
}

/** A selection: its ends a and b, and whether the handles crossed (c). */
class p_2(@JvmField val a: o_2, @JvmField val b: o_2, @JvmField val c: Boolean)

/** A selection's end: its text direction (a), offset (b) and selectable id (c). */
class o_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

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

/** The selection handle composable (d), SelectionContainer (c) and its SimpleLayout (f). */
object c0_2 {
    @JvmStatic
    fun d(provider: B_2, isStart: Boolean, direction: Any?, handlesCrossed: Boolean, modifier: androidx.compose.ui.Modifier,
          composer: androidx.compose.runtime.Composer, changed: Int): Unit = throw UnsupportedOperationException("selection internal")

    @JvmStatic
    fun c(modifier: Modifier, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        call(composer) { SelectionContainer(modifier, U.b_2.content(content)) }

    @JvmStatic
    fun f(modifier: Modifier, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        call(composer) { SimpleLayout(modifier, U.b_2.content(content)) }
}

/** The container's pointer input blocks: taps (Y_2) and the selection gestures (I). */
class Y_2(val manager: a0_2, val onTap: Any?, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("selection internal")
}

class I(val handler: Any?, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("selection internal")
}
