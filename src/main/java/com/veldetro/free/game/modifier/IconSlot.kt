package com.veldetro.free.game.modifier

import U.call
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** A navigation bar item's label: the text of its string resource (kind 6 is the call site's). */
class IconSlot(val title: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { Text(stringResource(title)) }
        return Unit
    }
}
