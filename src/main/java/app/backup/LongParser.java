/*
 * Parses a decimal string to a long and throws NumberFormatException on bad input. In listBackups
 * it only sees 13-digit strings, which always fit in a long.
 */
package app.backup;

import M3.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.text.StringsKt;

public final class LongParser extends FunctionReferenceImpl implements Function1 {
    public static final LongParser INSTANCE = new LongParser(1, StringsKt.class, "toLong", "toLong(Ljava/lang/String;)J", 1);

    @Override
    public final Object q(Object o) {
        String s = (String) o;
        return Long.parseLong(s);
    }

    public LongParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
