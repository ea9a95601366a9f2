/* Library class under an invented name: the shape of the content lambda of an AnimatedContent
 * child, which only the dead AnimatedContent case of AnimatedSelectorLambda makes. */
package A

class AnimatedContentItemLambda(val scope: Any?, val state: Any?, val visible: Any?, val content: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("animation internal")
}
