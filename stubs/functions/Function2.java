package functions;

/** Library class under an invented name: Kotlin's Function2, called by invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
