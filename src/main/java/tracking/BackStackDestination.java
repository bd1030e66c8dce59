/*
 * Every subclass instance registers itself in a static list on construction, and destinations
 * exposes that list read-only, live and in creation order.
 */
package tracking;

import java.util.ArrayList;

import kotlin.collections.AbstractList;

/**
 * A main (bottom-bar) destination as the back stack tracker (coroutines.ComposeLambda kind 3) reads
 * it: the known destinations and each one's route. The same concept as navigation.MainDestination
 * (the bottom bar's list), which should extend this class; it keeps no fixed list of destinations,
 * so it holds the destinations created so far (each registers itself).
 */
public abstract class BackStackDestination extends app.navigation3.NavItem {
    /**
     * Grows by one per constructed instance and is never cleared; nothing here removes duplicates.
     */
    private static final ArrayList created = new ArrayList();

    /** The destinations as a read-only Kotlin list (the enum entries' type the tracker reads). */
    public static final AbstractList destinations = new AbstractList() {
        @Override
        public int getSize() {
            return created.size();
        }

        @Override
        public Object get(int index) {
            return created.get(index);
        }
    };

    protected BackStackDestination(Object route, vector.ImageVector selectedIcon, vector.ImageVector unselectedIcon) {
        super(route, selectedIcon, unselectedIcon);
        // Runs after super returns, once per instance: building two destinations makes
        // destinations report size 2.
        created.add(this);
    }
}
