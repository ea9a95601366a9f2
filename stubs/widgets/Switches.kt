package widgets

/** The mod's switch row under the name the form uses (see d0.SwitchRow). */
object Switches {
    @JvmStatic
    fun switchRow(
        modifier: androidx.compose.ui.Modifier?, label: String, checked: Boolean, onCheckedChange: Function1<*, *>, containerColor: Long,
        contentColor: Long, p6: Any?, p7: Any?, p8: Any?, p9: Long, p10: Any?, p11: Any?, p12: Long, p13: Any?, p14: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = d0.SwitchRow(modifier, label, checked, onCheckedChange, containerColor, contentColor, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1, defaults)
}
