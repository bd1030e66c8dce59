/*
 * Adapts a session refresh to a two-argument suspend call. invoke casts the held WorkLogSource to
 * SessionRefresh and returns whatever refreshSession returns, including the suspension marker. It
 * runs under the continuation that invoke receives.
 */
package app.worklog;

import kotlin.jvm.functions.Function2;

/**
 * The start action of the work log view model's state flow (run with the collector before the
 * combined state is collected), over the view model's work log source: the tracker session refresh
 * (app.auth2.SessionRefresher, app.usecase.SessionRefresh), which re-reads the signed-in tracker
 * user's profile (ActionRunner.kt). Its outcome is not shown: without a signed-in user the screen
 * shows the sign-in prompt anyway.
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
        // The cast requires a source that also implements SessionRefresh; any other WorkLogSource
        // throws ClassCastException when this runs.
        return ((app.usecase.SessionRefresh) this.workLogSource).refreshSession((kotlin.coroutines.Continuation) continuation);
    }
}
