/*
 * Immutable overtime limits of one worker and legal entity. Some values are kept only in the
 * superclass, some only here, and three in both places.
 */
package overtime;

import app.workerinfo2.OvertimeLimitations;

/**
 * A worker's overtime limits for one legal entity, as mapped from the limitation-info answer; the request
 * form reads it as its OvertimeLimitations (week = working days in week, holiday = regular holiday,
 * holidayWeekend = weekend holiday).
 */
public final class OvertimeLimit extends OvertimeLimitations {
    public final int id;
    public final int legalEntityId;
    public final String legalEntityName;
    /**
     * week, holiday and holidayWeekend are stored here as well as passed up, so both views return
     * the same values.
     */
    public final Integer week;
    public final boolean noHolidaySunday;
    public final boolean oneDayWeekend;
    public final boolean everySecondDay;
    public final Integer holiday;
    public final Integer holidayExcludedHours;
    public final Integer holidayWeekend;
    /**
     * publicHoliday and holidayExcludedHours exist only here, so code that reads the superclass
     * type cannot see them; the Integer limits may be null.
     */
    public final Integer publicHoliday;
    public final boolean holidayExcluded;
    public final boolean weekendExcluded;

    public OvertimeLimit(int id, int legalEntityId, String legalEntityName, Integer day, Integer week, Integer weekend,
            boolean noHolidaySunday, boolean oneDayWeekend, boolean everySecondDay, Integer month, Integer year, Integer holiday,
            Integer holidayExcludedHours, Integer holidayWeekend, Integer publicHoliday, boolean holidayExcluded,
            boolean weekendExcluded) {
        // The superclass receives day, week, weekend, month, year, holiday and holidayWeekend in
        // that order, which differs from this constructor's order; day, weekend, month and year
        // are stored only in the superclass.
        super(day, week, weekend, month, year, holiday, holidayWeekend);
        this.id = id;
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
        this.week = week;
        this.noHolidaySunday = noHolidaySunday;
        this.oneDayWeekend = oneDayWeekend;
        this.everySecondDay = everySecondDay;
        this.holiday = holiday;
        this.holidayExcludedHours = holidayExcludedHours;
        this.holidayWeekend = holidayWeekend;
        this.publicHoliday = publicHoliday;
        this.holidayExcluded = holidayExcluded;
        this.weekendExcluded = weekendExcluded;
    }
}
