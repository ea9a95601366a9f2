/* Library classes under short names: lifecycle's ViewModelStoreOwner (a0_2, holding the real one),
 * HasDefaultViewModelProviderFactory as the code reads it (k_2: its default creation extras) and
 * ViewModel (V_2, the base of the code's view models). */
package androidx.lifecycle

open class a0_2(@JvmField val d: ViewModelStoreOwner)

interface k_2 {
    fun getDefaultViewModelCreationExtras(): J1.b_2
}

/** An owner with a default factory, as the code reads it. */
class OwnerWithDefaults(d: ViewModelStoreOwner) : a0_2(d), k_2 {
    override fun getDefaultViewModelCreationExtras() = J1.b_2((d as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
}

abstract class V_2 : ViewModel()
