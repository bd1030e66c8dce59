// Stand-in for androidx.navigation.NavInflater under an invented name (made with no arguments). Headless the graph is
// built from its Kotlin builders, never inflated from XML, so it is only made.
package nav;

public final class NavGraphInflater {
}
