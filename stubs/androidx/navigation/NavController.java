// Stand-in for androidx.navigation.NavController: the back stack of route objects over a graph of destinations.
// v is the navigator provider, D the current entry as a StateFlow, f() the current entry, m() popBackStack, static
// l(controller, route, options, mask) navigate with defaults. backQueue holds the screen and dialog entries.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final R1.S_2 v = new R1.S_2();
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final List onDestinationChangedListeners = new CopyOnWriteArrayList();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private R1.B_2 graph;

    public NavController(Context context) {
        this.context = context;
    }

    public final R1.B_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, when the back stack is empty, goes to the start route. */
    public final void setGraph(R1.B_2 graph, Object startRoute) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(startRoute != null ? startRoute : graph.startDestination, null);
        }
    }

    public final NavBackStackEntry f() {
        return getCurrentBackStackEntry();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    public static void l(NavController controller, Object route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions);
    }

    /** Goes to the destination the route names (a nested graph is entered at its start destination). */
    public void navigate(Object route, NavOptions options) {
        NavDestination destination = getGraph().matches(route) ? graph : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Object target = route;
        while (destination instanceof R1.B_2) {
            R1.B_2 nested = (R1.B_2) destination;
            target = withArguments(nested.startRoute != null ? nested.startRoute : startRouteOf(nested.startDestination), target);
            destination = nested.getStartDestination();
            if (destination == null) {
                throw new IllegalStateException("No start destination " + nested.startDestination + " in " + nested);
            }
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // A single-top match keeps the top entry with its old route, while the library replaces
        // that entry's arguments with those of the new route.
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            changed();
            return;
        }
        // Only the leaf destination gets an entry. The library's back stack also holds an entry
        // for each graph that is entered.
        NavBackStackEntry entry = new NavBackStackEntry(destination, target, Routes.encode(target));
        backQueue.addLast(entry);
        changed();
    }

    /**
     * The start route with the arguments of the graph route it is entered by (NavGraphNavigator: the graph's arguments go
     * to its start destination over the start route's own ones of the same name).
     */
    private static Object withArguments(Object startRoute, Object graphRoute) {
        if (graphRoute instanceof kotlin.reflect.KClass || startRoute instanceof kotlin.reflect.KClass) {
            return startRoute;
        }
        String graphJson = Routes.encode(graphRoute).getString(Routes.KEY);
        String startJson = Routes.encode(startRoute).getString(Routes.KEY);
        if (graphJson == null || startJson == null) {
            return startRoute;
        }
        kotlinx.serialization.KSerializer serializer = Routes.serializer(startRoute);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.Map<String, kotlinx.serialization.json.JsonElement> merged =
                new java.util.LinkedHashMap<>(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(startJson)));
        kotlinx.serialization.json.JsonObject graphArguments = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(graphJson));
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> argument : graphArguments.entrySet()) {
            if (descriptor.getElementIndex(argument.getKey()) >= 0) {
                merged.put(argument.getKey(), argument.getValue());
            }
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(merged));
    }

    /** The object of a start route class: its INSTANCE for an object route, else a new one with defaults. */
    private static Object startRouteOf(hc.e_2 routeClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e2) {
                return routeClass;
            }
        }
    }

    /**
     * Pops every entry above the topmost entry of the destination id (for a graph id, above its entries), and that entry
     * too (a graph's entries) when inclusive; nothing when no such entry is on the stack.
     */
    private void popUpTo(int id, boolean inclusive) {
        int index = backQueue.size() - 1;
        while (index >= 0 && !isIn(backQueue.get(index).destination, id)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        if (inclusive) {
            boolean graph = backQueue.get(index).destination.id != id;
            index--;
            while (graph && index >= 0 && isIn(backQueue.get(index).destination, id)) {
                index--;
            }
        }
        while (backQueue.size() > index + 1) {
            backQueue.removeLast().destroy();
        }
    }

    /** Whether the destination is the one of the id or lies in the graph of the id. */
    private static boolean isIn(NavDestination destination, int id) {
        for (NavDestination d = destination; d != null; d = d.parent) {
            if (d.id == id) {
                return true;
            }
        }
        return false;
    }

    public final boolean m() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast().destroy();
        changed();
        return !backQueue.isEmpty();
    }

    public final boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    private void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavBackStackEntry> entries = new ArrayList<>(backQueue);
        for (NavBackStackEntry entry : entries) {
            // Entries below the top are always lowered to CREATED, while the library keeps the
            // entries under a dialog destination STARTED.
            if (entry != top && entry.lifecycleRegistry.c.compareTo(androidx.lifecycle.r_2.CREATED) > 0) {
                entry.lifecycleRegistry.setCurrentState(androidx.lifecycle.r_2.CREATED);
            }
        }
        if (top != null) {
            // The top entry is RESUMED whatever the host's state, while the library caps each
            // entry at its host lifecycle's state.
            top.lifecycleRegistry.setCurrentState(androidx.lifecycle.r_2.RESUMED);
        }
        D.setValue(top);
        if (top != null) {
            for (Object listener : onDestinationChangedListeners) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.destination, top.getArguments());
                } else if (listener instanceof app.navigation3.BackStackTracker) { // the listener under its minified form (no Bundle)
                    ((app.navigation3.BackStackTracker) listener).onDestinationChanged(this, top.destination);
                }
            }
        }
        headless.Composition.stateWritten();
    }
}
