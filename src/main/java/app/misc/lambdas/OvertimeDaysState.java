/*
 * Holds the days section of the form as an immutable value: visibility, night shift hours text,
 * limitation data, a day-type map, the day list and a loading state. The constructor derives
 * hasDays once, from the days list being non-empty, and OvertimeFormState needs it before it can
 * count the form as valid. The flag-driven constructor always starts the text, limitations and map
 * empty, and can also default visibility, days and loading state. equals and hashCode cover the
 * six stored fields.
 */
package app.misc.lambdas;

import Ub.u_2;
import Ub.v_2;
import common.DefinitionFactory;
import hc.j_2;
import helpers.ComposeCache;
import java.util.List;
import java.util.Map;
import loading.LoadingState;
import loading.LoadingStateIdle;

/**
 * State class for managing overtime days list in overtime forms.
 * This class encapsulates the state of overtime days, their visibility,
 * night shift hours, limitation information, and associated loading state.
 */
public final class OvertimeDaysState {

    public final boolean isSectionVisible;

    public final String nightShiftHours;

    public final List limitationInfoData;

    public final Map dayTypeMap;

    public final List days;

    public final LoadingState loadingState;

    /**
     * Example: a list of two days gives true and an empty list gives false. The flag is fixed at
     * construction.
     */
    public final boolean hasDays;

    public OvertimeDaysState(boolean z, String str, List list, Map map, List list2, LoadingState loadingState) {
        j_2.f(list2, "days");
        j_2.f(loadingState, "loadingState");
        this.isSectionVisible = z;
        this.nightShiftHours = str;
        this.limitationInfoData = list;
        this.dayTypeMap = map;
        this.days = list2;
        this.loadingState = loadingState;
        this.hasDays = !list2.isEmpty();
    }

    // Bits of i select defaults for visibility, days and loading state; the rest always start empty.
    public OvertimeDaysState(int i, LoadingState loadingState, List list, boolean z) {
        // Example: i = 48 (bits 16 and 32) gives an empty day list and LoadingStateIdle whatever
        // list and loadingState are passed; bit 1 forces visibility off.
        this((i & 1) != 0 ? false : z, "", u_2.e, v_2.e, (i & 16) != 0 ? u_2.e : list, (i & 32) != 0 ? LoadingStateIdle.INSTANCE : loadingState);
    }

    /**
     * Compares all six stored fields in declaration order; hasDays is left out because it follows
     * from days.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeDaysState)) {
            return false;
        }
        OvertimeDaysState overtimeDaysState = (OvertimeDaysState) obj;
        if (this.isSectionVisible != overtimeDaysState.isSectionVisible) {
            return false;
        }
        if (!j_2.a(this.nightShiftHours, overtimeDaysState.nightShiftHours)) {
            return false;
        }
        if (!j_2.a(this.limitationInfoData, overtimeDaysState.limitationInfoData)) {
            return false;
        }
        if (!j_2.a(this.dayTypeMap, overtimeDaysState.dayTypeMap)) {
            return false;
        }
        if (!j_2.a(this.days, overtimeDaysState.days)) {
            return false;
        }
        return j_2.a(this.loadingState, overtimeDaysState.loadingState);
    }

    public final int hashCode() {
        // Folds visibility, nightShiftHours, limitationInfoData, dayTypeMap and days with factor
        // 31 and adds loadingState last, matching the fields equals compares.
        return this.loadingState.hashCode() + DefinitionFactory.hashCombine((this.dayTypeMap.hashCode() + DefinitionFactory.hashCombine(ComposeCache.hashCombineString(Boolean.hashCode(this.isSectionVisible) * 31, 31, this.nightShiftHours), 31, this.limitationInfoData)) * 31, 31, this.days);
    }

    public final String toString() {
        return "OvertimeDaysState(isSectionVisible=" + this.isSectionVisible + ", nightShiftHours=" + this.nightShiftHours + ", limitationInfoData=" + this.limitationInfoData + ", dayTypeMap=" + this.dayTypeMap + ", days=" + this.days + ", loadingState=" + this.loadingState + ")";
    }
}
