package app.misc.lambdas;

import Ub.v_2;
import common.DefinitionFactory;
import hc.j_2;
import java.util.Map;
import model.OvertimeReason;

/**
 * {@code OvertimeReasonState} is an immutable data class that holds the state related to
 * a user's selection of overtime reasons.
 *
 * It holds the map of available reasons, the currently selected reason and
 * an optional reason text.
 */
public final class OvertimeReasonState {

    public final Map overtimeReasons;

    public final OvertimeReason selectedOvertimeReason;

    public final String selectedOvertimeReasonString;

    /**
     * Indicates whether a reason has been selected from the available reasons.
     */
    public final boolean hasSelectedReason;

    public OvertimeReasonState(Map overtimeReasons, OvertimeReason selectedOvertimeReason, String selectedOvertimeReasonString) {
        this.overtimeReasons = overtimeReasons;
        this.selectedOvertimeReason = selectedOvertimeReason;
        this.selectedOvertimeReasonString = selectedOvertimeReasonString;
        this.hasSelectedReason = selectedOvertimeReason != null;
    }

    // Bits of i select null defaults for the selection; the reasons map starts empty.
    public OvertimeReasonState(OvertimeReason overtimeReason, String str, int i) {
        // Bit 2 clears the selected reason and bit 4 clears the text, e.g. i = 6 gives a state
        // with neither.
        this(v_2.e, (i & 2) != 0 ? null : overtimeReason, (i & 4) != 0 ? null : str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeReasonState)) {
            return false;
        }
        OvertimeReasonState overtimeReasonState = (OvertimeReasonState) obj;
        if (!j_2.a(this.overtimeReasons, overtimeReasonState.overtimeReasons)) {
            return false;
        }
        // Compared by reference, since the reasons are single shared instances.
        if (this.selectedOvertimeReason != overtimeReasonState.selectedOvertimeReason) {
            return false;
        }
        return j_2.a(this.selectedOvertimeReasonString, overtimeReasonState.selectedOvertimeReasonString);
    }

    public final int hashCode() {
        // overtimeReasons is not null-checked in the constructor; a null map fails here.
        int iHashCode = this.overtimeReasons.hashCode() * 31;
        OvertimeReason overtimeReason = this.selectedOvertimeReason;
        int iHashCode2 = (iHashCode + (overtimeReason == null ? 0 : overtimeReason.hashCode())) * 31;
        String str = this.selectedOvertimeReasonString;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return DefinitionFactory.appendAndBuild(new StringBuilder("OvertimeReasonState(overtimeReasons=").append(this.overtimeReasons)
                .append(", selectedOvertimeReason=").append(this.selectedOvertimeReason).append(", selectedOvertimeReasonString="), this.selectedOvertimeReasonString, ")");
    }
}
