package reflect;

/**
 * Library class under an invented name: Kotlin's KProperty, the type of a delegated property's
 * reference (see U3.t_2).
 */
@SuppressWarnings("rawtypes")
public interface Property extends kotlin.reflect.KProperty {
}
