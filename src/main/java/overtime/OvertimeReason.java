package overtime;

/**
 * Reason of an overtime request; the server codes are 6 to 14 in this order.
 */
public enum OvertimeReason implements app.overtime.DayTypeOptions, enums.ReasonCode, app.overtime.OvertimeReason, model.OvertimeReason, skills.SkillLevel {
    ProjectRequest(6, false),
    InternalSupport(7, false),
    OnCallSupport(8, false),
    OvertimeDuringOnCall(9, false),
    ReleaseNightSupport(10, false),
    OvertimeForTakingAbsence(11, false),
    AdditionalHoursForPartTimeJob(12, false),
    RegularWorkOnWeekendsHolidaysNights(13, true),
    OnCallSupportInHours(14, true);

    /** The server code (feature.overtime.OvertimeRequestMapper reads these). */
    public final int reasonId;

    /**
     * Whether the form asks for the day types of each day (app.misc.lambdas.DaysListHolder, DayListSuspendFunction).
     * The first commit lost this flag; DaysListHolder's day-type choice names only RegularWorkOnWeekendsHolidaysNights
     * and OnCallSupportInHours as detailed reasons, so those two carry it.
     */
    public final boolean detailed;

    /** reasonId under the name ActionDispatcher looks a reason up by. */
    public final int id;

    public static final java.util.List<OvertimeReason> all = java.util.List.of(values());

    OvertimeReason(int reasonId, boolean detailed) {
        this.reasonId = reasonId;
        this.detailed = detailed;
        this.id = reasonId;
    }
}
