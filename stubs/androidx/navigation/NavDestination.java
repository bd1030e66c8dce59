// Stand-in for androidx.navigation.NavDestination: one place a NavController can go, named by a route (a type-safe
// route class, its name as the route string). The navigator that shows it is named by navigatorName.
package androidx.navigation;

public class NavDestination extends R1.y_2 implements selection.SelectionState {
    public final String navigatorName;
    public NavDestination parent;

    public NavDestination(String navigatorName, hc.e_2 routeClass) {
        this.navigatorName = navigatorName;
        this.routeClass = routeClass;
        if (routeClass != null) {
            // Only the qualified class name is used, while the library builds the route from the
            // serial name plus argument placeholders.
            setRoute(routeClass.getQualifiedName());
        }
    }

    public final String getRoute() {
        return k;
    }

    public final void setRoute(String route) {
        this.k = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return id;
    }

    public final NavDestination getParent() {
        return parent;
    }

    /** Whether this destination is the one the route (a route object, its class, or a route string) names. */
    public boolean matches(Object route) {
        if (route instanceof String) {
            // Exact equality only, unlike the library, which matches against the route pattern.
            return route.equals(k);
        }
        Class<?> type = route instanceof Class ? (Class<?>) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route)
                : route.getClass();
        return routeClass != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass) == type;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + k + ")";
    }
}
