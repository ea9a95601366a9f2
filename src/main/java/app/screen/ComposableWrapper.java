/*
 * A two-argument lambda that stores the inputs of one composable call and replays that call later.
 * The first argument is cast to the composer, and branch chooses which of five targets receives
 * the stored owner, content and flag values. The five-argument constructor supplies branch, and
 * values 0 to 3 call a static function on c0_2, a.a_2 or r0.T_2. The four-argument constructor
 * always sets branch 4, which calls a on a z.j instance. Every branch returns kotlin.Unit.
 */
package app.screen;

import G.c0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    /**
     * Chooses the call target in l. Values 0 to 3 select a static function, and any other value
     * takes the z.j path.
     */
    public final int branch;
    public final Object owner;
    public final Object content;
    /**
     * In branches 0 to 3, the low bit is forced on and the result goes through updateChangedFlags.
     * In the default branch, it is passed unchanged as an index.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument in branches 0 to 3. In the default branch, this is the
     * value that gets the low bit and updateChangedFlags.
     */
    public final int changedBits;

    public ComposableWrapper(Y.o_2 modifier, M3.m_2 function2, int i, int i2, int i3) {
        super(2);
        this.branch = i3;
        this.owner = modifier;
        this.content = function2;
        this.flags = i;
        this.changedBits = i2;
    }

    // Re-invokes the wrapped composable with updated changed flags.
    @Override
    public final Object l(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.branch) {
            case 0: {
                // The low bit is forced on whatever was captured, e.g. flags 6 becomes 7 before updateChangedFlags.
                int nextChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                c0_2.c((Y.o_2) this.owner, (M3.m_2) this.content, composer, nextChanged, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int nextChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                c0_2.f((Y.o_2) this.owner, (M3.m_2) this.content, composer, nextChanged, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int nextChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                a.a_2.f((Y.o_2) this.owner, (M3.m_2) this.content, composer, nextChanged, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int nextChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                r0.T_2.b((Y.o_2) this.owner, (M3.m_2) this.content, composer, nextChanged, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The roles swap here. changedBits, not flags, gets the forced low bit, e.g. 4
                // becomes 5 before updateChangedFlags. flags is passed on as a plain index.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int index = this.flags;
                Object key = this.content;
                ((z.j) this.owner).a(index, key, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces branch 4, with owner set to the z.j instance, flags set to i, content set to
     * obj and changedBits set to i2.
     */
    public ComposableWrapper(z.j composableInvoker, int i, Object obj, int i2) {
        super(2);
        this.branch = 4;
        this.owner = composableInvoker;
        this.flags = i;
        this.content = obj;
        this.changedBits = i2;
    }
}
