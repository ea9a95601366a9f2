package q5;

import java.util.List;

/** Library class under a short name: kotlinx.serialization's MissingFieldException. */
public final class b_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public b_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
