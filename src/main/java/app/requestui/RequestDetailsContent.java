/*
 * Composable lambda that shows the request-details screen for a NavController and a
 * RequestDetailsRoute. Variant 0 delegates to UiHelpers.RequestDetailsDestination and any other
 * variant to Illustrations.RequestDetailsScreen. The first argument is cast to Composer; the
 * second is ignored.
 */
package app.requestui;

import Tb.z_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.navigation3.Illustrations;
import app.ui.UiHelpers;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

public final class RequestDetailsContent implements gc.d_2 {
  public final int variant;

  public final NavController navController;

  public final RequestDetailsRoute route;

  public RequestDetailsContent(
      NavController navController, RequestDetailsRoute route, int flags, int variant) {
    this.variant = variant;
    this.navController = navController;
    this.route = route;
  }

  @Override
  public final Object h(Object composer, Object flags) {
    final z_2 unit;
    switch (variant) {
      case 0:
        // The int passed on comes from X.b_2.B(1), not from the ignored second argument.
        int composerInt = X.b_2.B(1);
        UiHelpers.RequestDetailsDestination(navController, route, (Composer) composer, composerInt);
        unit = z_2.a;
        break;
      default:
        composerInt = X.b_2.B(1);
        Illustrations.RequestDetailsScreen(navController, route, (Composer) composer, composerInt);
        unit = z_2.a;
        break;
    }
    // Both branches return the unit value z_2.a.
    return (Object) unit;
  }
}
