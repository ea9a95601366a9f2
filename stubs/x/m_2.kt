package x

/** Library class under a short name: Compose's MutableInteractionSource. */
interface m_2 : androidx.compose.foundation.interaction.MutableInteractionSource
