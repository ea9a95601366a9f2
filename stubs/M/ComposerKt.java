package M;

/** Library class under an invented name: Compose's composer helpers (see M.p_2). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.T(flags);
    }
}
