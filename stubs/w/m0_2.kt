/* Library class under a short name: the shape of a Compose foundation scroll-delta consumer,
 * reached only by merged library code the mod never runs. */
package w

abstract class m0_2 {
    abstract fun a(delta: Float): Float
}
