package functions;

/** Library class under an invented name: Kotlin's Function3, called by invoke. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
