/* Library classes under short names: shapes of Navigation Compose internals (the composable
 * destination and its content) that R8 merged into the app's lambda class ComposeContentLambda.
 * The mod has no navigation graph; the real library uses its own classes. */
package N1

abstract class m_2 {
    abstract val w: Function3<Any?, Any?, Any?, Any?>
}

abstract class h_2 {
    abstract val v: Content

    abstract class Content {
        abstract fun s(scope: t.g_2, entry: M1.e_2, composer: androidx.compose.runtime.Composer, changed: Int)
    }
}
