package U;

/** Library function under an invented name: Compose's composableLambda (see U.g_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(g_2.b(composer, key, block));
    }
}
