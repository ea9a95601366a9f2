package C

/** Library class under a short name: material3 elevation tokens (n), reached only by merged code the mod never runs. */
object a_2 {
    @JvmField val n = 3f
}
