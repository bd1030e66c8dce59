/*
 * Forwards to gantt.RequestGanttScreens.EmptyState with the same arguments; in both signatures the
 * changed mask comes before the composer.
 */
package app.empty;

/**
 * The absences gantt's empty state under the name app.worklog.WorkLogOrAbsenceListLambda kind 1 calls it:
 * gantt.RequestGanttScreens.EmptyState.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
        gantt.RequestGanttScreens.EmptyState(changed, composer);
    }
}
