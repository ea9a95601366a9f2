package m0;

/** The cheat menu's widgets under the name their callers use (see m0.c_2). */
public class CheatWidgets extends m0.c_2 {
}
