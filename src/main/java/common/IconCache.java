package common;

public abstract class IconCache extends MonthSelectionMode {

    /**
     * The approver picker's content (its restart lambda is app.worklog2.ComposableCall kind 2, which
     * nothing creates). The first commit lost the body, so composing it stops with an exception naming it.
     */
    public static void ApproversContent(Object modifier, app.approvers2.ApproversUiState state, sheet.ApproversSheet sheet,
            app.ui.runtime.ApproversTopBarState topBarState, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconCache.ApproversContent: body not in the first commit");
    }
}
