/* Library classes under short names: shapes of Compose's velocity tracking, reached only by
 * merged code the mod never runs. */
package p0

abstract class b_2

object c_2 {
    @JvmStatic
    fun a(tracker: b_2, change: o0.r_2): Unit = throw UnsupportedOperationException("velocity internal")
}
