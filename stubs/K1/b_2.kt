package K1

import U.call
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

/**
 * Library function under a short name: LocalViewModelStoreOwner.current (a): the view's owner (or
 * the context when it is one), as the code's androidx.lifecycle.a0_2, or null when there is none.
 */
object b_2 {
    @JvmStatic
    fun a(composer: Composer): androidx.lifecycle.a0_2? {
        var owner: ViewModelStoreOwner? = null
        call(composer) { owner = LocalView.current.findViewTreeViewModelStoreOwner() ?: LocalContext.current as? ViewModelStoreOwner }
        return owner?.let { if (it is HasDefaultViewModelProviderFactory) androidx.lifecycle.OwnerWithDefaults(it) else androidx.lifecycle.a0_2(it) }
    }
}
