/* Library classes under invented names: shapes of a top app bar's title state (SettingsState) and
 * navigation button (ActionHandler, kind 0) that only ScreenContent's case 5 (no caller) builds. */
package app.ui2

interface SettingsState

class ActionHandler(val onClick: M3.a_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("app bar internal")
}
