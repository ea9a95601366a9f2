package markers;

/** Library class under a invented name: the dependency-injection library's interface of a generated component. */
public interface Marker {
}
