package m2

/** Library class under a short name: the shape of an options holder, reached only by merged code the mod never runs. */
abstract class d_2 {
    abstract fun a(): o2.c_2.Labels
}
