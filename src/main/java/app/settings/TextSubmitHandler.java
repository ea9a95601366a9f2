package app.settings;

import K.C3_2;

import app.script.RunScriptCoroutine;

import M3.Function1;

/**
 * Handler of an entered text: a level id (variants 0 and 1) or script code (variant 2). Each
 * variant launches its coroutine in the captured scope with the entered text.
 */
public final class TextSubmitHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final C3_2 $snackbar;
    public final h5.x_2 $scope;

    /**
     * This constructor fixes variant 2, which runs the text as a script. That branch has no try
     * guard, so a launch failure propagates.
     */
    public TextSubmitHandler(h5.x_2 coroutineScope, C3_2 snackbar) {
        super(1);
        this.variant = 2;
        this.$scope = coroutineScope;
        this.$snackbar = snackbar;
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        h5.x_2 coroutineScope = this.$scope;
        C3_2 snackbar = this.$snackbar;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Launch failures go to d0.f_2.l instead of escaping from the input callback.
                try {
                    h5.z_2.s(coroutineScope, null, null, new JumpAdventureCoroutine(null, snackbar, str), 3);
                } catch (Throwable th) {
                    d0.f_2.l(th);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                try {
                    h5.z_2.s(coroutineScope, null, null, new JumpNewAdventureCoroutine(null, snackbar, str), 3);
                } catch (Throwable th2) {
                    d0.f_2.l(th2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                h5.z_2.s(coroutineScope, null, null, new RunScriptCoroutine(null, snackbar, str), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The expandable scope argument is not stored. Only the coroutine scope and the snackbar are
     * kept.
     */
    public TextSubmitHandler(y.s_2 expandableScope, h5.x_2 coroutineScope, C3_2 snackbar, int i) {
        super(1);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$snackbar = snackbar;
    }
}
