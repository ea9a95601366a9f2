package providers;

/** Library class under an invented name: the dependency-injection library's DoubleCheck (see f3.a_2). */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider singleton(Provider provider) {
        return f3.a_2.a(provider);
    }
}
