package androidx.fragment.app;

/**
 * Library helper under a short name: code that the minifier outlined from its callers into one
 * class. Each method does what the outlined lines did.
 */
public final class a0_2 {
    /**
     * Before a layout's content: the materializer applies the modifier to the new node (with the
     * given changed flags), then the content's replaceable group starts.
     */
    public static void G(int changed, U.b_2 materializer, M.u0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same, with the materializer as the invented composables.ComposableFn (a U.ComposableLambda). */
    public static void G(int changed, composables.ComposableFn materializer, M.u0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        G(changed, ((U.ComposableLambda) materializer).d, updater, composer, key);
    }

    /** After a layout's content: four group ends, true ending the node. */
    public static void H(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Stores a node's compound key hash and sets it on the node. */
    public static void F(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Ends the open replaceable group, starts the next one and returns its remembered slot. */
    public static Object u(int key, state.UiComposer composer, boolean node) {
        composer.t(node);
        composer.U(key);
        return composer.K();
    }

    /** The builder's text with the two strings appended. */
    public static String z(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The text followed by the number. */
    public static String v(int value, String text) {
        return text + value;
    }

    /**
     * A modifier-local read that R8 outlined from a clickable node (node, key); only a dead case of
     * the app's SwitchLambda calls it.
     */
    public static Object a(Object node, Object key) {
        throw new UnsupportedOperationException("modifier-local internal");
    }

    /** A builder of the prefix, the number and the suffix (as " 3,"). */
    public static StringBuilder A(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    /** A data class's hash step: the running hash plus the float's hash, times the factor. */
    public static int t(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The builder's text with the number and the closing character appended. */
    public static String y(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
