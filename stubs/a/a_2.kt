package a

/** Library class under a short name: three cached Material icons, which the code builds on first use and stores here. */
object a_2 {
    @JvmField var a_3: i0.e_2? = null
    @JvmField var b: i0.e_2? = null
    @JvmField var c: i0.e_2? = null
}
