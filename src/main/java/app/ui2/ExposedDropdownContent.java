package app.ui2;

import app.callbacks.DismissLambda;
import app.settings.TextContent;

import K.K0_2;
import K.t2_2;
import K.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Box content with two parts. A text field shows label and a trailing icon for isDropdownExpanded.
 * A menu lists entries while isDropdownExpanded is true.
 */
public final class ExposedDropdownContent extends Lambda implements Function3 {
    public final String subtitle;
    public final String title;
    public final Object[] entries;
    public final String hint;
    public final Object[] args;
    public final int index;
    public final String label;
    public final String key;
    public final boolean isDropdownExpanded;
    public final SettingsScreen target;

    public ExposedDropdownContent(String string, boolean bl, String string2, SettingsScreen settingsScreen, String string3, Object[] objectArray, String string4, String string5, Object[] objectArray2, int n) {
        super(3);
        this.label = string;
        this.isDropdownExpanded = bl;
        this.hint = string2;
        this.target = settingsScreen;
        this.key = string3;
        this.entries = objectArray;
        this.subtitle = string4;
        this.title = string5;
        this.args = objectArray2;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        K0_2 boxScope = (K0_2) object;
        M.o_2 composer = (M.o_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Bits 0xE are only filled in when the caller left them zero: 4 if composer.g(boxScope) is
        // true, otherwise 2. The combined value masked with 0x5B equal to 18, with composer.B(),
        // skips drawing.
        if ((((n & 0xE) == 0 ? n | (composer.g(boxScope) ? 4 : 2) : n) & 0x5B) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.b;
            Y.o_2 modifier = boxScope.a(androidx.compose.foundation.layout.d_2.c);
            // Typed text is discarded because ignoreInput returns Unit for any string. The field
            // only ever shows label.
            CategoryActionsMapper onValueChange = CategoryActionsMapper.ignoreInput;
            U.b_2 labelContent = U.g_2.b(composer, 567076836, new TextContent(this.hint, 8));
            U.b_2 trailingIcon = U.g_2.b(composer, 659369665, new ExpandSwitchContent(0, this.isDropdownExpanded));
            t2_2.a(this.label, onValueChange, modifier, false, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            Y.o_2 menuModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 200);
            SettingsScreen settingsScreen = this.target;
            // The dismiss handler gets this.key. Choosing an item writes false under the same key.
            DismissLambda onDismiss = new DismissLambda(settingsScreen, 28, this.key);
            // The strings are passed in rotated order. this.subtitle goes into the key slot and
            // this.key into the title slot. As a result, SetStateAction's primaryKey is this.key.
            U.b_2 menuContent = U.g_2.b(composer, -13451459, new DropdownItemsContent(this.entries, settingsScreen, this.subtitle, this.key, this.title, this.args, this.index));
            z0_2.d(this.isDropdownExpanded, onDismiss, menuModifier, 0L, null, null, menuContent, composer, 1573248, 56);
        }
        return Unit.INSTANCE;
    }
}
