// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (a supertype of the entry stand-in): its
// lifecycle and destination.
package navstack;

public interface BackStackEntry {
    androidx.lifecycle.LifecycleRegistry getLifecycleRegistry();

    androidx.navigation.NavDestination getDestination();
}
