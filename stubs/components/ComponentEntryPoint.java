package components;

/** Library class under a invented name: the dependency-injection library's interface of a component's entry point. */
public interface ComponentEntryPoint {
}
