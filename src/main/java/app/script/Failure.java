/*
 * Outcome variant carrying one message string; two instances are equal exactly when their messages
 * are equal, and hashCode and toString come from that message alone.
 */
package app.script;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.a0_2;

public final class Failure implements Outcome {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                return Intrinsics.areEqual(this.message, ((Failure) obj).message);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls message.hashCode() directly, so a Failure built with a null message throws here,
        // although equals handles null through areEqual.
        return this.message.hashCode();
    }

    public final String toString() {
        return a0_2.z(new StringBuilder("Failure(message="), this.message, ")");
    }
}
