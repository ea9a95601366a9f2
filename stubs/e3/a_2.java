package e3;

/** Library class under a short name: the dependency-injection library's interface of a generated component. */
public interface a_2 {
}
