package app.ui;

/** Library class under an invented name: material3's LocalColorScheme (see K.o0_2). */
public final class LocalColorScheme {
    public static final M.C_2 local = K.o0_2.a;

    private LocalColorScheme() {
    }
}
