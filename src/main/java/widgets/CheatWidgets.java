package widgets;

/** The cheat menu's widgets under the name this package's callers use (see m0.c_2). */
public class CheatWidgets extends m0.c_2 {
}
