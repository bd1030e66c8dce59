/*
 * Empty final class whose only role is implementing NavigationKey.
 */
package app.navigation;

import navigation.routes.NavigationKey;

public final class RouteMarker implements NavigationKey {}
