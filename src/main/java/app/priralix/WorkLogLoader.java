/*
 * Runs one suspending call, viewModel.projectLookup.invoke, then writes the returned work log into
 * the view model through its delegated property holders. Each holder write passes the view model
 * together with its own entry of WorkLogAddViewModel.propertyRefs. The code after the switch is
 * shared by the direct path and the resumed path, so the writes run once either way.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Fills every field of the form from the most recent work log, clearing the fields' errors; when
 * none was kept the form stays as it is.
 */
public final class WorkLogLoader extends Zb.SuspendLambda implements Function2 {
    public final WorkLogAddViewModel viewModel;
    public int label;

    public WorkLogLoader(WorkLogAddViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new WorkLogLoader(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WorkLogAddViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                Zc.k_2.throwOnFailure(result);
                this.label = 1;
                // label is raised before the call, so a resumption enters case 1 and reaches the
                // writes below with the lookup's result.
                result = viewModel.projectLookup.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Zc.k_2.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The cast accepts null; a null work log is the only early exit after the lookup.
        WorkLog workLog = (WorkLog) result;
        if (workLog == null) {
            return Unit.INSTANCE;
        }
        Issue issue = workLog.issue;
        // Each write takes its own index into this array: 0, 2, 3, 5, 6 and 7. Indices 1 and 4 are
        // not used here.
        mc.e_2[] props = WorkLogAddViewModel.propertyRefs;
        viewModel.projectQueryState.setDelegatedValue(viewModel, props[0], issue.project.name);
        // The project's text, cleared error and pick are written together, then the same for the
        // issue, so neither field keeps an error from earlier input.
        viewModel.setProjectError(null);
        viewModel.selectedProjectHolder.setValue(viewModel, props[2], issue.project);
        viewModel.issueQueryState.setDelegatedValue(viewModel, props[3], issue.summary);
        viewModel.setIssueError(null);
        viewModel.selectedIssueHolder.setValue(viewModel, props[5], issue);
        // The time range and comment come from the work log itself, not from its issue.
        viewModel.timeRangeState.setDelegatedValue(viewModel, props[6], workLog.timeRange);
        viewModel.workDescriptionState.setDelegatedValue(viewModel, props[7], workLog.comment);
        return Unit.INSTANCE;
    }
}
