/* Library class and function under invented names: a composable lambda (ComposableFn, which
 * U.ComposableLambda is) and Compose's composableLambda(composer, key, block) (Lambdas.composable). */
package composables

interface ComposableFn

object Lambdas {
    @JvmStatic
    fun composable(composer: androidx.compose.runtime.Composer, key: Int, block: Any?): U.ComposableLambda =
        U.ComposableLambdaKt.composableLambda(composer, key, block)
}
