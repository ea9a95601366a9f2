package Y;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library class under a short name: Compose's Modifier (k = then). Modifiers that the library
 * builds come back wrapped (of), handing every call on.
 */
public interface o_2 extends Modifier {
    default o_2 k(Modifier other) {
        return of(then(other));
    }

    /**
     * Unlike the library, Modifier itself comes back wrapped in Of, which fails the library's ===
     * Modifier checks, so x.then(of(Modifier)) combines rather than returning x.
     */
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Of(modifier);
    }

    /** A library-built modifier seen as o_2. */
    final class Of implements o_2 {
        public final Modifier d;

        Of(Modifier modifier) {
            this.d = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return d.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return d.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return d.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return d.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(d.then(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && d.equals(((Of) other).d);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
