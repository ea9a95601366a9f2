/* Library classes under short names: shapes of Compose foundation's lazy-layout internals that R8
 * merged into the app's lambda class ComposeLambda (its case 0). The mod never runs that case. */
package app.compose

class StateReader(val state: androidx.compose.runtime.State<*>, val kind: Int)

class ValueSetterLambda(val holder: saveable.ContentWrapper, val reader: StateReader)

class ReusePolicy {
    var branch: Any? = null
    var state: Any? = null
}

abstract class PrefetchState

class MeasureLambda(val factory: ValueSetterLambda, val kind: Int, val measure: Function2<*, *, *>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("lazy layout internal")
}

class EffectLambda(val list: androidx.compose.runtime.snapshots.SnapshotStateList<*>, val key: Any?, val scope: transition.ContentTransitionScope, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("animation internal")
}
