package app.toggles

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.settings.ResetFlagCoroutine
import app.settings.SetFlagCoroutine
import kotlinx.coroutines.launch

/**
 * What a plant's or zombie's switch in the random-plant settings does (kinds 5 and 6): the switch
 * of that type shows the new value, which is stored under its key in the settings' DataStore (a
 * zombie's by SetFlagCoroutine, a plant's by ResetFlagCoroutine).
 */
class ToggleChangeHandler(
    @JvmField val states: List<*>,
    @JvmField val type: Any,
    @JvmField val scope: h5.x_2,
    @JvmField val context: Context,
    @JvmField val key: B1.g_2,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val index = if (type is gamedata.PlantType) type.index else (type as gamedata.ZombieType).index
        (states[index] as MutableState<Any?>).value = value
        val storeKey = key.d as Preferences.Key<Boolean>
        scope.launch {
            if (kind == 5) SetFlagCoroutine(context, storeKey, value as Boolean) else ResetFlagCoroutine(context, storeKey, value as Boolean)
        }
        return Unit
    }
}
