/* Library classes under short names: lifecycle's CreationExtras (b_2, holding the real one) and
 * CreationExtras.Empty (a_2.b). */
package J1

import androidx.lifecycle.viewmodel.CreationExtras

open class b_2(@JvmField val d: CreationExtras)

object a_2 {
    @JvmField val b = b_2(CreationExtras.Empty)
}
