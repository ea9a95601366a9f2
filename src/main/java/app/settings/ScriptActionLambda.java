package app.settings;

import K.M2;

import androidx.compose.runtime.MutableState;

import app.script.FilterComponents;

import M3.Function1;

import com.veldetro.free.game.script.FairyScript;

import kotlin.reflect.KProperty;

/**
 * Provides a zero-argument action over one callback and one MutableState, chosen by variant.
 * Variant 0 passes the state's String value to the callback. Variant 1 runs that String through
 * FairyScript.execute with an M2 wrapping the callback. Any other variant flips a Boolean state
 * and reports the new value. The two-argument constructor always builds variant 1.
 */
public final class ScriptActionLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public ScriptActionLambda(Function1 function1, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 function1 = this.callback;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                function1.q((String) mutableState.getValue());
                return unit;
            case 1:
                FairyScript fairyScript = FairyScript.INSTANCE;
                KProperty[] delegatedProperties = FilterComponents.delegatedProperties;
                fairyScript.execute((String) mutableState.getValue(), new M2(5, function1));
                return unit;
            default:
                // The new value is written before the callback runs and then read back from the
                // state. For example, false becomes true, and true is what the callback receives.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                function1.q(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }

    /** The same for a callback given as Kotlin's Function1 (MenuComposables holds it so). */
    public ScriptActionLambda(kotlin.jvm.functions.Function1 function1, MutableState mutableState, int i) {
        this(function1 instanceof Function1 ? (Function1) function1 : (Function1) function1::invoke, mutableState, i);
    }

    public ScriptActionLambda(MutableState mutableState, Function1 function1) {
        super(0);
        this.variant = 1;
        this.callback = function1;
        this.state = mutableState;
    }
}
