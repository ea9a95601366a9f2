package U3;

/** Library class under an invented name: Kotlin's KProperty (see U3.t_2). */
public interface KProperty extends reflect.Property {
}
