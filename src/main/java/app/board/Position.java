/*
 * Immutable grid coordinate, compared and hashed by its x and y values, used as a point of a
 * Segment.
 */
package app.board;

public final class Position {
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Position)) {
                return false;
            } else {
                Position position = (Position)other;
                if (this.x != position.x) {
                    return false;
                } else {
                    return this.y == position.y;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // For (2, 3) this gives 2 * 31 + 3 = 65; distinct points can share a hash, such as (0, 31)
        // and (1, 0), which both give 31.
        return this.x * 31 + this.y;
    }

    public String toString() {
        return "Position(x=" + this.x + ", y=" + this.y + ')';
    }

    public final int x;
    public final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
