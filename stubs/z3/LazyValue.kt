package z3

/** Library class under an invented name: Kotlin's lazy { } (a synchronized Lazy of the initializer). */
class LazyValue(initializer: Function0<Any?>) : Lazy<Any?> by lazy(initializer)
