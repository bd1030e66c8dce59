/*
 * Holds one limit record as seventeen final fields set once by the constructor; nothing here
 * validates or combines them.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

/**
 * A worker's overtime limits per legal entity, as the limitation-info endpoint answers; the hour limits
 * may be absent.
 */
@JsonClass(generateAdapter = true)
public final class OvertimeLimitInfoDto {
    public final int id;
    public final int legalEntityId;
    public final String legalEntityName;
    /**
     * Limits are boxed Integer so a missing one can be held as null, distinct from a real limit of
     * 0; readers must check for null before unboxing or get a NullPointerException.
     */
    public final Integer day;
    public final Integer week;
    public final Integer weekend;
    /**
     * Flags are primitive booleans, so they always carry true or false.
     */
    public final boolean noHolidaySunday;
    public final boolean oneDayWeekend;
    public final boolean everySecondDay;
    public final Integer month;
    public final Integer year;
    public final Integer holiday;
    public final Integer holidayExcludedHours;
    public final Integer holidayWeekend;
    public final Integer publicHoliday;
    public final boolean holidayExcluded;
    public final boolean weekendExcluded;

    /**
     * Arguments are positional and many share a type, so a swap such as week for weekend still
     * compiles; keep the order matching the fields.
     */
    public OvertimeLimitInfoDto(int id, int legalEntityId, String legalEntityName, Integer day, Integer week, Integer weekend,
            boolean noHolidaySunday, boolean oneDayWeekend, boolean everySecondDay, Integer month, Integer year, Integer holiday,
            Integer holidayExcludedHours, Integer holidayWeekend, Integer publicHoliday, boolean holidayExcluded,
            boolean weekendExcluded) {
        this.id = id;
        this.legalEntityId = legalEntityId;
        this.legalEntityName = legalEntityName;
        this.day = day;
        this.week = week;
        this.weekend = weekend;
        this.noHolidaySunday = noHolidaySunday;
        this.oneDayWeekend = oneDayWeekend;
        this.everySecondDay = everySecondDay;
        this.month = month;
        this.year = year;
        this.holiday = holiday;
        this.holidayExcludedHours = holidayExcludedHours;
        this.holidayWeekend = holidayWeekend;
        this.publicHoliday = publicHoliday;
        this.holidayExcluded = holidayExcluded;
        this.weekendExcluded = weekendExcluded;
    }
}
