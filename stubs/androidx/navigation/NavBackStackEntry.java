// Stand-in for androidx.navigation.NavBackStackEntry: one destination on a NavController's back stack with the route
// object it was reached with, its arguments (the route encoded), and its own lifecycle, view model store and
// saved state.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public class NavBackStackEntry extends R1.k_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        routing.RouteEntry, navstack.BackStackEntry {
    public final NavDestination destination;
    public final Object route;
    public final String id = UUID.randomUUID().toString();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Lifecycle lifecycle = lifecycleRegistry;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
        this.route = route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        return lifecycleRegistry;
    }

    /**
     * Hands out the field itself, while the library's arguments gives a new copy of the bundle on
     * each read.
     */
    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final X_2 getDefaultViewModelProviderFactory() {
        return SavedStateHandleSupport.FACTORY;
    }

    @Override
    public final O1.b_2 getDefaultViewModelCreationExtras() {
        // Only the default arguments and the store owner go in here. The library's entry also adds
        // the application and the saved-state registry owner.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    final void destroy() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.r_2.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ")";
    }
}
