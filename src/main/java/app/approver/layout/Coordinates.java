/*
 * Holds integer x and y placement offsets with value equality over both. Equal pairs produce the
 * same hash, and the text form adds a fixed z part.
 */
package app.approver.layout;

import runtime.DataClassHelper;

import strings.ComposeCache;

/**
 * Simple 3D coordinate holder used for layout placement offsets.
 */
public final class Coordinates {

    public final int x;
    public final int y;

    public Coordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinates)) return false;
        Coordinates o = (Coordinates) other;
        if (x != o.x) return false;
        if (y != o.y) return false;
        return Float.compare(0.0f, 0.0f) == 0; // z is always 0
    }

    @Override
    public int hashCode() {
        // x and y are combined through DataClassHelper.hashCombine, and the constant hash of 0.0f
        // is added, so equal pairs hash alike.
        return Float.hashCode(0.0f) + DataClassHelper.hashCombine(y, Integer.hashCode(x) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Coordinates(x=");
        sb.append(x);
        sb.append(", y=");
        // For x=3 and y=4, the builder holds "Coordinates(x=3, y=" before y and the fixed tail are
        // appended.
        return ComposeCache.appendIntAndClose(sb, y, ", z=0.0)");
    }
}
