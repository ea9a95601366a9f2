/* Library class under an invented name: Kotlin stdlib's CollectionsKt.plus as the lineup code
 * calls it, giving the list as the ArrayList that it is. */
package collections

object CollectionsKt {
    @JvmStatic
    fun plus(first: Collection<Any?>, second: Iterable<Any?>): java.util.ArrayList<Any?> = java.util.ArrayList(first + second)
}
