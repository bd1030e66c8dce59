/*
 * Suspend lambda run when collection of the view model's combined state stream starts. Each run
 * calls setRefreshing(false) on the held view model. invoke creates a fresh instance through
 * create and runs its body once.
 */
package app.requestlist.ui;

import core.UnitValue;

import coroutines.ContinuationRef;

import coroutinestate.SuspendState;

import coroutineutils.CoroutineUtils;

import coroutinebase.SuspendLambdaBase;

import flows.StreamCollector;

import functions.ComposableAction;

public final class StopRefreshCoroutine extends SuspendLambdaBase implements ComposableAction
{
	public final RequestListViewModel viewModel;

	public StopRefreshCoroutine(final RequestListViewModel viewModel, final ContinuationRef continuation)
	{
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		StreamCollector collector = (StreamCollector) o;
		StopRefreshCoroutine stopRefreshCoroutine = (StopRefreshCoroutine) create(((ContinuationRef) o2), collector);
		UnitValue instance = UnitValue.INSTANCE;
		stopRefreshCoroutine.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final ContinuationRef create(final ContinuationRef continuation, final Object o)
	{
		// The collector argument is dropped; only the view model is carried into the new instance.
		return new StopRefreshCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object object)
	{
		SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
		// A failure passed in is rethrown before the refreshing flag is touched.
		CoroutineUtils.throwOnFailure(object);
		this.viewModel.setRefreshing(false);
		return UnitValue.INSTANCE;
	}
}
