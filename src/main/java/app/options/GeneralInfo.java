/*
 * Immutable pair of a label and a value, compared and hashed by both fields.
 */
package app.options;

import hc.Intrinsics;

public final class GeneralInfo {
    public final String label;
    public final String value;

    public GeneralInfo(String label, String value) {
        // Only value is passed to Intrinsics.f; label is stored as given.
        Intrinsics.f(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.label, ((GeneralInfo) other).label)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((GeneralInfo) other).value)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the value's hash plus 31 times the label's hash, e.g. label "a" (97) and value
     * "b" (98) give 98 + 97*31 = 3105.
     */
    @Override
    public final int hashCode() {
        // A null label, which the constructor accepts, hashes as 0.
        return this.value.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GeneralInfo(label=" + this.label + ", value=" + this.value + ")";
    }
}
