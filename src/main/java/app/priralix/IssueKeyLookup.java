/*
 * Runs as a three-argument suspending function taking a FlowCollector, a query string and a
 * continuation. Each invoke builds a fresh instance holding that collector and query, then drives
 * invokeSuspend, whose label records progress. Label 0 emits the query, label 1 calls
 * IssueKeyLookupKt.lookupIssueKey with the view model and query, and label 2 ends with Unit, so
 * the emit always comes before the lookup.
 */
package app.priralix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * For each project query typed (the latest one wins): passes the query on, then searches the
 * tracker's projects for it (IssueKeyLookup.kt); the search result arrives through the projects
 * source's state.
 */
public final class IssueKeyLookup extends Zb.SuspendLambda implements Function3 {
    public final WorkLogAddViewModel viewModel;
    public int label;
    public FlowCollector collector;
    public String query;

    public IssueKeyLookup(WorkLogAddViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object query, Object continuation) {
        // A new instance per call keeps each query's progress apart, so overlapping calls never
        // share a label, collector or query.
        IssueKeyLookup lookup = new IssueKeyLookup(this.viewModel, (Continuation) continuation);
        lookup.collector = (FlowCollector) collector;
        lookup.query = (String) query;
        return lookup.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Zc.k_2.throwOnFailure(result);
                this.label = 1;
                // When emit returns without suspending, control falls straight through to the
                // lookup; when it suspends, the resume re-enters at label 1.
                if (this.collector.emit(this.query, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (this.label == 1) {
                    Zc.k_2.throwOnFailure(result);
                }
                this.label = 2;
                if (IssueKeyLookupKt.lookupIssueKey(this.viewModel, this.query, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                Zc.k_2.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Only labels 0 to 2 have a step; any other label throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
