/*
 * Five day kinds in a fixed order; because the ordinal is the id that is sent, RegularDay sends 0
 * and PublicHolidaySunday sends 4.
 */
package overtime;

import java.util.List;

/**
 * Kind of day an overtime day falls on; the day type id sent by the form is the ordinal.
 */
public enum OvertimeDayType implements enums.DayType, app.daytype.DayType, app.overtime.DayType, model.OvertimeDayType {
    RegularDay,
    PublicHoliday,
    Weekend,
    NightShift,
    PublicHolidaySunday;

    public static final List<OvertimeDayType> all = List.of(values());
}
