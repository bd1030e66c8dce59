package app.requestlist.ui;

import core.UnitValue;

import coroutines.ContinuationRef;

import coroutinestate.SuspendState;

import coroutineutils.CoroutineUtils;

import coroutinebase.SuspendLambdaBase;

import functions.ComposableAction;

/**
 * The request list view model's setRefreshing job: sets the refreshing flag the combined screen
 * state reads.
 */
public final class RefreshRequestsCoroutine extends SuspendLambdaBase implements ComposableAction
{
	public final RequestListViewModel viewModel;
	public final boolean refreshing;

	public RefreshRequestsCoroutine(final RequestListViewModel viewModel, final boolean refreshing, final ContinuationRef continuation)
	{
		super(2, continuation);
		this.viewModel = viewModel;
		this.refreshing = refreshing;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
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
		CoroutineUtils.throwOnFailure(object);
		this.viewModel._refreshingState.setValue(Boolean.valueOf(this.refreshing));
		return UnitValue.INSTANCE;
	}
}
