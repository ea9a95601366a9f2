package collections.persistent;

/** Library function under an invented name: Compose's composableLambda (see U.g_2, U.ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new U.ComposableLambda(U.g_2.b(composer, key, block));
    }
}
