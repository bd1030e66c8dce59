// Stand-in for androidx.navigation.NavDestination under the invented name the navigation bar's icon content casts the
// current destination to (app.navigation2.ProfilePagerContent kind 1); androidx.navigation.NavDestination implements it.
package selection;

public interface SelectionState {
}
