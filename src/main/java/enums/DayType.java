/*
 * Re-exports the five day type constants as interface fields, so each is the very OvertimeDayType
 * instance it names.
 */
package enums;

import overtime.OvertimeDayType;

/**
 * The day type of an overtime day under the name the request details use; overtime.OvertimeDayType
 * is the one runtime enum.
 */
public interface DayType {
    OvertimeDayType RegularDay = OvertimeDayType.RegularDay;
    OvertimeDayType Weekend = OvertimeDayType.Weekend;
    OvertimeDayType PublicHoliday = OvertimeDayType.PublicHoliday;
    OvertimeDayType NightShift = OvertimeDayType.NightShift;
    OvertimeDayType PublicHolidaySunday = OvertimeDayType.PublicHolidaySunday;

    /**
     * These two match Enum's own methods, so any enum can implement this interface with no extra
     * code.
     */
    int ordinal();

    String name();
}
