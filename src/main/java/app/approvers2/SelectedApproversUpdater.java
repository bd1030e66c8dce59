/*
 * Suspend lambda that writes each received list of approver ids into the view model's selectedIds.
 * invoke builds a fresh instance through create, which stores the list in approvers, then runs it
 * at once and returns Unit. invokeSuspend never suspends, so the state is updated before invoke
 * returns.
 */
package app.approvers2;

import coroutines.SuspendLambdaBase;
import functions.ComposableAction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import results.CoroutineUtils;

public final class SelectedApproversUpdater extends SuspendLambdaBase implements ComposableAction {
    /**
     * Set only by create; holds the list this run writes.
     */
    public Object approvers;
    public final ApproversViewModel viewModel;

    public SelectedApproversUpdater(ApproversViewModel approversViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = approversViewModel;
    }

    @Override
    public final Object invoke(Object approversList, Object continuation) {
        List list = (List) approversList;
        SelectedApproversUpdater updater = (SelectedApproversUpdater) create((Continuation) continuation, list);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SelectedApproversUpdater selectedApproversUpdater = new SelectedApproversUpdater(this.viewModel, continuation);
        selectedApproversUpdater.approvers = obj;
        return selectedApproversUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        List list = (List) this.approvers;
        MutableStateFlow selectedIds = this.viewModel.selectedIds;
        // Replace the current selection, retrying until the compare-and-set succeeds
        while (true) {
            Object current = selectedIds.getValue();
            List currentList = (List) current;
            // The new list does not depend on the value just read, so a retry happens only if
            // another writer changes selectedIds between the read and the swap. compareAndSet
            // compares by equals.
            if (selectedIds.compareAndSet(current, list)) {
                return Unit.INSTANCE;
            }
        }
    }
}
