/* Library member under a short name: Kotlin's checkRadix (l), which the minifier parked in the
 * class of the app's crash screen (src/main/java/d0/l_2.kt); the two files make the one class
 * d0.l_2. */
@file:JvmMultifileClass
@file:JvmName("l_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

/** The radix, checked to lie in 2..36. */
fun l(radix: Int): Int = kotlin.text.checkRadix(radix)
