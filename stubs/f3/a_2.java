package f3;

/**
 * Library class under a short name: the dependency-injection library's DoubleCheck (a = a
 * provider that makes its value once, on the first get, and then hands that one out).
 */
public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();

    private providers.Provider provider;
    private volatile Object instance = UNSET;

    private a_2(providers.Provider provider) {
        this.provider = provider;
    }

    public static c_2 a(providers.Provider provider) {
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
