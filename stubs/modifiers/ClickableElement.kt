package modifiers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.semantics.Role

/**
 * Library class under an invented name: Compose foundation's combinedClickable as the code builds
 * it, its arguments in combinedClickable's order (enabled, onClickLabel, role, onLongClickLabel,
 * onLongClick, onDoubleClick, onClick): a modifier that takes a tap and a long press.
 */
@OptIn(ExperimentalFoundationApi::class)
class ClickableElement(
    enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Function0<*>?, onDoubleClick: Function0<*>?,
    onClick: Function0<*>,
) : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.combinedClickable(
    enabled, onClickLabel, role as Role?, onLongClickLabel, onLongClick?.let { { it.invoke() } }, onDoubleClick?.let { { it.invoke() } },
    { onClick.invoke() },
)
