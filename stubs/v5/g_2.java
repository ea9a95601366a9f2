package v5;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Library class under a short name: kotlinx.serialization's Decoder and CompositeDecoder as the
 * code sees them (a = beginStructure, b = decodeElementIndex, h = decodeStringElement, d =
 * decodeIntElement, i = endStructure).
 */
public final class g_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public g_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public g_2 a(r5.d_2 descriptor) {
        return new g_2(decoder, decoder.beginStructure(descriptor));
    }

    public int b(r5.d_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String h(r5.d_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public int d(r5.d_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public void i(r5.d_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
