/* Library class under an invented name: Compose ui's Modifier.Node, the real one. */
package modifier

abstract class BaseNode : androidx.compose.ui.Modifier.Node()
