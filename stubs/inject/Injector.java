package inject;

/** Library class under a invented name: the dependency-injection library's interface of an activity component. */
public interface Injector {
}
