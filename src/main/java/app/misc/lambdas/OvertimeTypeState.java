package app.misc.lambdas;

import Ub.v_2;
import hc.j_2;
import java.util.Map;
import enums.OvertimeType;

/**
 * {@code OvertimeTypeState} is an immutable data class that holds the state related to
 * overtime type selection.
 *
 * It holds the available overtime types and the user's current selection.
 */
public final class OvertimeTypeState {

    public final Map overtimeTypes;

    public final OvertimeType selectedOvertimeType;

    /**
     * True only when selectedOvertimeType is non-null; OvertimeFormState requires it for a valid
     * form.
     */
    public final boolean hasSelectedType;

    /** The types and the selection under the names the type dropdown reads. */
    public final Map options;
    public final OvertimeType selected;

    public OvertimeTypeState(Map overtimeTypes, OvertimeType selectedOvertimeType) {
        this.overtimeTypes = overtimeTypes;
        this.selectedOvertimeType = selectedOvertimeType;
        this.hasSelectedType = selectedOvertimeType != null;
        this.options = overtimeTypes;
        this.selected = selectedOvertimeType;
    }

    /**
     * No types and no selection, so hasSelectedType starts false.
     */
    public OvertimeTypeState() {
        this(v_2.e, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeTypeState)) {
            return false;
        }
        OvertimeTypeState overtimeTypeState = (OvertimeTypeState) obj;
        if (!j_2.a(this.overtimeTypes, overtimeTypeState.overtimeTypes)) {
            return false;
        }
        // Compared by reference; two unselected states with equal maps are equal.
        return this.selectedOvertimeType == overtimeTypeState.selectedOvertimeType;
    }

    public final int hashCode() {
        int iHashCode = this.overtimeTypes.hashCode() * 31;
        OvertimeType overtimeType = this.selectedOvertimeType;
        return iHashCode + (overtimeType == null ? 0 : overtimeType.hashCode());
    }

    public final String toString() {
        return "OvertimeTypeState(overtimeTypes=" + this.overtimeTypes + ", selectedOvertimeType=" + this.selectedOvertimeType + ")";
    }
}
