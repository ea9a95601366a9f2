/*
 * Holds two shared zero-argument functions whose d() call always throws IllegalStateException:
 * kind 0 reports a missing SharedPreferences, and any other kind a missing SnackbarHostState.
 */
package app.settings;

public final class MissingProviderLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public static final MissingProviderLambda noPreferencesProvider;
    public static final MissingProviderLambda noSnackbarHostProvider;
    public final int kind;
    static {
        int i = 0;
        // Both instances pass 0 to the Lambda constructor, matching d() taking no arguments.
        noPreferencesProvider = new MissingProviderLambda(0, i);
        noSnackbarHostProvider = new MissingProviderLambda(0, 1);
    }

    public MissingProviderLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No provide a SharedPreference".toString());
            default:
                throw new IllegalStateException("No provide a SnackbarHostState".toString());
        }
    }
}
