/* Library class under a short name: Compose runtime's MutableVector (m = content, o = size, b = add,
 * g = clear, k = isEmpty, l = isNotEmpty, n = removeAt), as only library code that R8 merged into
 * the app's SwitchLambda uses it. A shape: the mod never runs those cases. */
package O

class f_2(@JvmField var m: Array<Any?>) {
    @JvmField var o: Int = 0

    fun b(element: Any?): Boolean = throw UnsupportedOperationException(MSG)
    fun g(): Unit = throw UnsupportedOperationException(MSG)
    fun k(): Boolean = throw UnsupportedOperationException(MSG)
    fun l(): Boolean = throw UnsupportedOperationException(MSG)
    fun n(index: Int): Any? = throw UnsupportedOperationException(MSG)

    private companion object {
        const val MSG = "library internal"
    }
}
