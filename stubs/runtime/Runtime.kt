@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/* Library classes under invented names: Compose runtime's state types and effects, as the merged
 * lambdas of ComposeLambda name them. */
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/** Compose's MutableIntState under another invented name (see M.Y_2). */
typealias StateHandle = M.Y_2

object Effects {
    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()

    @JvmStatic
    fun updateNode(composer: Composer, setter: Function2<*, *, *>, value: Any?) = M.p_2.R(composer, setter, value)

    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer): Unit =
        throw UnsupportedOperationException("effect internal")

    @JvmStatic
    fun launchKeyedEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) = M.p_2.e(composer, block, key)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = M.p_2.d(key, effect, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideLocal(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        U.call(composer) { CompositionLocalProvider(value, content = U.b_2.content(content)) }
}
