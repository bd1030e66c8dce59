/*
 * Bridges the Java-facing ApproversContent call to the Kotlin picker by converting its loosely
 * typed arguments.
 */
package common;

public abstract class IconCache extends MonthSelectionMode {

    /**
     * The approver picker's content (its restart lambda is app.worklog2.ComposableCall kind 2): ApproversContents.kt;
     * the top bar's state is its search field's (a TextFieldState), the picker shows no sheet.
     */
    public static void ApproversContent(Object modifier, app.approvers2.ApproversUiState state, sheet.ApproversSheet sheet,
            app.ui.runtime.ApproversTopBarState topBarState, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion. The top bar state must be an I.g or the cast
        // throws, and the sheet, composer, changed and defaults are not passed on.
        ApproversContents.approversContent(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                state, (I.g) topBarState, onDismiss, onChange);
    }
}
