package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Library class under a short name: Kotlin's SuspendLambda, whose create the minified code names
 * u (continuation first) and invokeSuspend w. It is built on the stdlib's ContinuationImpl (the
 * base of SuspendLambda) so that the code's classes can implement the raw function interfaces of
 * M3 as its lambdas do; the coroutine machinery calls create and resumes it as it would a
 * SuspendLambda. The scope and continuation that the machinery hands in are passed on as the
 * code's h5.x_2 and D3.d_2.
 */
public abstract class j extends ContinuationImpl implements D3.d_2 {
    private final int arity;

    public j(int arity, D3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract D3.d_2 u(D3.d_2 completion, Object value);

    public abstract Object w(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) u(D3.d_2.of(completion), value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof h5.x_2)
                ? new m5.d_2((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) u(D3.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    /** Kotlin's invoke (continuation) of a suspend function without receiver: create, then run. */
    public Object invoke(Object completion) {
        return ((j) (Object) create((Continuation<?>) completion)).w(kotlin.Unit.INSTANCE);
    }

    /** Kotlin's invoke (receiver, continuation): create, then run. */
    public Object invoke(Object value, Object completion) {
        return ((j) (Object) create(value, (Continuation<?>) completion)).w(kotlin.Unit.INSTANCE);
    }
}
