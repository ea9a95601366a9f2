package state;

/** Library class under an invented name: the composer (see M.Composer). */
public abstract class UiComposer extends M.Composer {
}
