package P3

/**
 * Library class under a short name: R8 merged into it three cached Material icons, which the code
 * builds on first use and stores here (a_3, b, c), and a serialization helper that only a dead case
 * of the app's SwitchLambda calls (J, a shape).
 */
object a_2 {
    @JvmField var a_3: i0.e_2? = null
    @JvmField var b: i0.e_2? = null
    @JvmField var c: i0.e_2? = null

    @JvmStatic
    fun J(descriptor: t4.a_2?): List<Any?> = throw UnsupportedOperationException("library internal")
}
