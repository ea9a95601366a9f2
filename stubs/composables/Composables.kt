/* Library class under an invented name: a composable lambda (ComposableFn, which
 * U.ComposableLambda is). */
package composables

interface ComposableFn
