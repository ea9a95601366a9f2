/* Shapes of the app's classes that only the dead case 1 of collections.persistent.ContentLambda
 * names: a screen's state (i_2; g_2.a one of them), a slide offset (b_2.n) and the content shown
 * for a state (d_2), which R8 merged into classes that are not at hand. */
package n2

abstract class i_2

object g_2 {
    @JvmField val a: i_2? = null
}

object b_2 {
    @JvmField val n: Function1<Any?, Any?>? = null
}

class d_2(val model: Any?, val session: app.window.WindowSession, val handler: e_2, val state: Any?, val changed: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("shape")
}
