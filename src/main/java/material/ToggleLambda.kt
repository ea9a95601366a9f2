package material

/** Opens or closes an enum argument's dropdown (kind 2): its state lives in the screen under the key. */
class ToggleLambda(val kind: Int, val screen: app.ui2.SettingsScreen, val key: String, val expanded: Boolean) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        screen.switchStates[key] = value
        return Unit
    }
}
