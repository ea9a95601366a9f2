/*
 * Returns the single ScriptManifestSerializer instance through serializer(), reached via
 * ScriptManifest.Companion.
 */
package app.script;

public final class ScriptManifestCompanion {
    public final q5.a_2 serializer() {
        return ScriptManifestSerializer.INSTANCE;
    }
}
