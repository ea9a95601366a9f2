package selection

/** Library class under an invented name: Compose's TextRange (shape), reached only by merged code the mod never runs. */
class SelectionRange(val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
