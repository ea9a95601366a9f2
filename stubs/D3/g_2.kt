package D3

import androidx.datastore.preferences.preferencesDataStore

/**
 * Library functions under a short name, which R8 merged into one class: DataStore's
 * preferencesDataStore(name) (P), and two cached Material icons (m = Terminal, n), which the code
 * builds on first use and stores here.
 */
object g_2 {
    @JvmField var m: i0.e_2? = null
    @JvmField var n: i0.e_2? = null

    @JvmStatic
    fun P(name: String): A1.c_2 = A1.c_2(preferencesDataStore(name))
}
