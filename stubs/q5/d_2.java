package q5;

/** Library class under a short name: kotlinx.serialization's SerializationException. */
public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
