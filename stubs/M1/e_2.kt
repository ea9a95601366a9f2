package M1

/** Library class under a short name: the shape of Navigation's back stack entry (n = destination). */
abstract class e_2 {
    abstract val n: Any?
}
