package M3;

/** Library class under an invented name: Kotlin's Function3 (see M3.n_2), called by invoke. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
