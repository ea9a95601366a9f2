package U;

/**
 * Library class under an invented name: a composable lambda (see U.b_2) as a plain function of
 * two, three or four arguments (composer and flags last), for the code that hands it on as its
 * raw FunctionN types. It calls the composable lambda it holds.
 */
public final class ComposableLambda implements M3.m_2, M3.n_2, M3.o_2, composables.ComposableFn {
    public final b_2 d;

    public ComposableLambda(b_2 lambda) {
        this.d = lambda;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return d.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return d.k(p1, composer, changed);
    }

    @Override
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        return d.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
