package runtime;

/** Library class under an invented name: Kotlin's Intrinsics (see N3.j). */
public class Intrinsics extends N3.j {
}
