/*
 * Each constant is an implicitly static final interface field that points at the matching enum
 * constant. Code that uses this name therefore gets the enum's own instances, which are identical
 * under == and safe to switch on. The interface adds no behaviour beyond these aliases and values.
 */
package app.overtime;

/**
 * The reason of an overtime request under the name the overtime form uses; overtime.OvertimeReason
 * is the one runtime enum.
 */
public interface OvertimeReason extends enums.ReasonCode {
    overtime.OvertimeReason ProjectRequest = overtime.OvertimeReason.ProjectRequest;
    overtime.OvertimeReason InternalSupport = overtime.OvertimeReason.InternalSupport;
    overtime.OvertimeReason OnCallSupport = overtime.OvertimeReason.OnCallSupport;
    overtime.OvertimeReason OvertimeDuringOnCall = overtime.OvertimeReason.OvertimeDuringOnCall;
    overtime.OvertimeReason ReleaseNightSupport = overtime.OvertimeReason.ReleaseNightSupport;
    overtime.OvertimeReason OvertimeForTakingAbsence = overtime.OvertimeReason.OvertimeForTakingAbsence;
    overtime.OvertimeReason AdditionalHoursForPartTimeJob = overtime.OvertimeReason.AdditionalHoursForPartTimeJob;
    overtime.OvertimeReason RegularWorkOnWeekendsHolidaysNights = overtime.OvertimeReason.RegularWorkOnWeekendsHolidaysNights;
    overtime.OvertimeReason OnCallSupportInHours = overtime.OvertimeReason.OnCallSupportInHours;

    /**
     * Delegates to the enum's values(), which returns a new array on each call in the enum's
     * declaration order.
     */
    static overtime.OvertimeReason[] values() {
        return overtime.OvertimeReason.values();
    }
}
