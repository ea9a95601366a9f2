package app.settings;

import K.z0_2;

/**
 * Provides two composable bodies for a dialog over one dialog state and message. The default
 * variant calls K.V_2.b with crashContent and a nested variant-0 lambda built from the same state
 * and message. Variant 0 draws z0_2.i with a CopyMessageAction over that state and message, using
 * copyContent as its content. Both take the P() branch when the mask & 11 equals 2 and B() is
 * true.
 */
public final class ErrorDialogLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public final int variant;
    public final String $message;
    public final u0.a0_2 $this_show;

    public ErrorDialogLambda(u0.a0_2 dialogState, String str, int i) {
        super(2);
        this.variant = i;
        this.$this_show = dialogState;
        this.$message = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    u0.a0_2 dialogState = this.$this_show;
                    z0_2.i(new A1.CopyMessageAction(dialogState, 24, this.$message), null, false, null, null, ContentCache.copyContent, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    K.V_2.b(ContentCache.crashContent, null, U.g_2.b(composer2, -1000314948, new ErrorDialogLambda(this.$this_show, this.$message, 0)), null, null, null, composer2, 390, 122);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
