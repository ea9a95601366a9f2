package state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library class under the names the code gives Compose's composer: the minified M.o_2 and the
 * invented M.Composer, runtime.Composer and state.UiComposer are one object, an M.Composer that
 * wraps the real composer (see M.o_2). This top class holds the short members (B = getSkipping,
 * P = skipToGroupEnd, ...) and the invented ones (skipping, startGroup, nextSlot, ...), which hand
 * on to androidx.compose.runtime.Composer; the fields that the code reads directly (applier,
 * compound key, inserting) are refreshed after each group call.
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /** Applier, as the code's instanceof checks want it. */
    public M.c_2 a;
    /** Compound key hash. */
    public int P;
    /** Inserting. */
    public boolean O;

    protected final void sync() {
        O = getInserting();
        P = getCompoundKeyHash();
        syncNames();
    }


    /** Composer.Empty becomes the code's marker M.k_2.a. */
    public static Object marker(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? M.k_2.a : value;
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

    public final M.Composer V(int key) {
        return (M.Composer) startRestartGroup(key);
    }

    public final M.k0_2 v() {
        return (M.k0_2) endRestartGroup();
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

    public final Object m(M.C_2 local) {
        return local.read(this);
    }

    /** The same read under the real name, for code that names it so. */
    public final Object consume(M.C_2 local) {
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

    public final M.f0_2 p() {
        return new M.f0_2.Of(getCurrentCompositionLocalMap());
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

    public Object applier;
    public int compoundKey;
    public boolean inserting;
    public int compoundKeyHash;

    protected void syncNames() {
        applier = a;
        compoundKey = P;
        compoundKeyHash = P;
        inserting = O;
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean node) {
        t(node);
    }

    public final void end(boolean node) {
        t(node);
    }

    public final void endReplaceableGroup(boolean node) {
        t(node);
    }

    /** The remembered value, Composer.Empty given as the marker state.Slots.EMPTY. */
    public final Object nextSlot() {
        return K();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final M.f0_2 locals() {
        return p();
    }

    public final M.f0_2 currentCompositionLocalScope() {
        return p();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void createNode(nodes.NodeConstructor factory) {
        createNode(factory.d);
    }
}
