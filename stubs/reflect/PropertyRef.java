package reflect;

/** Library class under an invented name: Kotlin's KProperty (see U3.t_2). */
public interface PropertyRef extends Property {
}
