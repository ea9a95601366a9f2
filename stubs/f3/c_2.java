package f3;

/** Library class under a short name: the dependency-injection library's Provider. */
public interface c_2 extends providers.Provider {
}
