/* Library class under a short name: the holder of Compose foundation's scrollable-container
 * modifier-local key (c), read only by a dead case of the app's SwitchLambda. A shape. */
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField val c: s0.h_2? = null
}
