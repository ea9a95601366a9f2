/* Library function under a short name: Compose's composableLambda(composer, key, tracked, block). */

package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object g_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any?): b_2 = b_2(composableLambda(composer, key, true, block!!))
}
