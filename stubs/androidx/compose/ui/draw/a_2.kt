package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Library function under a short name: Compose's Modifier.drawWithContent (c). */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, onDraw: Function1<*, *>): Y.o_2 = Y.o_2.of(modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit))
}
