/* Library classes under invented names: shapes of a settings page's entries, their group and their
 * renderer, which only the dead case 4 of app.settings.ComposeContent reads. */
package entries

interface Entry

abstract class EntryGroup {
    @JvmField var items: Iterable<Any?> = emptyList()
}

abstract class EntryRenderer {
    companion object {
        @JvmStatic
        fun render(renderer: EntryRenderer, entry: Entry, group: EntryGroup, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("settings entry internal")
    }
}
