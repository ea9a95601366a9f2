package com.veldetro.free.game.modifier

import U.call
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composer

/** A page's snackbar host (kind 3), showing the messages of its snackbar state. */
class SnackbarLambda(val state: K.C3_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { SnackbarHost(state.d) }
        return Unit
    }
}
