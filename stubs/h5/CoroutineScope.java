package h5;

/** Library class under an invented name: kotlinx.coroutines' CoroutineScope (see h5.x_2). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
