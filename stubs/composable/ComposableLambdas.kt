package composable

/** Library class under an invented name: Compose's composableLambda (see U.g_2). */
object ComposableLambdas {
    @JvmStatic
    fun lambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any?): U.b_2 = U.g_2.b(composer, key, block)
}
