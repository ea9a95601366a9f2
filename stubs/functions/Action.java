package functions;

/** Library class under an invented name: Kotlin's Function0, called by invoke. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
