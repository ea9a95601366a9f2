/* Library class under a short name: the shape of Compose foundation's LazyLayoutItemProvider
 * (c = itemCount, d = key lookup, a = the Item composable), reached only by merged lazy-layout
 * code the mod never runs. */
package z

abstract class j {
    abstract fun a(index: Int, key: Any?, composer: M.o_2, changed: Int)
    abstract fun c(): Int
    abstract fun d(index: Int): Any?
    abstract val d: KeyIndexMap

    abstract class KeyIndexMap {
        abstract fun b(key: Any?): Int
    }
}
