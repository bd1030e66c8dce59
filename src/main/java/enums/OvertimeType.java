package enums;

public enum OvertimeType implements skills.SkillCategory {
    Planned,
    Incident
}
