package coroutines;

/** Library class under an invented name: a composition's coroutine scope (see h5.x_2, scope.ScopeRef). */
public interface Runner extends h5.x_2 {
}
