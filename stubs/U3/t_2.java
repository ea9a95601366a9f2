package U3;

/**
 * Library class under a short name: Kotlin's KProperty, the type of the code's
 * $$delegatedProperties arrays; the references the code builds (N3.n_2, N3.o_2) are all.
 */
public interface t_2 extends kotlin.reflect.KProperty {
}
