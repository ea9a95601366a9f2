package M;

/**
 * Library class under a short name: Compose's DisposableEffectScope, the receiver that
 * DisposableEffect (M.p_2.d) hands its effect.
 */
public final class B_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }
}
