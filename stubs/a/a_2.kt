package a

/** Library class under a short name: three cached Material icons, which the code builds on first use and stores here. */
object a_2 {
    @JvmField var a_3: i0.e_2? = null
    @JvmField var b: i0.e_2? = null
    @JvmField var c: i0.e_2? = null

    /** A library composable of a modifier and a content that R8 moved here; only ComposableWrapper (branch 2), which nothing builds, calls it. */
    @JvmStatic
    fun f(modifier: Y.o_2, content: M3.m_2, composer: M.o_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("Compose internal")
}
