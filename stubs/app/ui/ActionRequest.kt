/* Library class under an invented name: material3's SnackbarVisuals of a snackbar that asks for
 * its action (ActionRequest: the message, the action's label and a dismiss icon; kind is the tag of
 * the class that R8 merged it into). */
package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class ActionRequest(val kind: Int, override val message: String, override val actionLabel: String?, override val withDismissAction: Boolean) :
    SnackbarVisuals {
    // As showSnackbar has it: a snackbar with an action stays until it is answered.
    override val duration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
}
