package runtime;

/** Library class under an invented name: the composer (see M.Composer). */
public abstract class Composer extends state.UiComposer {
    /** The restart scope, whose block the code sets under the name block. */
    @Override
    public abstract ScopeUpdate endRestartGroup();
}
