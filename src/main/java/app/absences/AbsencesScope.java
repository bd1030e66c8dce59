/*
 * Two scopes in declaration order; Department comes first and so has ordinal 0.
 */
package app.absences;

/**
 * Whose absences the request gantt shows: the user's department or the user's team.
 */
public enum AbsencesScope {
    Department,
    Team
}
