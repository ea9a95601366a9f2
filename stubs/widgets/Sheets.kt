package widgets

/** Library class under an invented name: Compose foundation's LazyColumn (see d0.h_2.c). */
object Sheets {
    @JvmStatic
    fun body(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = d0.h_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        content, composer, changed, defaults)
}
