package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Library class under a short name: Kotlin's Continuation. The code's suspend lambdas (F3.j) are
 * ones; a continuation from the coroutine machinery comes wrapped (of), handing every call on.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Of(continuation);
    }

    /** A continuation of the coroutine machinery seen as d_2. */
    @SuppressWarnings("unchecked")
    final class Of implements d_2 {
        public final Continuation<Object> d;

        Of(Continuation<?> continuation) {
            this.d = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }
    }
}
