package h5;

/** Library class under a short name: kotlinx.coroutines' Dispatchers (b = IO). */
public final class H {
    public static final o5.d_2 b = new o5.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private H() {
    }
}
