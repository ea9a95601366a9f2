/*
 * Immutable record of one parsed segment: an id, its list of positions and the flags read from its
 * tokens, with equality and hashing over all six fields.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Segment {
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Segment)) {
                return false;
            } else {
                Segment segment = (Segment)other;
                if (this.id != segment.id) {
                    return false;
                } else if (!Intrinsics.areEqual(this.positions, segment.positions)) {
                    return false;
                } else if (this.damageState != segment.damageState) {
                    return false;
                } else if (this.imitated != segment.imitated) {
                    return false;
                } else if (this.awakened != segment.awakened) {
                    return false;
                } else {
                    return this.hasLadder == segment.hasLadder;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds each field in turn with a 31 multiplier, using 1231 and 1237 for true and false as
        // Boolean.hashCode does; reordering the steps changes every hash but not equality.
        int result = this.id * 31;
        result = (result + this.positions.hashCode()) * 31;
        result = (result + this.damageState) * 31;
        int flag;
        if (this.imitated) {
            flag = 1231;
        } else {
            flag = 1237;
        }

        result = (result + flag) * 31;
        if (this.awakened) {
            flag = 1231;
        } else {
            flag = 1237;
        }

        result = (result + flag) * 31;
        if (this.hasLadder) {
            flag = 1231;
        } else {
            flag = 1237;
        }

        return result + flag;
    }

    public String toString() {
        return "Segment(id=" + this.id + ", positions=" + this.positions + ", damageState=" + this.damageState + ", imitated=" + this.imitated + ", awakened=" + this.awakened + ", hasLadder=" + this.hasLadder + ')';
    }

    public final int id;
    /**
     * Holds the list passed to the constructor itself, so later changes to that list show through
     * this segment.
     */
    public final List<Position> positions;
    /**
     * 0 when no damage token was parsed, 1 for D and 2 for DD, as set by SegmentParser.
     */
    public final int damageState;
    /**
     * Each flag is true when its letter token, I, W or L, appeared at least once in the segment.
     */
    public final boolean imitated;
    public final boolean awakened;
    public final boolean hasLadder;

    public Segment(int id, ArrayList positions, int damageState, boolean imitated, boolean awakened, boolean hasLadder) {
        this.id = id;
        this.positions = positions;
        this.damageState = damageState;
        this.imitated = imitated;
        this.awakened = awakened;
        this.hasLadder = hasLadder;
    }
}
