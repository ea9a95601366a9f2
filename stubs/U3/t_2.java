package U3;

/**
 * Library class under a short name: Kotlin's KProperty, the type of the code's
 * $$delegatedProperties arrays. The invented reflect.Property and reflect.PropertyRef are the same
 * type; the references the code builds (N3.n_2, N3.o_2, runtime.PropertyReference1Impl) are all.
 */
public interface t_2 extends reflect.PropertyRef, KProperty {
}
