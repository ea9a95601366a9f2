package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Library class under a short name: kotlinx.serialization's GeneratedSerializer (a = descriptor,
 * b = childSerializers, c = deserialize). The code only decodes, so serialize is not given.
 */
public interface c_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, q5.a_2 {
    r5.d_2 a();

    q5.a_2[] b();

    Object c(v5.g_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new v5.g_2(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("encoding " + getDescriptor().getSerialName());
    }
}
