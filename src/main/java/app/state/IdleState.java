package app.state;

/** The state of a closed screen (see app.controller.ScreenController). */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
