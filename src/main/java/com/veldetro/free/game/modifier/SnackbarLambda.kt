package com.veldetro.free.game.modifier

import U.call
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composer

/** A page's snackbar host (kind 3, the formation sheet's kind 0), showing the messages of its snackbar state. */
open class SnackbarLambda(val state: K.SnackbarHostState, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { SnackbarHost(state.d) }
        return Unit
    }
}

/** The same lambda under the name the formation sheet uses. */
class SnackbarHostLambda(state: K.SnackbarHostState, kind: Int) : SnackbarLambda(state, kind)
