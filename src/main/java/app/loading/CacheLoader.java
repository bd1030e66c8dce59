/*
 * Maps one search state to the suggestion field's content. invoke makes a fresh CacheLoader with
 * the same viewModel and kind, stores the state on it and runs invokeSuspend at once, so every
 * call returns a FormErrorState without suspending. The kind picks which pair of result types is
 * recognised, and any state outside that pair reads as a search in progress.
 */
package app.loading;

import app.priralix.WorkLogAddViewModel;
import app.priralix.model.FormErrorState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import worklog.serialization.IssuesFailure;
import worklog.serialization.IssuesSuccess;
import worklog.serialization.ProjectsFailure;
import worklog.serialization.ProjectsSuccess;

/**
 * Turns the search state of a suggestion field into its suggestions: kind 6 the projects search,
 * kind 5 the issues search. A search under way shows loading with no suggestions, a finished one
 * its results, a failed one the failure with no suggestions.
 */
public final class CacheLoader extends Zb.SuspendLambda implements Function3 {
    public final WorkLogAddViewModel viewModel;
    public final int kind;
    /**
     * invoke writes this only on the new copy it creates, never on the instance it was called on.
     */
    public Object state;

    public CacheLoader(WorkLogAddViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query, Object state, Object continuation) {
        CacheLoader loader = new CacheLoader(this.viewModel, (Continuation) continuation, this.kind);
        loader.state = state;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Zc.k_2.throwOnFailure(result);
        Object state = this.state;
        // Only 6 selects projects; every other kind, not just 5, takes the issues branch.
        if (this.kind == 6) {
            if (state instanceof ProjectsSuccess) {
                return new FormErrorState(((ProjectsSuccess) state).projects, loading.LoadingStateIdle.INSTANCE);
            }
            if (state instanceof ProjectsFailure) {
                Throwable error = ((ProjectsFailure) state).throwable;
                // Keeps the throwable and its message, which may be null, and pairs them with an
                // empty suggestion list.
                return new FormErrorState(CollectionsKt.emptyList(), new loading.LoadingStateFailed(4, error.getMessage(), error));
            }
        } else {
            if (state instanceof IssuesSuccess) {
                return new FormErrorState(((IssuesSuccess) state).issues, loading.LoadingStateIdle.INSTANCE);
            }
            if (state instanceof IssuesFailure) {
                Throwable error = ((IssuesFailure) state).throwable;
                return new FormErrorState(CollectionsKt.emptyList(), new loading.LoadingStateFailed(4, error.getMessage(), error));
            }
        }
        // Reached for any other state, including a result of the wrong kind: kind 6 given an
        // IssuesSuccess yields an empty list with LoadingStateLoading.
        return new FormErrorState(CollectionsKt.emptyList(), loading.LoadingStateLoading.INSTANCE);
    }
}
