package M3;

/** Library class under an invented name: Kotlin's Function4 (see M3.o_2), called by invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
