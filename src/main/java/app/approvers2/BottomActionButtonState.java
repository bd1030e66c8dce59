/*
 * Holds the texts and visibility of a bottom action button and provides value-based equals,
 * hashCode and toString. selectText, asApproversText and noneSelectionTitle are checked for null
 * when constructed. selectManyApproversTitle is not checked, so it may be null.
 */
package app.approvers2;

import app.common.DataClassOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class BottomActionButtonState {
    public final String selectText;
    public final String asApproversText;
    public final String noneSelectionTitle;
    public final String selectManyApproversTitle;
    public final boolean isVisible;

    /**
     * Passing null for any of the three checked strings fails in the constructor before any field
     * is set.
     */
    public BottomActionButtonState(String selectText, String asApproversText, String noneSelectionTitle, String selectManyApproversTitle, boolean z) {
        Intrinsics.checkNotNullParameter(selectText, "selectText");
        Intrinsics.checkNotNullParameter(asApproversText, "asApproversText");
        Intrinsics.checkNotNullParameter(noneSelectionTitle, "noneSelectionTitle");
        this.selectText = selectText;
        this.asApproversText = asApproversText;
        this.noneSelectionTitle = noneSelectionTitle;
        this.selectManyApproversTitle = selectManyApproversTitle;
        this.isVisible = z;
    }

    /**
     * Compares the four texts with Intrinsics.areEqual, so a null selectManyApproversTitle equals
     * only another null, and then compares isVisible.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomActionButtonState)) {
            return false;
        }
        BottomActionButtonState bottomActionButtonState = (BottomActionButtonState) obj;
        if (!Intrinsics.areEqual(this.selectText, bottomActionButtonState.selectText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asApproversText, bottomActionButtonState.asApproversText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noneSelectionTitle, bottomActionButtonState.noneSelectionTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectManyApproversTitle, bottomActionButtonState.selectManyApproversTitle) && this.isVisible == bottomActionButtonState.isVisible;
    }

    /**
     * Seeds the hash with selectText.hashCode() * 31, folds in the other three texts with factor
     * 31, and adds Boolean.hashCode(isVisible) last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVisible) + DataClassOutlines.combineHash(DataClassOutlines.combineHash(DataClassOutlines.combineHash(this.selectText.hashCode() * 31, 31, this.asApproversText), 31, this.noneSelectionTitle), 31, this.selectManyApproversTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomActionButtonState(selectText=");
        sb.append(this.selectText);
        sb.append(", asApproversText=");
        sb.append(this.asApproversText);
        sb.append(", noneSelectionTitle=");
        sb.append(this.noneSelectionTitle);
        sb.append(", selectManyApproversTitle=");
        sb.append(this.selectManyApproversTitle);
        sb.append(", isVisible=");
        return DataClassOutlines.appendBooleanAndClose(sb, this.isVisible, ")");
    }
}
