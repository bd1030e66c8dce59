package model;

/**
 * The day type of an overtime day under the name the overtime form's day rows use;
 * overtime.OvertimeDayType is the one runtime enum.
 */
public interface OvertimeDayType extends enums.DayType {
}
