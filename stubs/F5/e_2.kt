/* Library members under a short name: Activity Compose's rememberLauncherForActivityResult (U),
 * Compose foundation's lazy item content (f, reached only by merged lazy-layout code the mod
 * never runs), and an icon that the minifier parked here (b). */

package F5

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object e_2 {
    @JvmField
    var b: i0.e_2? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): c.h_2 {
        var launcher: c.h_2? = null
        U.call(composer) {
            launcher = c.h_2(rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
                (onResult as Function1<Any?, Any?>).invoke(it)
            })
        }
        return launcher!!
    }

    @JvmStatic
    fun f(items: z.j, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lazy layout internal")
}
