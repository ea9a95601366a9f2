package runtime;

/** Library class under an invented name: the composer (see M.Composer). */
public abstract class Composer extends state.UiComposer {
}
