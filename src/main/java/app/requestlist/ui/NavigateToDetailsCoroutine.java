/*
 * Suspend lambda that takes a NavigateToDetails value and navigates the held NavController to the
 * matching request details route. invoke builds a fresh instance through create, stores the value
 * in action, then runs invokeSuspend once with the unit value. The body has no suspension point,
 * so it finishes before invoke returns.
 */
package app.requestlist.ui;

import core.UnitValue;

import coroutines.ContinuationRef;

import coroutinestate.SuspendState;

import coroutineutils.CoroutineUtils;

import coroutinebase.SuspendLambdaBase;

import functions.ComposableAction;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import kotlin.NoWhenBranchMatchedException;

public final class NavigateToDetailsCoroutine extends SuspendLambdaBase implements ComposableAction
{
	public Object action;
	public final NavController navController;

	public NavigateToDetailsCoroutine(final NavController navController, final ContinuationRef continuation)
	{
		super(2, continuation);
		this.navController = navController;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		NavigateToDetails navigateToDetails = (NavigateToDetails) o;
		// create copies the controller into a new instance, so each value gets its own action
		// field; the receiver itself never runs the body.
		NavigateToDetailsCoroutine coroutine = (NavigateToDetailsCoroutine) create((ContinuationRef) o2, navigateToDetails);
		UnitValue instance = UnitValue.INSTANCE;
		coroutine.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final ContinuationRef create(final ContinuationRef continuation, final Object action)
	{
		NavigateToDetailsCoroutine coroutine = new NavigateToDetailsCoroutine(this.navController, continuation);
		coroutine.action = action;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(final Object object)
	{
		SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
		// If the resumed value carries a failure, it is rethrown before any navigation happens.
		CoroutineUtils.throwOnFailure(object);
		NavigateToDetails navigateToDetails = (NavigateToDetails) this.action;
		// A null action passes the cast above and then fails here with
		// NoWhenBranchMatchedException.
		if (!(navigateToDetails instanceof NavigateToDetails))
		{
			throw new NoWhenBranchMatchedException();
		}
		RequestDetailsRoute route = new RequestDetailsRoute(navigateToDetails.type, navigateToDetails.id);
		// The route is built from the event's type and id; the null and 6 are passed to the
		// controller's l method as they stand.
		NavController.l(this.navController, route, null, 6);
		return UnitValue.INSTANCE;
	}
}
