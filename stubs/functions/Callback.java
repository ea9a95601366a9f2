package functions;

/** Library class under an invented name: Kotlin's Function0, called by invoke. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
