package app.absencelist;

/**
 * The absences gantt's list (app.worklog.WorkLogContentLambda2 kind 1). The first commit lost its
 * body, so composing it throws, naming it.
 */
public final class AbsenceListKt {
    private AbsenceListKt() {
    }

    public static void AbsenceList(absences.ui.UiState uiState, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbsenceListKt.AbsenceList: body not in the first commit");
    }
}
