package o0

/** Library class under a short name: the shape of Compose's PointerInputChange (a = consume). */
abstract class r_2 {
    abstract fun a()
}
