/*
 * Renders settings content through three nested composable levels chosen by kind. The default
 * level wraps its content in AppTheme, level 1 draws an R3_2 container whose content is level 0,
 * and level 0 provides the activity's preferences through LocalPreferences before rendering
 * ContentCatalog.placeholderContent. Each level builds the next one as a new instance with the
 * same activity and a lower kind. Starting from any kind of 2 or more therefore renders all three
 * levels in turn.
 */
package app.settings;

import K.R3_2;
import K.m0_2;
import K.o0_2;
import M.i0_2;
import M.o_2;
import M.p_2;
import U.g_2;
import android.content.SharedPreferences;
import com.veldetro.free.ExtraActivity;

// Composable content lambda; kind selects which nesting level is rendered.
public final class SettingsComposable extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final int kind;
    public final ExtraActivity activity;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the flags masked with 11 equal 2 and composer.B() returns true, only P() is
                // called and nothing is drawn at this level; the same check opens every branch.
                // Example: flags 2 mask to 2 and can skip, while flags 3 mask to 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i0_2 localPreferences = SettingsScreens.LocalPreferences;
                    SharedPreferences sharedPreferences = this.activity.preferences;
                    // preferences must be assigned on the activity before this level renders; if
                    // it is still null, the Intrinsics call gets the field name and the lambda ends in a throw.
                    if (sharedPreferences == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    } else {
                        p_2.a(localPreferences.a(sharedPreferences), ContentCatalog.placeholderContent, composer, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Reads the n value from the composition local o0_2.a and passes it as the
                    // container's third argument. The content is built as kind 0 on the same
                    // activity.
                    R3_2.a(androidx.compose.foundation.layout.d_2.c, null, ((m0_2) composer2.m(o0_2.a)).n, 0L, 0.0f, 0.0f, null, g_2.b(composer2, -934865256, new SettingsComposable(this.activity,0)), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The content passed to AppTheme is built as kind 1, so the theme encloses
                    // both inner levels.
                    theme.AppThemeKt.AppTheme(false, false, g_2.b(composer3, -1362738947, new SettingsComposable(this.activity,1)), composer3, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsComposable(ExtraActivity activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }
}
