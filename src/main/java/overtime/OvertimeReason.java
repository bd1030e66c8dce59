package overtime;

/**
 * Reason of an overtime request; the server codes are 6 to 14 in this order.
 */
public enum OvertimeReason implements enums.ReasonCode, app.overtime.OvertimeReason, model.OvertimeReason {
    ProjectRequest(6),
    InternalSupport(7),
    OnCallSupport(8),
    OvertimeDuringOnCall(9),
    ReleaseNightSupport(10),
    OvertimeForTakingAbsence(11),
    AdditionalHoursForPartTimeJob(12),
    RegularWorkOnWeekendsHolidaysNights(13),
    OnCallSupportInHours(14);

    /** The server code (feature.overtime.OvertimeRequestMapper reads these). */
    public final int reasonId;

    OvertimeReason(int reasonId) {
        this.reasonId = reasonId;
    }
}
