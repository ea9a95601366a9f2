package results;

/** Library class under an invented name: Kotlin's Unit (INSTANCE is kotlin.Unit's one value). */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
