package q5;

/** Library class under a short name: kotlinx.serialization's KSerializer. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
