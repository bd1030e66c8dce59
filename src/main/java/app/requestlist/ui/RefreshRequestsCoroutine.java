/*
 * A two-argument suspend lambda written as a state machine: invoke makes a fresh copy through
 * create and runs invokeSuspend, and the label field records whether the load has already started.
 * The first pass publishes the refreshing value, calls refreshRequests, and returns the suspended
 * marker if that call suspends. On resume, label 1 rethrows a failed result. Only after the load
 * returns is the flag set back to false.
 */
package app.requestlist.ui;

import core.UnitValue;

import coroutines.ContinuationRef;


import coroutineutils.CoroutineUtils;

import coroutinebase.SuspendLambdaBase;

import functions.ComposableAction;

/**
 * The request list view model's setRefreshing job: sets the refreshing flag the combined screen state reads, loads the
 * worker's requests again through the view model's repository (keeping the listed ones while a refresh the person asked
 * for runs) and clears the flag.
 */
public final class RefreshRequestsCoroutine extends SuspendLambdaBase implements ComposableAction
{
	public final RequestListViewModel viewModel;
	public final boolean refreshing;
	/**
	 * 0 before the first run and 1 once refreshRequests has been called; invokeSuspend rejects any
	 * other value.
	 */
	public int label;

	public RefreshRequestsCoroutine(final RequestListViewModel viewModel, final boolean refreshing, final ContinuationRef continuation)
	{
		super(2, continuation);
		this.viewModel = viewModel;
		this.refreshing = refreshing;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		// Each call works on a new instance, so the label of one run never leaks into another;
		// create ignores the first argument.
		RefreshRequestsCoroutine coroutine = (RefreshRequestsCoroutine) create(((ContinuationRef) o2), o);
		return coroutine.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final ContinuationRef create(final ContinuationRef continuation, final Object o)
	{
		return new RefreshRequestsCoroutine(this.viewModel, this.refreshing, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object object)
	{
		switch (this.label)
		{
			case 0:
			{
				CoroutineUtils.throwOnFailure(object);
				this.viewModel._refreshingState.setValue(Boolean.valueOf(this.refreshing));
				// Set before the call, so that when the load resumes this object the switch takes
				// case 1 instead of starting the load again.
				this.label = 1;
				Object loaded = app.leave.RefreshRequestsKt.refreshRequests((app.leave.LeaveRepository) this.viewModel.repository, this.refreshing, this);
				if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
				{
					return loaded;
				}
				break;
			}
			case 1:
				CoroutineUtils.throwOnFailure(object);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		// Reached both when the load returns at once and after it resumes, so a completed load
		// always leaves the flag false.
		this.viewModel._refreshingState.setValue(Boolean.FALSE);
		return UnitValue.INSTANCE;
	}
}
