package t5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Library class under a short name: kotlinx.serialization's IntSerializer (the one value a). */
public final class d_2 implements q5.a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes any Number, narrowed to int; the library's IntSerializer takes only an Int.
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, ((Number) value).intValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
