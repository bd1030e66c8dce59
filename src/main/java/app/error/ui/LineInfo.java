/*
 * Immutable pair of a text string and a float width, with value-based equality, hashing and a
 * readable toString.
 */
package app.error.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LineInfo {
    public final String text;
    public final float width;

    public LineInfo(String text, float width) {
        this.text = text;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineInfo)) return false;
        LineInfo that = (LineInfo) other;
        String thatText = that.text;
        if (!Intrinsics.areEqual(this.text, thatText)) return false;
        // Float.compare counts NaN widths as equal and tells 0.0 from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.width, that.width) == 0;
    }

    @Override
    public final int hashCode() {
        String thisText = this.text;
        // Calls text.hashCode() directly, so a null text throws NullPointerException here; for
        // example, text "a" (hash 97) gives 97 * 31 + Float.hashCode(width).
        return Float.hashCode(this.width) + (thisText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String thisText = this.text;
        return "LineInfo(text=" + thisText + ", width=" + this.width + ")";
    }
}
