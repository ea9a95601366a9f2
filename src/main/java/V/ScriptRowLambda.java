package V;

/**
 * The confirm button of the save-formation dialog (kind 1), with what it works on: the scope, the
 * snackbar, the lineup repository and the dialog's states. Saving a formation is a later job (the
 * formations sheet is not on the start's paths), so pressing it is refused for now.
 */
public final class ScriptRowLambda extends N3.k_2 implements M3.a_2 {
    public final h5.CoroutineScope scope;
    public final K.SnackbarHostState snackbar;
    public final app.board.LineupRepository repository;
    public final Object nameState;
    public final Object selectorState;
    public final Object settingsState;
    public final int kind;

    public ScriptRowLambda(h5.CoroutineScope scope, K.SnackbarHostState snackbar, app.board.LineupRepository repository, Object nameState,
            Object selectorState, Object settingsState, int kind) {
        super(0);
        this.scope = scope;
        this.snackbar = snackbar;
        this.repository = repository;
        this.nameState = nameState;
        this.selectorState = selectorState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("saving a formation is not part of the start");
    }
}
