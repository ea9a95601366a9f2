package c

import androidx.activity.compose.ManagedActivityResultLauncher

/** Library class under a short name: Activity Compose's ManagedActivityResultLauncher (a = launch). */
class h_2(@JvmField val d: ManagedActivityResultLauncher<Any?, Any?>) {
    fun a(input: Any?) {
        d.launch(input)
    }
}
