package s2

/** Library class under a short name: the delegated properties of a merged class (a), reached only by code the mod never runs. */
object n_2 {
    @JvmField val a: Array<Any?> = emptyArray()
}
