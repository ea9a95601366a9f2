package M;

/** Library class under an invented name: the class of Composer.Empty (see M.ComposerCompanion). */
public final class EmptyValue {
    private EmptyValue() {
    }
}
