/* Library classes under invented names: shapes of Compose graphics' brushes, reached only by
 * merged code the mod never runs. */
package graphics

abstract class Brush

abstract class SolidColor : Brush() {
    abstract val value: Long
}

object ColorValues {
    @JvmField val unspecified: Long = e0.s_2.g
    @JvmField val iconTint: Long = e0.s_2.g
}
