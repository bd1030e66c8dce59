/*
 * Value type for a selectable option: an id, a selected flag and a long timestamp. All three take
 * part in equals, hashCode and toString.
 */
package app.edgetoedge;

import outline.StringOutlines;

import runtime.ComposeOutlines;

public final class Option {
    public final int id;
    public final boolean isSelected;
    public final long timestamp;

    public Option(int id, long timestamp, boolean isSelected) {
        this.id = id;
        this.isSelected = isSelected;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Option)) {
            return false;
        }
        Option other = (Option) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        // Timestamps compare exactly, so the same option with a refreshed time counts as a
        // different value.
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeOutlines.hashBoolean(Integer.hashCode(id) * 31, 31, isSelected);
        // Long.hashCode folds the high and low 32 bits together, so large millisecond values still
        // spread the hash.
        return Long.hashCode(timestamp) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Option(id=").append(id).append(", isSelected=").append(isSelected)
                .append(", timestamp=");
        return StringOutlines.finishWithLong(timestamp, ")", builder);
    }
}
