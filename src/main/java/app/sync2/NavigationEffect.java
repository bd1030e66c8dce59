/*
 * Suspend lambda that reacts to one DateRangeEvent by navigating: a calendar event goes to
 * DashboardCalendarRoute, a workers-search event goes to WorkersSearchRoute, and any other subtype
 * throws NoWhenBranchMatchedException. Each h call makes a fresh copy through q carrying the event
 * in L$0 and runs its body u straight through without suspending.
 */
package app.sync2;

import Tb.z_2;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.dashboard.calendar.api.presentation.navigation.DashboardCalendarRoute;
import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkersSearchRoute;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationEffect extends Zb.j_2
   implements gc.d_2 {
   public final NavController navController;
   /**
    * Set only on the copy made by q and read once by u, so instances in use never share an event.
    */
   public Object L$0;

   public NavigationEffect(NavController navController, Xb.c_2 continuation) {
      super(2, continuation);
      this.navController = navController;
   }

   @Override
   public final Object h(Object event, Object continuation) {
      return ((NavigationEffect) q((Xb.c_2) continuation, event)).u(z_2.a);
   }

   @Override
   public final Xb.c_2 q(Xb.c_2 continuation, Object event) {
      NavigationEffect navigationEffect = new NavigationEffect(this.navController, continuation);
      navigationEffect.L$0 = event;
      return (Xb.c_2) navigationEffect;
   }

   @Override
   public final Object u(Object $result) {
      Yb.a_2 coroutine_SUSPENDED = Yb.a_2.COROUTINE_SUSPENDED;
      Zc.k_2.P($result);
      DateRangeEvent event = (DateRangeEvent) (DateRangeEvent) this.L$0;
      if (event instanceof OpenCalendarEvent) {
         // Both routes go through NavController.l with null for the third argument and 0x6 for the
         // last, passed as they stand.
         NavController.l(this.navController, DashboardCalendarRoute.INSTANCE, null, 0x6);
      } else
      if (event instanceof OpenWorkersSearchEvent) {
         NavController.l(this.navController, WorkersSearchRoute.INSTANCE, null, 0x6);
      } else {
         throw new NoWhenBranchMatchedException();
      }
      return z_2.a;
   }
}
