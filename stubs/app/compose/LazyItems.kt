/* Library classes under short names: shapes of Compose foundation's lazy-layout internals
 * (LazyLayoutItemContentFactory's cached item content and its host) that R8 merged into the
 * app's lambda class ComposeContentLambda (case 0). The mod creates none of them; the real
 * library uses its own. */
package app.compose

/** The item content factory: a (saveable state holder), b (items provider). */
abstract class r_2 {
    abstract val a: Any?
    abstract val b: M3.a_2
}

/** One cached item content: a (key), c (last known index). */
abstract class q_2 {
    abstract val a: Any?
    abstract var c: Int
}

/** The disposable effect of a cached item (kind 0). */
class o_2(val kind: Int, val entry: q_2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("lazy layout internal")
}
