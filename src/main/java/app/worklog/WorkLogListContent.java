/*
 * Builds the work-log list body. invoke copies the state's date range into a new list. It passes
 * that list, onEvent and the state to a ListContentBuilder, which becomes the content of a lazy
 * column.
 */
package app.worklog;

import java.util.ArrayList;
import java.util.List;

/**
 * Content lambdas of the work-log list; kind 1 is the list of work-log days under the date range bar
 * (WorkLogOrAbsenceListLambda): a lazy column with, for each day of the date range in order, the day's
 * header, its work logs and its "add work log" row (app.calendar3.ListContentBuilder kind 1); nothing
 * creates another kind. The content of ChartRenderer.StateContent: it gets the content's scope, the composer and the
 * change flags.
 */
public final class WorkLogListContent implements kotlin.jvm.functions.Function3 {
    public final UiState uiState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public WorkLogListContent(UiState uiState, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 1 throws during composition; for example, kind 0 fails with
        // "WorkLogListContent kind 0".
        if (kind != 1) {
            throw new IllegalArgumentException("WorkLogListContent kind " + kind);
        }
        // A fresh list is made on each composition in dateRange's iteration order, so the builder
        // gets a copy rather than the state's own collection.
        List days = new ArrayList();
        for (Object day : uiState.dateRange) {
            days.add(day);
        }
        app.calendar3.ListContentBuilder content = new app.calendar3.ListContentBuilder(1, onEvent, days, uiState);
        app.common.IconCache.LazyColumn(null, null, null, null, null, null, false, null, content,
                (androidx.compose.runtime.Composer) composer, 0, 511);
        return kotlin.Unit.INSTANCE;
    }
}
