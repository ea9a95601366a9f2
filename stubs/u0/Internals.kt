/* Library classes under short names: shapes of Compose ui platform internals (O_2 with its pending
 * value b, e0_2 with the local e) that only dead cases of the app's SwitchLambda touch, and of the
 * common composition locals' provider (e0_2.a, of an owner s_2 and a URI handler U_2) that only
 * ScreenContent's last case (no caller) calls. */
package u0

abstract class O_2 {
    @JvmField var b: Any? = null
}

object e0_2 {
    @JvmField val e: Any? = null

    @JvmStatic
    fun a(owner: s_2, uriHandler: U_2, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("platform internal")
}

abstract class s_2

abstract class U_2
