package lang;

/** Library class under an invented name: Kotlin's Intrinsics (see N3.j). */
public final class Checks extends N3.j {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
