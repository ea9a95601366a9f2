/* Library classes under short names: shapes of Compose internals (a text drag observer, a
 * layer-block lambda, a content-with-insets layout, the text key mapping) that R8 merged into the
 * app's classes. The mod never runs them; the real library uses its own classes. */
package E

/** A text drag observer. */
interface n0_2

/** A graphics-layer block over a state (kind 1). */
class A0_2(val state: M.N0_2, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("layer internal")
}

/** Places content in a layout whose group the caller closes (w). */
object o_2 {
    @JvmStatic
    fun w(changed: Int, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean): Unit =
        throw UnsupportedOperationException("layout internal")
}

/** The platform's text key mapping (a_3; y = the command of a key event, 17 = copy). */
abstract class b0_2 {
    abstract fun y(event: android.view.KeyEvent): Int

    companion object {
        @JvmField var a_3: b0_2? = null
    }
}

/** A list of contents laid out together (kind 11), built only by ScreenContent's case 2 (no caller). */
class l_2(val kind: Int, val contents: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("layout internal")
}
