package app.daytype;

/**
 * The day type under the name the overtime-days mapper uses; overtime.OvertimeDayType is the one
 * runtime enum.
 */
public interface DayType extends enums.DayType {
}
