package com.veldetro.free.game.modifier

/** The save dialog's dismiss (kind 2): the pasted text, whose presence shows the dialog, is cleared. */
class DismissLambda(val state: M.MutableState, val kind: Int) : M3.Function0 {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Any?>).value = ""
        return Unit
    }
}
