/*
 * Seven boxed Integer limits, set once by a subclass. Any of them may be null, and unboxing a null
 * one throws NullPointerException.
 */
package app.workerinfo2;

/** The overtime limits as the overtime request form lists them (the runtime class is overtime.OvertimeLimit). */
public abstract class OvertimeLimitations {
    public final Integer day;
    public final Integer workingDaysInWeek;
    public final Integer weekend;
    public final Integer month;
    public final Integer year;
    public final Integer regularHoliday;
    public final Integer weekendHoliday;

    /**
     * All seven parameters are Integer, so swapped arguments still compile; callers must keep the
     * declared order.
     */
    protected OvertimeLimitations(Integer day, Integer workingDaysInWeek, Integer weekend, Integer month, Integer year,
            Integer regularHoliday, Integer weekendHoliday) {
        this.day = day;
        this.workingDaysInWeek = workingDaysInWeek;
        this.weekend = weekend;
        this.month = month;
        this.year = year;
        this.regularHoliday = regularHoliday;
        this.weekendHoliday = weekendHoliday;
    }
}
