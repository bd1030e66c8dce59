package app.overtime.request;

import kotlin.jvm.functions.Function5;

/**
 * Combine transforms the minifier merged into one suspend lambda class, over their owner; kind 2 is
 * the work log view model's (app.worklog.WorkLogMainViewModel: Jira sign-in, date range, loaded work
 * logs and loading flag into one value). The first commit lost its body, so invoking it throws,
 * naming it.
 */
public final class StateCombiner implements Function5 {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public StateCombiner(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object continuation) {
        throw new UnsupportedOperationException("StateCombiner kind " + kind + ": body not in the first commit");
    }
}
