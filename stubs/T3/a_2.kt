package T3

/** Library class under a short name: Kotlin's ClosedFloatingPointRange of floats (start..end). */
class a_2(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)
