package enums;

public enum OvertimeType {
    Planned,
    Incident
}
