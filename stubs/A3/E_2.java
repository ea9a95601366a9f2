package A3;

import java.util.Map;

/**
 * Library members under a short name: DataStore's booleanPreferencesKey (i), two of the lazily
 * built icons that the minifier parked here (b, c), and Kotlin's Map.toMap of a one-entry map (B0,
 * a singleton map).
 */
public final class E_2 {
    public static i0.e_2 b;
    public static i0.e_2 c;

    private E_2() {
    }

    public static B1.g_2 i(String name) {
        return new B1.g_2(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name), null);
    }

    public static Map B0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
