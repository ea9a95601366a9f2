/* Library classes under invented names: shapes of Compose text-field internals (cursor blink and
 * drawing, field state), reached only by merged code the mod never runs. */
package text

abstract class FieldState {
    abstract fun isFocused(): Boolean
}

class CursorBlink(val alpha: animation.FloatAnimator, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("text field internal")
}

class CursorDraw(val alpha: animation.FloatAnimator, val offsetMap: input.OffsetMap, val value: input.FieldValue, val state: FieldState,
                 val brush: graphics.Brush, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("text field internal")
}
