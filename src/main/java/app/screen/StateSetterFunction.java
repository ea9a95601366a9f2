/*
 * One-argument callbacks that write into a single captured MutableState, with branch choosing how.
 * String branches pass the value to checkNotNullParameter under the name "it", which throws on
 * null before any write. Boolean branches 3 to 5 ignore the received value beyond a null check and
 * invert the stored Boolean. Other Boolean branches store the value as given. The default branch
 * stores a copy of a Configuration.
 */
package app.screen;

import android.content.res.Configuration;

import G.p_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class StateSetterFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int branch;
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, int i) {
        super(1);
        this.branch = i;
        this.state = mutableState;
    }

    // Each branch writes the received value, or a value derived from it, into the held state.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            case 0:
                // The cast accepts null, so this branch can clear the state.
                mutableState.setValue((p_2) obj);
                return unit;
            case 1:
                // Throws before the write when the string is null, leaving the state unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6: {
                Boolean value = (Boolean) obj;
                // The unboxing call throws on null before setValue, so null never reaches the
                // state.
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 8: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                mutableState.setValue(value);
                return unit;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                mutableState.setValue(value);
                return unit;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                KProperty[] properties = app.script.FilterComponents.delegatedProperties;
                mutableState.setValue(value);
                return unit;
            }
            default: {
                Configuration configuration = (Configuration) obj;
                // The state receives a new Configuration built from the received one, not the
                // caller's instance itself.
                mutableState.setValue(new Configuration(configuration));
                return unit;
            }
        }
    }
}
