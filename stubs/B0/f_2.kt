package B0

import androidx.compose.ui.text.AnnotatedString

/** Library class under a short name: Compose's AnnotatedString (m = its text), holding the real one. */
class f_2(@JvmField val d: AnnotatedString) {
    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(AnnotatedString(text))

    @JvmField
    val m: String = d.text
}
