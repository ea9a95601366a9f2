/* Library classes under short names: shapes of two value classes that only dead cases of the app's
 * SwitchLambda make. */
package H4

abstract class b_2

class i_2(val first: Any?, val second: Any?)
