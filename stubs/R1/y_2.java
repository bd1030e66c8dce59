// Stand-in for androidx.navigation.NavDestination under its minified name (k is the route, i the arguments by name);
// androidx.navigation.NavDestination extends it and every destination extends that.
package R1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class y_2 {
    public String k;
    public final Map<String, g> i = new LinkedHashMap<>();
    public int id;
    /** The type-safe route class (a KClass); null for a destination with a string route. */
    public hc.e_2 routeClass;
}
