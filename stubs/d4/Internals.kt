/* Library classes under short names: shapes of kotlinx.serialization descriptor kinds compared
 * by merged library code the mod never runs. */
package d4

abstract class k_2
abstract class b_2 : k_2()
