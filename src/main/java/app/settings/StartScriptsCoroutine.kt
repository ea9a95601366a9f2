/*
 * Starts the activity's enabled scripts through its script manager.
 */
package app.settings

import com.veldetro.free.FairyActivity

suspend fun StartScriptsCoroutine(activity: FairyActivity) {
    activity.scriptManager.runEnabledScripts()
}
