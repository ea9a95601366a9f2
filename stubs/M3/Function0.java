package M3;

/**
 * Library class under an invented name: Kotlin's Function0, called by invoke; the same type as
 * M3.a_2 (whose d is then invoke), so a class written against either name serves where the other
 * is expected.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
