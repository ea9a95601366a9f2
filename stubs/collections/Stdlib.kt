/* Library classes under invented names: Kotlin stdlib's collection helpers as the lineup code and ComposeContent call
 * them (ArraysKt.asSequence, CloseableKt.closeFinally = use's closing, CollectionsKt.plus,
 * EmptyList = emptyList(), CollectionsCommon.throwIndexOverflow and Lists.indexOverflow, Iterables.sortedWith). */
package collections

import java.io.Closeable

object ArraysKt {
    @JvmStatic
    fun asSequence(array: Array<out Any?>): Sequence<Any?> = array.asSequence()
}

object CloseableKt {
    /** Closes the resource; a failure to close is added to cause when there is one. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        when {
            resource == null -> Unit
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

object CollectionsKt {
    @JvmStatic
    fun plus(first: Collection<Any?>, second: Iterable<Any?>): java.util.ArrayList<Any?> = java.util.ArrayList(first + second)
}

object EmptyList {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object CollectionsCommon {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object Lists {
    @JvmStatic
    fun indexOverflow(): Nothing = CollectionsCommon.throwIndexOverflow()
}

object Iterables {
    @JvmStatic
    fun sortedWith(iterable: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = iterable.sortedWith(comparator)
}
