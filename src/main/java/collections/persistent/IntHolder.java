/*
 * Holds a single mutable int. Its toString prints the value as "IntRef(element = n)@" followed by
 * the object's hash code in hexadecimal.
 */
package collections.persistent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hashText = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hashText, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hashText;
    }
}
