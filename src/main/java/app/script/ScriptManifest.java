/*
 * Holds a script's id, name, version, description and minSdk in final fields.
 * ScriptManifestSerializer creates it with a bitmask that records which fields were decoded. The
 * constructor keeps the values only when all five bits are set; otherwise it throws
 * MissingFieldException naming each absent field. equals, hashCode and toString all cover the five
 * fields in the same order.
 */
package app.script;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;

public final class ScriptManifest {
    public static final ScriptManifestCompanion Companion = new ScriptManifestCompanion();

    public final String id;
    public final String name;
    public final String version;
    public final String description;
    public final int minSdk;

    /**
     * Bit k of i is set when the element at descriptor index k was read: 1 is id, 2 name, 4
     * version, 8 description and 16 minSdk, so 31 means complete.
     */
    public ScriptManifest(int i, String str, String str2, String str3, String str4, int i2) {
        // All five fields must have been present
        if (31 == (i & 31)) {
            this.id = str;
            this.name = str2;
            this.version = str3;
            this.description = str4;
            this.minSdk = i2;
            return;
        }
        t5.h_2 pluginGeneratedSerialDescriptor = ScriptManifestSerializer.descriptor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        ArrayList arrayList = new ArrayList();
        // Inverting i and masking with 31 leaves one bit per absent field, and the loop shifts
        // through them, collecting the descriptor's names. Example: i = 21 (id, version, minSdk)
        // gives ~21 & 31 = 10, bits 1 and 3, so the list holds name and description. Bits above 4
        // are always zero, so e is read only at indexes 0 to 4.
        int i3 = (~i) & 31;
        int i4 = 0;
        while (i4 < 32) {
            if ((i3 & 1) != 0) {
                arrayList.add(pluginGeneratedSerialDescriptor.e[i4]);
            }
            i4++;
            i3 >>>= 1;
        }
        String str5 = pluginGeneratedSerialDescriptor.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "serialName");
        // The list cannot be empty at this point, because i & 31 was not 31. One name gives a
        // singular message that quotes it; two or more give a plural message built from the list's
        // toString.
        String str6 = arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + str5 + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + str5 + "', but they were missing";
        throw new MissingFieldException(arrayList, str6, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptManifest)) {
            return false;
        }
        ScriptManifest scriptManifest = (ScriptManifest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, scriptManifest.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, scriptManifest.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, scriptManifest.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, scriptManifest.description) && this.minSdk == scriptManifest.minSdk;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, version and description with a multiplier of 31 between each, then adds
        // minSdk, following the field order that equals compares. Manifests that are equal
        // therefore hash equally.
        return ((this.description.hashCode() + ((this.version.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31) + this.minSdk;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScriptManifest(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(")");
        return sb.toString();
    }
}
