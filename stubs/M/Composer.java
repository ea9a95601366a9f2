package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library class under the names the code gives Compose's composer (M.Composer, runtime.Composer,
 * state.UiComposer, and the minified M.o_2, which is the one object behind them all). The short
 * and invented members hand on to androidx.compose.runtime.Composer; the fields that the code
 * reads directly (inserting, compound key, applier) are refreshed after each group call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Applier, as the code's instanceof checks want it. */
    public c_2 a;
    /** Compound key hash. */
    public int P;
    /** Inserting. */
    public boolean O;

    protected final void sync() {
        O = getInserting();
        P = getCompoundKeyHash();
        syncNames();
    }

    protected void syncNames() {
    }

    /** Composer.Empty becomes the code's marker M.k_2.a. */
    static Object marker(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return marker(rememberedValue());
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
        sync();
    }

    /** End of a group: of a node when true, else of a replaceable group. */
    public final void t(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
        sync();
    }

    public final Composer V(int key) {
        return (Composer) startRestartGroup(key);
    }

    public final k0_2 v() {
        return (k0_2) endRestartGroup();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object m(C_2 local) {
        return local.read(this);
    }

    public final void X() {
        startReusableNode();
        sync();
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final CompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    /** The reusable group of a lazy item (key 207, active or not). */
    public final void W(boolean active) {
        startReusableGroup(207, active);
        sync();
    }

    public final void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void w() {
        endReusableGroup();
        sync();
    }
}
