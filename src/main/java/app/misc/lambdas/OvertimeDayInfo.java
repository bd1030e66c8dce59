/*
 * Describes one day of an overtime request as an immutable value: selection flag, date, day type,
 * day-type label, hours and night hours. The flag-driven constructor fills in defaults, with hours
 * of 8.0 or 0.0 and night hours always 0.0. copy builds a changed instance that always keeps the
 * original date and takes each other masked field either from the original or from the arguments.
 * OvertimeFormState counts a day whose overtimeDayType is null as untyped, and that keeps the form
 * from being valid.
 */
package app.misc.lambdas;

import common.DefinitionFactory;
import hc.j_2;
import helpers.ComposeCache;
import kotlinx.datetime.LocalDate;
import model.OvertimeDayType;

/**
 * Represents a single day entry in an overtime request.
 * Contains information such as the date, day type, hours and selection state.
 */
public final class OvertimeDayInfo {

    /**
     * isSelected and selected are set from the same argument, so they always agree.
     */
    public final boolean isSelected;

    /** isSelected under the name ActionDispatcher reads. */
    public final boolean selected;

    public final LocalDate date;

    public final OvertimeDayType overtimeDayType;

    public final String selectedDayTypeLabel;

    public final double hours;

    public final double nightHours;

    public OvertimeDayInfo(boolean z, LocalDate localDate, OvertimeDayType overtimeDayType, String str, double d, double d2) {
        this.isSelected = z;
        this.selected = z;
        this.date = localDate;
        this.overtimeDayType = overtimeDayType;
        this.selectedDayTypeLabel = str;
        this.hours = d;
        this.nightHours = d2;
    }

    // Bits of i select defaults: bit 1 for the selection flag, bit 16 for zero hours instead of 8.
    public OvertimeDayInfo(boolean z, LocalDate localDate, OvertimeDayType overtimeDayType, String str, int i) {
        // Example: i = 17 (bits 1 and 16) gives isSelected true and hours 0.0 whatever z is; i = 0
        // keeps z and gives 8.0 hours.
        this((i & 1) != 0 ? true : z, localDate, overtimeDayType, str, (i & 16) != 0 ? 0.0d : 8.0d, 0.0d);
    }

    // Bits of i mark which values are taken from the original instead of the arguments.
    public static OvertimeDayInfo copy(OvertimeDayInfo original, boolean z, OvertimeDayType overtimeDayType, String str, double d, double d2, int i) {
        // Example: i = 17 (bits 1 and 16) keeps the original selection and hours, and takes type,
        // label and night hours from the arguments. No bit is checked for the date, because the
        // date is always copied.
        boolean z2 = (i & 1) != 0 ? original.isSelected : z;
        LocalDate localDate = original.date;
        OvertimeDayType overtimeDayType2 = (i & 4) != 0 ? original.overtimeDayType : overtimeDayType;
        String str2 = (i & 8) != 0 ? original.selectedDayTypeLabel : str;
        double d3 = (i & 16) != 0 ? original.hours : d;
        double d4 = (i & 32) != 0 ? original.nightHours : d2;
        original.getClass();
        j_2.f(localDate, "date");
        j_2.f(str2, "selectedDayTypeLabel");
        return new OvertimeDayInfo(z2, localDate, overtimeDayType2, str2, d3, d4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeDayInfo)) {
            return false;
        }
        OvertimeDayInfo overtimeDayInfo = (OvertimeDayInfo) obj;
        if (this.isSelected != overtimeDayInfo.isSelected) {
            return false;
        }
        if (!j_2.a(this.date, overtimeDayInfo.date)) {
            return false;
        }
        // The enum is compared by identity, so two days with a null type are equal on this field.
        if (this.overtimeDayType != overtimeDayInfo.overtimeDayType) {
            return false;
        }
        if (!j_2.a(this.selectedDayTypeLabel, overtimeDayInfo.selectedDayTypeLabel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode values used in hashCode.
        if (Double.compare(this.hours, overtimeDayInfo.hours) != 0) {
            return false;
        }
        return Double.compare(this.nightHours, overtimeDayInfo.nightHours) == 0;
    }

    public final int hashCode() {
        // The date hashes as its kotlinx LocalDate (the hash of its java.time value).
        int iHashCodeHashCombineInt = ComposeCache.hashCombineInt(this.date, Boolean.hashCode(this.isSelected) * 31, 31);
        OvertimeDayType overtimeDayType = this.overtimeDayType;
        // Chains isSelected, date, overtimeDayType (0 when null), label, hours and nightHours with
        // factor 31: the same fields equals checks.
        return Double.hashCode(this.nightHours) + DefinitionFactory.hashCombineDouble(this.hours, ComposeCache.hashCombineString((iHashCodeHashCombineInt + (overtimeDayType == null ? 0 : overtimeDayType.hashCode())) * 31, 31, this.selectedDayTypeLabel), 31);
    }

    public final String toString() {
        return "OvertimeDayInfo(isSelected=" + this.isSelected + ", date=" + this.date + ", overtimeDayType=" + this.overtimeDayType + ", selectedDayTypeLabel=" + this.selectedDayTypeLabel + ", hours=" + this.hours + ", nightHours=" + this.nightHours + ")";
    }
}
