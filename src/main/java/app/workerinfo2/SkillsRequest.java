/*
 * Each field is set once from the constructor, in declaration order. The constructor stores the
 * given list references as they are.
 */
package app.workerinfo2;

import java.util.List;

/**
 * A new overtime request as leave.request.SkillsRequestSender builds it, in the order of NewOvertimeRequestDto's
 * fields: worker id, overtime type, overtime reason, note, project id, approvers, days.
 */
public final class SkillsRequest {
    public final int workerId;
    public final skills.SkillCategory overtimeType;
    public final skills.SkillLevel overtimeReason;
    public final String note;
    public final int projectId;
    /**
     * Raw List types, so a wrong element type shows up only where a reader casts the elements.
     */
    public final List approvers;
    public final List days;

    public SkillsRequest(int workerId, skills.SkillCategory overtimeType, skills.SkillLevel overtimeReason, String note,
            int projectId, List approvers, List days) {
        this.workerId = workerId;
        this.overtimeType = overtimeType;
        this.overtimeReason = overtimeReason;
        this.note = note;
        this.projectId = projectId;
        this.approvers = approvers;
        this.days = days;
    }
}
