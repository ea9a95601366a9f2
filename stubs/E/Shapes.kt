/* Library classes under short names: shapes of two lambdas of Compose animation's AnimatedContent
 * (a child's layout and its dispose check), which only the dead AnimatedContent case of
 * AnimatedSelectorLambda makes. */
package E

class MeasureLambda(val kind: Int, val transform: t.ContentTransform) :
    Function3<androidx.compose.ui.layout.MeasureScope, androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints,
        androidx.compose.ui.layout.MeasureResult> {
    override fun invoke(
        p1: androidx.compose.ui.layout.MeasureScope, p2: androidx.compose.ui.layout.Measurable, p3: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = throw UnsupportedOperationException("animation internal")
}

class DisposeCheckLambda(val kind: Int, val exit: t.ExitTransition?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("animation internal")
}
