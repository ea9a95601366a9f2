package runtime;

/**
 * Library class under an invented name: Composer's companion; EMPTY is the real
 * Composer.Empty, which rememberedValue returns for an empty slot.
 */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
