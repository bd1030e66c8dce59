// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (the class made is one): getDestination().
package routing;

public interface RouteEntry {
    Object getDestination();
}
