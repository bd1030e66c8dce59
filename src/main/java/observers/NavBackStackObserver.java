/*
 * Relays the lifecycle events of one back stack entry to a callback while the observer is
 * registered.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer of a back stack entry (entry, and the function its events go to), kinds merged by the minifier.
 * Kind 1 (coroutines.ComposeLambda's default kind adds it while its DisposableEffect lasts) hands each lifecycle event
 * of the entry to onEvent. Nothing creates another kind.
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
        // Every kind other than 1 throws on the first event it receives, so only kind 1 may be
        // added as an observer.
        if (kind != 1) {
            throw new IllegalArgumentException("observers.NavBackStackObserver kind " + kind);
        }
        // The event itself is passed on whatever the source, and the callback's result is dropped.
        onEvent.invoke(event);
    }
}
