package app.ui2;

import app.compose.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    public final SettingsScreen target;
    public final String tertiaryKey;
    public final String primaryKey;
    public final Object value;
    public final String secondaryKey;
    public final int index;
    public final Object[] args;

    /**
     * string2 becomes primaryKey and string3 becomes secondaryKey. Callers pass them positionally,
     * so swapping them changes which switchStates key gets set to false.
     */
    public SetStateAction(SettingsScreen settingsScreen, String string, ChoiceItem choiceItem, String string2, String string3, Object[] objectArray, int n) {
        super(0);
        this.target = settingsScreen;
        this.tertiaryKey = string;
        this.value = choiceItem;
        this.primaryKey = string2;
        this.secondaryKey = string3;
        this.args = objectArray;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // value must be a ChoiceItem, or this cast throws. The steps run in order: record the
        // choice, write false under primaryKey, then store the item into args.
        this.target.switchStates.put(this.tertiaryKey, ((ChoiceItem) this.value).toValue());
        this.target.switchStates.put(this.primaryKey, false);
        ComposeLambda.storeArg(this.target, this.secondaryKey, this.args, this.index, this.value);
        return Unit.INSTANCE;
    }
}
