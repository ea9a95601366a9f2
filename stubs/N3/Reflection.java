package N3;

import kotlin.reflect.KClass;

/** Library class under an invented name: Kotlin's Reflection (a = getOrCreateKotlinClass). */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
