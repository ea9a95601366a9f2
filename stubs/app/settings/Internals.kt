/* Library classes under invented names: shapes of other jobs' screens' pieces that R8 merged into
 * ComposeLambda (a search title); the mod never runs them. */
package app.settings

class TitleContent(val title: M.T_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("search toolbar internal")
}
