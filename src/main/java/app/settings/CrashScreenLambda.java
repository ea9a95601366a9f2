package app.settings;

import K.R3_2;

import theme.AppThemeKt;

import com.veldetro.free.CrashActivity;

/**
 * Builds the crash screen as three nested composable layers selected by variant. The default
 * variant wraps variant 1 in AppTheme. Variant 1 wraps variant 0 in R3_2.a with a background
 * modifier, and variant 0 shows the stackTrace extra from the activity's intent. Each layer passes
 * the same activity down, so constructing the default variant is enough to get the whole screen.
 */
public final class CrashScreenLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final CrashActivity $activity;
    public final int variant;

    public CrashScreenLambda(CrashActivity crashActivity, int i) {
        super(2);
        this.variant = i;
        this.$activity = crashActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (this.variant) {
            case 0:
                // A mask whose value & 11 equals 2, together with B() true, takes the P() branch.
                // For example, a mask of 2 skips when B() is true, while 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String stringExtra = this.$activity.getIntent().getStringExtra("stackTrace");
                    // A missing extra is shown as the literal text "null" instead of passing null
                    // on.
                    if (stringExtra == null) {
                        stringExtra = "null";
                    }
                    d0.l_2.f(stringExtra, composer, 0, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    R3_2.a(androidx.compose.foundation.a_2.a(Y.l_2.b, ((K.m0_2) composer.m(K.o0_2.a)).n, e0.D_2.a_3),
                            null, 0L, 0L, 0.0f, 0.0f, null,
                            U.g_2.b(composer, 1064009706, new CrashScreenLambda(this.$activity, 0)), composer,
                            12582912, 126);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    AppThemeKt.AppTheme(false, false,
                            U.g_2.b(composer, 636136015, new CrashScreenLambda(this.$activity, 1)), composer, 384, 3);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
