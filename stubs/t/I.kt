package t

import U.call
import U.isDefault
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Library function under a short name: Compose animation's animateColorAsState (a), the colour a
 * packed long and the value read back as the code's e0.s_2.
 */
object I {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): M.N0_2 {
        var state: State<Color>? = null
        call(composer) {
            state = animateColorAsState(
                Color(target.toULong()), if (defaults.isDefault(1)) spring() else spec as AnimationSpec<Color>,
                if (defaults.isDefault(2)) "ColorAnimation" else label!!,
            )
        }
        val real = state!!
        return object : M.N0_2 {
            override val value: Any get() = e0.s_2(real.value.value.toLong())
        }
    }
}
