/*
 * Suspend lambda, invoked with an EmptyEventC and a continuation, that turns a one-off event into
 * navigation. h builds a fresh copy through q that holds the event in result, then runs u on it at
 * once. For IntEventD, u navigates to RequestCreateEditGraphRoute; for EmptyEventB, it passes the
 * controller to c.i_2.D.
 */
package app.requestui;

import Tb.z_2;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationEffect extends Zb.j_2 implements gc.d_2 {

  public final NavController navController;
  public Object result;

  public NavigationEffect(NavController navController, Xb.c_2 continuation) {
    super(2, continuation);
    this.navController = navController;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    // q takes the continuation first and the event second, the reverse of the order h receives
    // them in.
    final NavigationEffect navigationEffect = (NavigationEffect) q((Xb.c_2) obj2, (EmptyEventC) obj);

    final z_2 unit = z_2.a;
    // u is run directly with the unit value and has no suspension point, so h always returns
    // z_2.a.
    navigationEffect.u(unit);
    return unit;
  }

  @Override
  public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
    final NavigationEffect navigationEffect = new NavigationEffect(this.navController, continuation);
    navigationEffect.result = obj;
    return navigationEffect;
  }


  @Override
  public final Object u(Object obj) {
    final NavController navController;
    final Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;

    Zc.k_2.P(obj);
    // The event comes from the copy made by q, not from the argument of u.
    EmptyEventC editEventC = (EmptyEventC) this.result;
    if (hc.j_2.a(editEventC, IntEventD.INSTANCE)) {
      navController = this.navController;
      final RequestCreateEditGraphRoute requestCreateEditGraphRoute = RequestCreateEditGraphRoute.INSTANCE;


      NavController.l(navController, requestCreateEditGraphRoute, null, 6);
    } else {
      // Any event other than IntEventD or EmptyEventB throws NoWhenBranchMatchedException, so each
      // new event kind needs its own branch here.
      if (!hc.j_2.a(editEventC, EmptyEventB.INSTANCE)) {
        throw new NoWhenBranchMatchedException();
      }
      c.i_2.D(this.navController);
    }
    return z_2.a;
  }


}
