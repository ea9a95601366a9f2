/* The submit button's label of an input action's form (ComposeLambda, kind 7). */
package app.ui2

import U.call
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.veldetro.free.R

/** The submit button's label (submitLabel, a content with the button's RowScope receiver). */
object InputsSingletons {
    @JvmField
    val submitLabel = U.b_2(-1660934219, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(row: Any?, c: Any?, changed: Any?): Any? {
            call(c as Composer) { Text(stringResource(R.string.form_submit)) }
            return Unit
        }
    })
}
