/* Library class under a short name: Compose ui's Modifier.Node, as the focus search that R8 merged
 * into the app's SwitchLambda reads it (y = isAttached, r = child, o = kindSet, p =
 * aggregateChildKindSet). A shape: the mod never runs that case. */
package Y

abstract class n_2 {
    @JvmField var y: Boolean = false
    @JvmField var r: n_2? = null
    @JvmField var o: Int = 0
    @JvmField var p: Int = 0
    /** A delegating node's delegate (the focus search reads it through the node's type). */
    @JvmField var m: n_2? = null
}
