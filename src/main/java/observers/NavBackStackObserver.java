package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer of a back stack entry (entry, and the function its events go to), kinds merged by the minifier.
 * The first commit keeps only its creation (coroutines.ComposeLambda, default kind), not what it does with an event,
 * so an event stops with an exception naming it.
 */
public final class NavBackStackObserver implements LifecycleEventObserver {
    public final int kind;
    public final NavBackStackEntry entry;
    public final Function1 onEvent;

    public NavBackStackObserver(int kind, NavBackStackEntry entry, Function1 onEvent) {
        this.kind = kind;
        this.entry = entry;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("observers.NavBackStackObserver kind " + kind + ": body not in the first commit");
    }
}
