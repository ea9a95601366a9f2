package callbacks

/** Library class under an invented name: the shape of a lazy list's rows (kind 13), built only by the dead case 3 of app.settings.ComposeContent. */
class ListContent(val input: inputs.InputState, val value: state.MutableValue, val context: android.content.Context, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("list internal")
}
