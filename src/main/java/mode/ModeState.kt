package mode

/**
 * A selection mode that StateResetter toggles: none, all, or a custom choice (which the toggle
 * leaves as it is).
 */
sealed class ModeState

object ModeNone : ModeState()

object ModeAll : ModeState()

class ModeCustom(@JvmField val selection: Set<Any?>) : ModeState()
