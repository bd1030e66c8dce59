/*
 * Lists the two overtime types, each with a numeric id equal to its position.
 */
package enums;

public enum OvertimeType implements skills.SkillCategory {
    /**
     * Planned gets id 0 and Incident id 1, so reordering the constants changes their ids.
     */
    Planned,
    Incident;

    /** The type code (0 Planned, 1 Incident, as feature.overtime.OvertimeRequestMapper reads it) ActionDispatcher looks a type up by. */
    public final int id = ordinal();

    /**
     * Built once from values() in declaration order; List.of makes it unmodifiable.
     */
    public static final java.util.List<OvertimeType> all = java.util.List.of(values());
}
