package Y;

/** Library function under an invented name: Compose's Modifier.then, as a static call. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static o_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return o_2.of(modifier.then(other));
    }
}
