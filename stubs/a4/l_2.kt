/* Library class under a short name: a holder of constants that only a dead case of the app's
 * SwitchLambda reads. A shape. */
package a4

object l_2 {
    @JvmField val v: Any = Any()
}
