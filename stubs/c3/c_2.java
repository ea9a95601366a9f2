package c3;

/** Library class under a short name: the dependency-injection library's interface of the singleton component. */
public interface c_2 {
}
