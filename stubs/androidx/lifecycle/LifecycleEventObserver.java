// Stand-in for androidx.lifecycle.LifecycleEventObserver: what LifecycleRegistry tells its observers.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
