/*
 * Nine overtime reasons in server order, each carrying its server code and the detailed flag.
 */
package overtime;

/**
 * Reason of an overtime request; the server codes are 6 to 14 in this order.
 */
public enum OvertimeReason implements app.overtime.DayTypeOptions, enums.ReasonCode, app.overtime.OvertimeReason, model.OvertimeReason, skills.SkillLevel {
    /**
     * Each code is the ordinal plus 6: ProjectRequest at index 0 sends 6, OnCallSupport at index 2
     * sends 8, and OnCallSupportInHours at index 8 sends 14.
     */
    ProjectRequest(6, true),
    InternalSupport(7, true),
    OnCallSupport(8, true),
    OvertimeDuringOnCall(9, true),
    ReleaseNightSupport(10, true),
    OvertimeForTakingAbsence(11, true),
    AdditionalHoursForPartTimeJob(12, true),
    RegularWorkOnWeekendsHolidaysNights(13, true),
    OnCallSupportInHours(14, true);

    /** The server code (feature.overtime.OvertimeRequestMapper reads these). */
    public final int reasonId;

    /**
     * Whether the form asks for the day types of each day (app.misc.lambdas.DaysListHolder, DayListSuspendFunction).
     * DayListSuspendFunction's detailed branch picks the night-hours label for reasons
     * 2 and 3 and the day types for reasons 0, 1, 3, 5, 6 and 7 (none for the rest: OnCallSupport and
     * ReleaseNightSupport, the on-call reasons of app.requests.RequestApprovalConstants, and OnCallSupportInHours),
     * DaysListHolder's the preset day types of 7 and 8: every reason carries it.
     */
    public final boolean detailed;

    /** reasonId under the name ActionDispatcher looks a reason up by. */
    public final int id;

    /**
     * An unmodifiable list in declaration order, so all.get(i) has code i + 6.
     */
    public static final java.util.List<OvertimeReason> all = java.util.List.of(values());

    /**
     * id is always set to reasonId, so the two fields never differ.
     */
    OvertimeReason(int reasonId, boolean detailed) {
        this.reasonId = reasonId;
        this.detailed = detailed;
        this.id = reasonId;
    }
}
