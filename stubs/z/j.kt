/* Library class under a short name: the shape of Compose foundation's LazyLayoutItemProvider
 * (c = itemCount, d = key lookup), reached only by merged lazy-layout code the mod never runs. */
package z

abstract class j {
    abstract fun c(): Int
    abstract fun d(index: Int): Any?
    abstract val d: KeyIndexMap

    abstract class KeyIndexMap {
        abstract fun b(key: Any?): Int
    }
}
