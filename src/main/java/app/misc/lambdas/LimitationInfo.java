package app.misc.lambdas;

import hc.j_2;

/**
 * Data class holding information about a limitation.
 * Contains a descriptive label and a numeric limit value.
 */
public final class LimitationInfo {

    public final String label;

    public final int value;

    /**
     * The label may be null here; hashCode then uses 0 for the label's hash.
     */
    public LimitationInfo(String str, int i) {
        this.label = str;
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitationInfo)) {
            return false;
        }
        LimitationInfo limitationInfo = (LimitationInfo) obj;
        if (!j_2.a(this.label, limitationInfo.label)) {
            return false;
        }
        return this.value == limitationInfo.value;
    }

    public final int hashCode() {
        // Same scheme as the other state classes: label times 31 plus the value's hash, e.g. label
        // hash 2 and value 5 give 67.
        return Integer.hashCode(this.value) + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    public final String toString() {
        return "LimitationInfo(label=" + this.label + ", value=" + this.value + ")";
    }
}
