/* Library function under a short name: Compose's composableLambda(composer, key, tracked, block). */
@file:JvmName("g_2")

package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

fun b(composer: Composer, key: Int, block: Any?): b_2 = b_2(composableLambda(composer, key, true, block!!))
