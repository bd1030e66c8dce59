/*
 * Immutable pair of int x and y used as a placement position, with value equality, hashing and a
 * text form that also prints a fixed z of 0.0.
 */
package app.edgetoedge;

import outline.StringOutlines;

import runtime.ComposeOutlines;

public final class Coordinates {
    public final int x;
    public final int y;

    public Coordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        int x = other.x;
        if (this.x != x) {
            return false;
        }
        if (y != other.y) {
            return false;
        }
        // z is always 0
        return Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(x) * 31;
        int combined = ComposeOutlines.hashInt(y, hash, 31);
        // Float.hashCode(0.0F) is 0, so the hash depends only on x and y.
        return Float.hashCode(0.0F) + combined;
    }

    @Override
    public final String toString() {
        return StringOutlines.finishWithInt(new StringBuilder("Coordinates(x=").append(x).append(", y="), y, ", z=0.0)");
    }
}
