/*
 * Composable text lambda whose integer variant picks one of four renderings of the stored string.
 * Variant 5 translates it and applies the theme's bodyMedium style, variant 3 translates it with
 * default styling, variant 0 draws it untranslated at 13sp, and every other value draws the raw
 * string with all defaults. Each branch takes the Composer and a changed-flags int, and skips
 * drawing when the flags report no change and the composer allows skipping. labeledInput uses
 * variant 5 for its field label.
 */
package app.settings;

import app.ui.LocalTypography;
import app.ui.TextKt;
import app.ui.Typography;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import m0.CheatWidgets;

public final class TextContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; selects the branch invoke takes on every call.
     */
    public final int variant;
    public final String text;

    public TextContent(String string, int n) {
        super(2);
        this.variant = n;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variants 1, 2, 4, 6, 7, 8, 9 and the default branch are identical, so any unlisted
        // variant renders like them.
        switch (this.variant) {
            case 9: 
                Composer composer = (Composer)object;
                int number = ((Number)object2).intValue();
                // 0xB tests bit 0 and the lambda's single slot; 2 means nothing changed, so the
                // previous output is kept.
                if ((number & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // 131070 (0x1FFFE) defaults every Text argument except the string in
                        // argument 0.
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 8: 
                Composer composer2 = (Composer)object;
                int number2 = ((Number)object2).intValue();
                if ((number2 & 0xB) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 7: 
                Composer composer3 = (Composer)object;
                int number3 = ((Number)object2).intValue();
                if ((number3 & 0xB) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 6: 
                Composer composer4 = (Composer)object;
                int number4 = ((Number)object2).intValue();
                if ((number4 & 0xB) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 5: 
                Composer composer5 = (Composer)object;
                int number5 = ((Number)object2).intValue();
                if ((number5 & 0xB) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                        // The translation goes through the shared cache; 65534 leaves bit 16
                        // clear, so the bodyMedium style in argument 16 replaces the default.
                        TextKt.Text(MenuComposables.translate(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer5.consume(LocalTypography.local)).bodyMedium, composer5, 0, 0, 65534);
                    }
                return Unit.INSTANCE;
            case 4: 
                Composer composer6 = (Composer)object;
                int number6 = ((Number)object2).intValue();
                if ((number6 & 0xB) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 3: 
                Composer composer7 = (Composer)object;
                int number7 = ((Number)object2).intValue();
                if ((number7 & 0xB) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                        // Translated as in variant 5, but with the default style.
                        TextKt.Text(MenuComposables.translate(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 2: 
                Composer composer8 = (Composer)object;
                int number8 = ((Number)object2).intValue();
                if ((number8 & 0xB) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 1: 
                Composer composer9 = (Composer)object;
                int number9 = ((Number)object2).intValue();
                if ((number9 & 0xB) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
            case 0: 
                // 3072 (0xC00) marks the font size in slot 3 static, and 130998 is 131070 with
                // bits 3 and 6 cleared, so the size and font family arguments are applied.
                Composer composer10 = (Composer)object;
                int number10 = ((Number)object2).intValue();
                if ((number10 & 0xB) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                        // 13sp text in the default font family
                        TextKt.Text(this.text, null, 0L, CheatWidgets.packedSp(0x100000000L, 13.0f), null, null, FontFamily.Companion.getDefault(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 130998);
                    }
                return Unit.INSTANCE;
            // Fallback for any variant not listed above, including negative values.
            default: 
                Composer composer11 = (Composer)object;
                int number11 = ((Number)object2).intValue();
                if ((number11 & 0xB) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    }
                return Unit.INSTANCE;
        }
    }
}
