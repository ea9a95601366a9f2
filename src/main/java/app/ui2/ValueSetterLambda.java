package app.ui2;

import java.util.NoSuchElementException;

import app.compose.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Change handler for one argument slot. `kind` picks the conversion before storeArg: 0 parses a
 * float, 1 keeps the string, 2 takes a Boolean, 3 takes the first char, and any other value parses
 * an int.
 */
public final class ValueSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final SettingsScreen target;
    public final String key;
    public final Object[] args;
    public final int index;

    public ValueSetterLambda(SettingsScreen target, String key, Object[] args, int index, int n) {
        super(1);
        this.kind = n;
        this.target = target;
        this.key = key;
        this.args = args;
        this.index = index;
    }

    /**
     * The scope argument is not kept, so this builds the same object as the other constructor.
     */
    public ValueSetterLambda(y.s_2 scope, SettingsScreen target, String key, Object[] args, int index, int n) {
        super(1);
        this.kind = n;
        this.target = target;
        this.key = key;
        this.args = args;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        String string;
        switch (this.kind) {
            case 0: {
                string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                try {
                    ComposeLambda.storeArg(this.target, this.key, this.args, this.index, Float.parseFloat(string));
                }
                catch (Throwable throwable) {
                    // Unparsable input leaves the argument unchanged.
                    d0.f_2.l(throwable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                ComposeLambda.storeArg(this.target, this.key, this.args, this.index, string);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean bl = (Boolean) object;
                ComposeLambda.storeArg(this.target, this.key, this.args, this.index, bl);
                return Unit.INSTANCE;
            }
            case 3: {
                string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                try {
                    // Empty text is thrown into the catch below like a parse error, so nothing is
                    // stored. For "abc", 'a' is stored.
                    if (string.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    ComposeLambda.storeArg(this.target, this.key, this.args, this.index, string.charAt(0));
                }
                catch (Throwable throwable) {
                    d0.f_2.l(throwable);
                }
                return Unit.INSTANCE;
            }
            // Integer.parseInt rejects input such as "12.5" and values outside int range. Those
            // are caught and the slot keeps its value.
            default: {
                string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                try {
                    ComposeLambda.storeArg(this.target, this.key, this.args, this.index, Integer.parseInt(string));
                }
                catch (Throwable throwable) {
                    d0.f_2.l(throwable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
