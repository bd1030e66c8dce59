package app.worklog;

import kotlin.jvm.functions.Function2;

/**
 * The start action of the work log view model's state flow (run with the collector before the
 * combined state is collected), over the view model's work log source. The first commit lost its
 * body, so running it throws, naming it.
 */
public final class WorkLogStateMapper implements Function2 {
    public final app.worklogs.WorkLogSource workLogSource;
    public final Object continuation;

    public WorkLogStateMapper(app.worklogs.WorkLogSource workLogSource, Object continuation) {
        this.workLogSource = workLogSource;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("WorkLogStateMapper: body not in the first commit");
    }
}
