package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Library functions under a short name: Compose's Modifier.graphicsLayer, by block (a) and by values with defaults mask (b). */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): Y.o_2 = Y.o_2.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?,
          clip: Boolean, defaults: Int): Y.o_2 =
        Y.o_2.of(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
            translationY = translationY, shape = shape ?: RectangleShape, clip = clip))
}
