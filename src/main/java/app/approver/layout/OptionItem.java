/*
 * Value type for a selectable option with an id, a selection flag and a timestamp. Equality,
 * hashing and the text form all use these three fields.
 */
package app.approver.layout;

import runtime.DataClassHelper;

import strings.ComposeCache;

/**
 * Data class representing a selectable UI option.
 */
public final class OptionItem {

    public final int id;
    public final boolean isSelected;
    public final long timestamp;

    /**
     * The argument order is id, timestamp, isSelected, which differs from the field order.
     */
    public OptionItem(int id, long timestamp, boolean isSelected) {
        this.id = id;
        this.isSelected = isSelected;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionItem)) return false;
        OptionItem o = (OptionItem) other;
        if (id != o.id) return false;
        if (isSelected != o.isSelected) return false;
        if (timestamp != o.timestamp) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(id);
        // Mixes the id hash with isSelected through DataClassHelper, then adds the timestamp's
        // hash.
        h = DataClassHelper.hashCombineBoolean(31 * h, 31, isSelected);
        return h + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        // The text form starts with "Option(". For example, id 5 selected reads Option(id=5,
        // isSelected=true, timestamp=...).
        StringBuilder sb = new StringBuilder("Option(id=");
        sb.append(id);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", timestamp=");
        return ComposeCache.appendLongAndClose(timestamp, ")", sb);
    }
}
