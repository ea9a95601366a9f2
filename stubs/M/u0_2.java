package M;

/**
 * Library class under a short name: Compose's SkippableUpdater, the receiver of a layout's
 * modifier materializer. Holds the composer; the materializer hands the real one on (r0.T_2).
 */
public class u0_2 {
    public final androidx.compose.runtime.Composer d;

    public u0_2(androidx.compose.runtime.Composer composer) {
        this.d = composer;
    }
}
