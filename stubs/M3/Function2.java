package M3;

/** Library class under an invented name: Kotlin's Function2 (see M3.m_2), called by invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
