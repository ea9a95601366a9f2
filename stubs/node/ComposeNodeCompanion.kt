package node

/** Library class under an invented name: ComposeUiNode.Companion's members (see t0.j). */
object ComposeNodeCompanion {
    @JvmField val nodeConstructor = t0.j.b
    @JvmField val setMeasurePolicy = t0.j.f
    @JvmField val setLocals = t0.j.e
    @JvmField val setKeyHash = t0.j.g
}
