/*
 * Records visited routes in a DestinationHistory: a route listed in resetRoutes first clears the
 * list, and a route is appended only if absent.
 */
package app.navigation3;

import R1.y_2;

import androidx.navigation.NavController;

import app.history.DestinationHistory;
import app.history.Dispatcher;

import java.util.ArrayList;

public final class BackStackTracker {
   public final Dispatcher stack;

   public BackStackTracker(Dispatcher stack) {
      this.stack = stack;
   }

   public final void onDestinationChanged(NavController controller, y_2 destination) {
      String route = destination.k;
      if (route != null) {
         DestinationHistory history = (DestinationHistory)this.stack;
         ArrayList destinations = history.destinations;
         // Reaching a reset route starts the recorded history over.
         if(history.resetRoutes.contains(route))
            destinations.clear();

         // Skipping routes already present keeps each route once, at its first position.
         if(!destinations.contains(route)) {
            destinations.add(route);
         }
      }
   }
}
