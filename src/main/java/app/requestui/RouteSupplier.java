package app.requestui;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import gc.minified.Function0;

/**
 * No-argument supplier that returns c0.p_2.B applied to the stored RequestDetailsRoute. Both
 * branches do the same, so the variant never changes the result.
 */
public final class RouteSupplier implements Function0 {
  public final int variant;

  public final RequestDetailsRoute route;

  public RouteSupplier(RequestDetailsRoute requestDetailsRoute, int flags) {
    variant = flags;
    route = requestDetailsRoute;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        return c0.p_2.B(route);
      default:
        return c0.p_2.B(route);
    }
  }
}
