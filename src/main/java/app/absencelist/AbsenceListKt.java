/*
 * A static forwarder: AbsenceList passes its state, event callback, composer and change flags
 * unchanged to gantt.RequestGanttScreens.AbsenceList.
 */
package app.absencelist;

/**
 * The absences gantt's list under the name app.worklog.WorkLogOrAbsenceListLambda kind 1 calls it: gantt.RequestGanttScreens.AbsenceList.
 */
public final class AbsenceListKt {
    /**
     * Never instantiated; the class only holds the static function.
     */
    private AbsenceListKt() {
    }

    public static void AbsenceList(absences.ui.UiState uiState, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        gantt.RequestGanttScreens.AbsenceList(uiState, onEvent, composer, changed);
    }
}
