// Stand-in for androidx.navigation.compose's ComposeNavigatorDestinationBuilder under its minified name (i, j, k, l are
// the enter, exit, pop enter and pop exit transitions; a() builds the destination).
package S1;

import java.util.Map;

public final class j_2 {
    public final i_2 navigator;
    public final hc.e_2 route;
    public final Map typeMap;
    public final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, hc.e_2 route, Map typeMap, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    /** The route as a real KClass. */
    public j_2(i_2 navigator, kotlin.reflect.KClass route, Map typeMap, Object content) {
        this(navigator, R1.z_2.routeClass(route), typeMap, content);
    }

    /**
     * typeMap is ignored and no arguments are set, unlike the library builder, which turns typeMap
     * into the destination's arguments.
     */
    public final i_2.Destination a() {
        i_2.Destination destination = new i_2.Destination(route, content);
        destination.enterTransition = i;
        destination.exitTransition = j;
        destination.popEnterTransition = k;
        destination.popExitTransition = l;
        return destination;
    }
}
