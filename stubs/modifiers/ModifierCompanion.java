package modifiers;

/** Library class under an invented name: Modifier's companion (see Y.l_2). */
public final class ModifierCompanion {
    public static final Y.l_2 INSTANCE = Y.l_2.b;

    private ModifierCompanion() {
    }
}
