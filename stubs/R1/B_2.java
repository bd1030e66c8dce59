// Stand-in for androidx.navigation.NavGraph under its minified name: a destination holding destinations, entered at
// its start destination.
package R1;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class B_2 extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final hc.e_2 startDestination;
    /** The start route object when the graph was built with one (else its start class is entered with defaults). */
    public Object startRoute;

    public B_2(String navigatorName, hc.e_2 startDestination, hc.e_2 route) {
        super(navigatorName, route);
        this.startDestination = startDestination;
    }

    /**
     * No checks are made here. A duplicate is appended, and a destination that already has a
     * parent is taken. NavGraph instead replaces a same-id destination and refuses a destination
     * that has a parent.
     */
    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination the route names, searched in this graph and its nested graphs. */
    public final NavDestination findNode(Object route) {
        for (NavDestination node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof B_2) {
                NavDestination found = ((B_2) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final NavDestination getStartDestination() {
        return findNode(startDestination);
    }

    /** NavGraph.findStartDestination(): the start destination the graph reaches in the end, through nested graphs' starts. */
    public static NavDestination findStartDestination(B_2 graph) {
        NavDestination destination = graph.getStartDestination();
        while (destination instanceof B_2) {
            destination = ((B_2) destination).getStartDestination();
        }
        return destination;
    }
}
