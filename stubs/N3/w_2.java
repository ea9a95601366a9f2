package N3;

/** Library class under a short name: Kotlin's Reflection, whose factory is a. */
public final class w_2 {
    public static final x_2 a = new x_2();

    private w_2() {
    }
}
