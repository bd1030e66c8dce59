package overtime;

/**
 * Reason of an overtime request; the server codes are 6 to 14 in this order.
 */
public enum OvertimeReason implements enums.ReasonCode, app.overtime.OvertimeReason, model.OvertimeReason {
    ProjectRequest,
    InternalSupport,
    OnCallSupport,
    OvertimeDuringOnCall,
    ReleaseNightSupport,
    OvertimeForTakingAbsence,
    AdditionalHoursForPartTimeJob,
    RegularWorkOnWeekendsHolidaysNights,
    OnCallSupportInHours
}
