package lists

/** Library class under an invented name: Kotlin's read-only List, holding the given one. */
class PageList(items: List<Any?>) : List<Any?> by items
