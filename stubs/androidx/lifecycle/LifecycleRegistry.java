// Stand-in for androidx.lifecycle.LifecycleRegistry: the state of one owner (field c, as the callers read it) and
// its observers, told of every step the state takes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public r_2 c = r_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<Object> observers = new ArrayList<>();

    /**
     * No call here checks for the main thread, which the library's registry requires.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Observers that are not a LifecycleEventObserver are stored but never told of any step.
        // The library also drives DefaultLifecycleObserver.
        if (observer instanceof LifecycleEventObserver) {
            for (r_2 s = r_2.INITIALIZED; s.compareTo(c) < 0 && c != r_2.DESTROYED; ) {
                s = r_2.values()[s.ordinal() + 1];
                ((LifecycleEventObserver) observer).onStateChanged(owner, Event.upTo(s));
            }
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public r_2 getCurrentState() {
        return c;
    }

    /** Moves to the given state one step at a time, telling the observers each step. */
    public void setCurrentState(r_2 state) {
        while (c != state) {
            Event event;
            if (c.compareTo(state) < 0) {
                c = r_2.values()[c.ordinal() + 1];
                event = Event.upTo(c);
            } else {
                event = Event.downFrom(c);
                c = c == r_2.CREATED ? r_2.DESTROYED : r_2.values()[c.ordinal() - 1];
            }
            if (event != null) {
                for (Object observer : new ArrayList<>(observers)) {
                    if (observer instanceof LifecycleEventObserver) {
                        ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                    }
                }
            }
            if (c == r_2.DESTROYED) {
                observers.clear();
                return;
            }
        }
    }
}
