package callbacks

import U.call
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A navigation bar item's icon: the one at the item's place among the bar's icons (kind 6 is the call site's). */
class TabLabel(val index: Int, val kind: Int, val icons: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        call(c as Composer) { Icon((icons[index] as i0.e_2).d, null) }
        return Unit
    }
}
