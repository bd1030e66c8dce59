package skills;

/**
 * The overtime reason (overtime.OvertimeReason, the one runtime enum) under the name leave.request.SkillsRequestSender
 * gives it: the third value of the request it builds, in NewOvertimeRequestDto's OvertimeReason position.
 */
public interface SkillLevel {
}
