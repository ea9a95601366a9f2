/* Library classes under short names: shapes of two factories that only dead cases of the app's
 * SwitchLambda call. */
package C4

object f_2 {
    @JvmStatic
    fun e(name: String): Key = throw UnsupportedOperationException("library internal")

    abstract class Key {
        abstract fun b(): Any?
    }
}

object b_2 {
    @JvmStatic
    fun j(value: Any?): Any? = throw UnsupportedOperationException("library internal")
}
