package comparators

/** Library class under an invented name: the shape of the order of a settings page's entry groups (kind 9), only built by the dead case 4 of app.settings.ComposeContent. */
class GroupOrder(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = throw UnsupportedOperationException("settings entry internal")
}
