package app.overtime;

/**
 * The day type under the name the overtime form's day list uses; overtime.OvertimeDayType is the
 * one runtime enum.
 */
public interface DayType extends model.OvertimeDayType {
}
