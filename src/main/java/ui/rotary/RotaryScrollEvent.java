/*
 * Immutable record of one rotary scroll: vertical and horizontal pixel amounts, an uptime stamp
 * and a device id, with value equality, hashing and a string form.
 */
package ui.rotary;

import androidx.fragment.app.a0_2;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The argument order differs from the field order: deviceId comes before uptimeMillis.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            // Floats compare with ==, so 0.0 equals -0.0 and a NaN pixel value never equals
            // anything.
            if (other.verticalScrollPixels == verticalScrollPixels
                    && other.horizontalScrollPixels == horizontalScrollPixels
                    && other.uptimeMillis == uptimeMillis && other.deviceId == deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(verticalScrollPixels) * 31;
        int combined = a0_2.t(horizontalScrollPixels, result, 31);
        // The uptime long is folded into an int by XOR of its two halves; for example 1L<<32 folds
        // to 1 before the deviceId step.
        long uptime = this.uptimeMillis;
        return (combined + (int) (uptime ^ uptime >>> 32)) * 31 + deviceId;
    }

    @Override
    public final String toString() {
        return a0_2.y(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(horizontalScrollPixels).append(",uptimeMillis=")
                .append(uptimeMillis).append(",deviceId="), deviceId, ')');
    }
}
