package app.script

/** What the last script action came to: nothing yet (Idle), installed, or failed (Failure). */
interface Outcome {
    object Idle : Outcome

    object Installed : Outcome
}

/** The status a script list starts with: Outcome.Idle under the name the view model uses. */
object InitialScriptStatus {
    @JvmField
    val INSTANCE: Outcome = Outcome.Idle
}
