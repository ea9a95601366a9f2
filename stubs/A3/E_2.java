package A3;

import java.util.Map;

/**
 * Library members under a short name: DataStore's booleanPreferencesKey (i), Kotlin's mapOf(pair)
 * (l0) and Map.getValue for a delegated property (Z), and two of the lazily built icons that the
 * minifier parked here (b, c); also Map.toMap of a one-entry map (B0, a singleton map) and
 * Compose's IntOffset(x, y) (a, packed).
 */
public final class E_2 {
    public static i0.e_2 b;
    public static i0.e_2 c;

    private E_2() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static B1.g_2 i(String name) {
        return new B1.g_2(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name), null);
    }

    public static Map l0(z3.f_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    public static Map B0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static Object Z(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
