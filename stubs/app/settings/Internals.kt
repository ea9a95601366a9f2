/* Library classes under invented names: shapes of other jobs' screens' pieces that R8 merged into
 * ComposeLambda (a search title) and into ComposeContent (an expandable card's content); the mod never runs them. */
package app.settings

class TitleContent(val title: androidx.compose.runtime.MutableState<Any?>, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("search toolbar internal")
}

/** The content of an expandable card's open part (kind 1), built only by the dead default case of ComposeContent. */
class ContentSlot(val content: Function3<Any?, Any?, Any?, Any?>, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("card internal")
}
