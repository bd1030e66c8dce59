/*
 * A suspend block that stores the ids from an OnDisplayedWorkerIdsChanged event into the view
 * model's displayedWorkerIds stream. invoke creates a fresh block and runs its invokeSuspend at
 * once with Unit. The body retries compareAndSet until the event's list is in place, then returns
 * Unit without suspending.
 */
package app.sync3;

import java.util.List;

import streams.MutableStateStream;

public final class WorkerListUpdateCoroutine extends continuations.SuspendingBlock implements functions.TwoArgFunction {
    public final WorkersAvailabilityViewModel viewModel;
    public final WorkersEvent $event;

    public WorkerListUpdateCoroutine(WorkersAvailabilityViewModel workersAvailabilityViewModel, WorkersEvent event, coroutines.SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = workersAvailabilityViewModel;
        this.$event = event;
    }

    @Override
    public final coroutines.SuspendContinuation create(coroutines.SuspendContinuation continuation, Object obj) {
        // The scope argument is not kept; the new block shares only the view model and the event.
        return new WorkerListUpdateCoroutine(this.viewModel, this.$event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutinecore.Scope scope = (coroutinecore.Scope) obj;
        WorkerListUpdateCoroutine workerListUpdateCoroutine = (WorkerListUpdateCoroutine) create((coroutines.SuspendContinuation) obj2, scope);
        kotlincore.UnitValue unit = kotlincore.UnitValue.INSTANCE;
        workerListUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WorkersAvailabilityViewModel workersAvailabilityViewModel;
        // A failure result is rethrown before the stream is touched.
        results.ResultChecks.throwOnFailure(obj);
        workersAvailabilityViewModel = this.viewModel;
        MutableStateStream displayedWorkerIds = workersAvailabilityViewModel.displayedWorkerIds;
        // The event must be an OnDisplayedWorkerIdsChanged; any other WorkersEvent throws
        // ClassCastException here.
        List list = ((OnDisplayedWorkerIdsChanged) this.$event).workerIds;
        // Re-reads the current value on each pass, so a concurrent write only causes another
        // compareAndSet attempt. The old list is discarded.
        while (true) {
            Object value = displayedWorkerIds.getValue();
            if (displayedWorkerIds.compareAndSet(value, list)) {
                break;
            }
        }
        return kotlincore.UnitValue.INSTANCE;
    }
}
