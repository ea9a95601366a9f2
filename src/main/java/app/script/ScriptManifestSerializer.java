/*
 * Decodes a ScriptManifest using a descriptor that lists five element names in a fixed order. The
 * single instance and the descriptor are created once, when the class loads. c reads elements in
 * whatever order the decoder reports them and records each one it sees as a bit. It then hands the
 * bits and values to the ScriptManifest constructor, which rejects incomplete input.
 */
package app.script;

import androidx.fragment.app.a0_2;
import kotlinx.serialization.SerializationException;

public final class ScriptManifestSerializer implements t5.c_2 {
    public static final ScriptManifestSerializer INSTANCE;
    public static final t5.h_2 descriptor;

    static {
        ScriptManifestSerializer scriptManifestSerializer = new ScriptManifestSerializer();
        INSTANCE = scriptManifestSerializer;
        // The names are given in the same order as the indexes c switches on (id 0 through minSdk
        // 4), the bits ScriptManifest tests, and the entries b() returns; all four must stay
        // aligned.
        t5.h_2 pluginGeneratedSerialDescriptor = new t5.h_2("com.veldetro.free.game.script.ScriptManifest", scriptManifestSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id");
        pluginGeneratedSerialDescriptor.l("name");
        pluginGeneratedSerialDescriptor.l("version");
        pluginGeneratedSerialDescriptor.l("description");
        pluginGeneratedSerialDescriptor.l("minSdk");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r5.d_2 a() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        t5.k_2 stringSerializer = t5.k_2.a;
        // Four string entries followed by t5.d_2.a, one per element in descriptor order, matching
        // the four h reads and the one d read in c.
        return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, t5.d_2.a};
    }

    @Override
    public final Object c(v5.g_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        t5.h_2 pluginGeneratedSerialDescriptor = descriptor;
        v5.g_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i2 = 0;
        int i3 = 0;
        // Loops until the decoder returns -1. A repeated index overwrites the earlier value and
        // sets the same bit again, so duplicates are accepted and the last value wins.
        while (z) {
            int decodeElementIndex = beginStructure.b(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.h(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.h(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.h(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i3 = beginStructure.d(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 aborts decoding, and the message carries that
                    // number.
                    throw new SerializationException(a0_2.v(decodeElementIndex, "An unknown field for index "));
            }
        }
        // i is called on the structure before construction, so a missing-field error is thrown
        // only after the structure has been ended.
        beginStructure.i(pluginGeneratedSerialDescriptor);
        return new ScriptManifest(i2, str, str2, str3, str4, i3);
    }
}
