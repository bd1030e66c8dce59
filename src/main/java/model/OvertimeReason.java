package model;

/**
 * The reason of an overtime request under the name the reason picker's state uses;
 * overtime.OvertimeReason is the one runtime enum.
 */
public interface OvertimeReason extends enums.ReasonCode {
}
