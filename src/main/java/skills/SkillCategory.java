package skills;

/**
 * The overtime type (enums.OvertimeType, the one runtime enum) under the name leave.request.SkillsRequestSender gives
 * it: the second value of the request it builds, in NewOvertimeRequestDto's OvertimeType position.
 */
public interface SkillCategory {
}
