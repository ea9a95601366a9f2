/* Library members under a short name: Compose ui's Modifier.alpha (h), lifecycle's viewModel()
 * (k1), the focus search of merged Compose internals (O, never run by the mod), and two icons
 * that the minifier parked here (b_3, c_3). */

package F5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object m_2 {
    @JvmField
    var b_3: i0.e_2? = null

    @JvmField
    var c_3: i0.e_2? = null

    @JvmStatic
    fun h(modifier: Modifier, alpha: Float): Y.o_2 = Y.o_2.of(modifier.alpha(alpha))

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory. */
    @JvmStatic
    fun k1(modelClass: Class<*>, owner: androidx.lifecycle.a0_2, extras: J1.b_2, composer: androidx.compose.runtime.Composer): androidx.lifecycle.V_2 {
        val real = owner.d
        val factory = (real as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
        @Suppress("UNCHECKED_CAST")
        return androidx.lifecycle.ViewModelProvider(real.viewModelStore, factory, extras.d)
            .get(modelClass as Class<androidx.lifecycle.ViewModel>) as androidx.lifecycle.V_2
    }

    @JvmStatic
    fun O(target: Any?, direction: Int, focusDirection: Any?): Boolean = throw UnsupportedOperationException("focus internal")
}
