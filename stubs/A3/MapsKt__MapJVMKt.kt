package A3

/** Library function under an invented name: Kotlin's Closeable closing of use (see collections.CloseableKt). */
object MapsKt__MapJVMKt {
    @JvmStatic
    fun closeFinally(resource: java.io.Closeable?, cause: Throwable?) = collections.CloseableKt.closeFinally(resource, cause)
}
