package app.worklog;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the work-log list; kind 1 is the list of work-log days under the date range bar
 * (WorkLogContentLambda2). The first commit lost its body, so composing it throws, naming it.
 */
public final class WorkLogListContent implements Function2 {
    public final UiState uiState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public WorkLogListContent(UiState uiState, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WorkLogListContent kind " + kind + ": body not in the first commit");
    }
}
