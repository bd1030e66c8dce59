// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: g_2 is the navigator provider, j the
// destinations added so far, a() builds the graph (a ComposeNavGraph when the provider has its navigator).
package R1;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Map;

public class C_2 extends z_2 {
    public final S_2 g_2;
    public final ArrayList j = new ArrayList();
    public final hc.e_2 startDestination;
    public final hc.e_2 route;
    public final Map typeMap;

    public C_2(S_2 provider, hc.e_2 startDestination, hc.e_2 route) {
        this(provider, startDestination, route, null);
    }

    /** A start destination and route given as real KClasses (or the start as a route object). */
    public C_2(S_2 provider, Object startDestination, kotlin.reflect.KClass route) {
        this(provider, startDestination, route, null);
    }

    public C_2(S_2 provider, Object startDestination, kotlin.reflect.KClass route, Map typeMap) {
        this(provider, startDestination instanceof kotlin.reflect.KClass || startDestination instanceof Class
                ? routeClass(startDestination) : routeClass(startDestination.getClass()), routeClass(route), typeMap);
        if (!(startDestination instanceof kotlin.reflect.KClass) && !(startDestination instanceof Class)) {
            this.startRoute = startDestination;
        }
    }

    /** The start route object, when the graph was given one instead of a class. */
    public Object startRoute;

    public C_2(S_2 provider, hc.e_2 startDestination, hc.e_2 route, Map typeMap) {
        this.g_2 = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap;
    }

    /**
     * This always builds an S1.f_2 and never asks g_2 for a navigator, unlike NavGraphBuilder,
     * which makes the graph through its provider's navigator.
     */
    public B_2 a() {
        B_2 graph = new S1.f_2(startDestination, route);
        graph.startRoute = startRoute;
        for (Object destination : j) {
            graph.addDestination((NavDestination) destination);
        }
        return graph;
    }
}
