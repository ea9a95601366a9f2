package app.ui2;

import app.compose.ComposeContentLambda;

import K.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Menu body. Only ChoiceItem entries produce an item. Each one gets SetStateAction as its click
 * handler, and other entries draw nothing.
 */
public final class DropdownItemsContent extends Lambda implements Function3 {
    public final String key;
    public final String subtitle;
    public final String title;
    public final int index;
    public final Object[] args;
    public final Object[] entries;
    public final SettingsScreen target;

    public DropdownItemsContent(Object[] objectArray, SettingsScreen settingsScreen, String string, String string2, String string3, Object[] objectArray2, int n) {
        super(3);
        this.entries = objectArray;
        this.target = settingsScreen;
        this.key = string;
        this.title = string2;
        this.subtitle = string3;
        this.args = objectArray2;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.s_2 scope = (y.s_2) object;
        M.o_2 composer = (M.o_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the changed bits masked with 0x51 equal 16 and composer.B() holds, the items are
        // not drawn.
        if ((n & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Object[] entries = this.entries;
            Intrinsics.checkNotNullExpressionValue(entries, "$entries");
            for (Object object4 : entries) {
                // A group is opened for every entry and closed by t(false) below, whatever the
                // entry's type. This keeps the open and close calls paired.
                composer.U(-1848834846);
                if (object4 instanceof ChoiceItem) {
                    ChoiceItem choiceItem = (ChoiceItem) object4;
                    SettingsScreen settingsScreen = this.target;
                    z0_2.e(U.g_2.b(composer, 548730173, new ComposeContentLambda(choiceItem, 18, settingsScreen)), new SetStateAction(settingsScreen, this.key, choiceItem, this.title, this.subtitle, this.args, this.index), null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
