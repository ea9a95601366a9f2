package r5;

/** Library class under a short name: kotlinx.serialization's SerialDescriptor. */
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
