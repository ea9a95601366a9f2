package app.toolbar

/** Library class under an invented name: the shape of a search toolbar's fields, reached only by merged code the mod never runs. */
object ToolbarFields {
    @JvmStatic
    fun searchFields(searching: Boolean, onToggle: Function1<*, *>, query: String, onQueryChange: Function1<*, *>, filter: String,
                     onFilterChange: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("search toolbar internal")
}
