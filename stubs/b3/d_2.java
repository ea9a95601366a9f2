package b3;

/** Library class under a short name: the dependency-injection library's interface of the view-model component. */
public interface d_2 {
}
