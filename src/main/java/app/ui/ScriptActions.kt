package app.ui

/** What the script screens do with a script, by its id. */
interface ScriptActions {
    suspend fun runScript(scriptId: String)
}
