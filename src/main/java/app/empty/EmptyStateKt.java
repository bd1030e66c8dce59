package app.empty;

/**
 * The absences gantt's empty state (app.worklog.WorkLogContentLambda2 kind 1). The first commit lost
 * its body, so composing it throws, naming it.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("EmptyStateKt.EmptyState: body not in the first commit");
    }
}
