package L

/** Library class under a short name: material3 indicator tokens (a), reached only by merged code the mod never runs. */
object n_2 {
    @JvmField val a = 3f
}
