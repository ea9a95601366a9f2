package providers;

/** Library class under an invented name: the dependency-injection library's Provider (f3.c_2 extends it). */
public interface Provider {
    Object get();
}
