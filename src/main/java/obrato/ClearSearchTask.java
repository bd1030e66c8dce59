package obrato;

import obrato.ApproversSearchViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (approver search: clear the query).
 * Its body is not in the first commit, so running it throws, naming itself.
 */
public final class ClearSearchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApproversSearchViewModel owner;

    public ClearSearchTask(ApproversSearchViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("obrato.ClearSearchTask: approver search: clear the query; body not in the first commit");
    }
}
