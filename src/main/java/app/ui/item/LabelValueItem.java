/*
 * Pairs a label with a value for display; only value is passed to j_2.f. Equality and hashing
 * cover both fields.
 */
package app.ui.item;

import hc.j_2;
import text.DefinitionFactory;

public final class LabelValueItem {

    public final String label;

    public final String value;

    public LabelValueItem(String label, String value) {
        // This runs before either field is set; label gets no such call.
        j_2.f(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("LabelValueItem(label=").append(this.label).append(", value="), this.value, ")");
    }

    /**
     * For example, a null label with value "a" gives 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        // A null label hashes as 0; value is dereferenced directly.
        return ((this.label == null ? 0 : this.label.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValueItem)) {
            return false;
        }
        LabelValueItem labelValueItem = (LabelValueItem) obj;
        // value is compared only when the labels match.
        if (j_2.a(this.label, labelValueItem.label)) {
            return j_2.a(this.value, labelValueItem.value);
        }
        return false;
    }
}
