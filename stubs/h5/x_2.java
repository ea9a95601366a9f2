package h5;

import kotlinx.coroutines.CoroutineScope;

/**
 * Library class under a short name: kotlinx.coroutines' CoroutineScope. Scopes made by the
 * library come back as m5.d_2.
 */
public interface x_2 extends CoroutineScope {
}
