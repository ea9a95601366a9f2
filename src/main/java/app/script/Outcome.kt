package app.script

/** What the last script action came to: nothing yet (Idle), installed, or failed (Failure). */
interface Outcome {
    object Idle : Outcome

    object Installed : Outcome
}
