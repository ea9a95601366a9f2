/*
 * An immutable value pairing a script manifest with whether that script is enabled; equality and
 * hashing cover both fields.
 */
package app.script;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptInfo {

    public final boolean enable;
    public final ScriptManifest manifest;

    public ScriptInfo(boolean enable, ScriptManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.enable = enable;
        this.manifest = manifest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptInfo)) {
            return false;
        }
        ScriptInfo scriptInfo = (ScriptInfo) obj;
        return this.enable == scriptInfo.enable && Intrinsics.areEqual(this.manifest, scriptInfo.manifest);
    }

    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, so an enabled script
        // hashes to 38161 plus the manifest's hash.
        return this.manifest.hashCode() + ((this.enable ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "ScriptInfo(enable=" + this.enable + ", manifest=" + this.manifest + ")";
    }
}
