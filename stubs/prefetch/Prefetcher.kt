package prefetch

/** Library class under an invented name: the shape of the lazy layout prefetcher, never run by the mod. */
object Prefetcher {
    @JvmStatic
    fun start(state: app.compose.PrefetchState, factory: app.compose.ValueSetterLambda, subcomposeState: layout.SubcomposeState,
              composer: androidx.compose.runtime.Composer, changed: Int): Unit = throw UnsupportedOperationException("prefetch internal")
}
