/*
 * Click action that calls one of two callbacks based on an active flag fixed at construction:
 * onActive when true, onInactive otherwise.
 */
package app.edgetoedge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final boolean active;
    public final Function0 onActive;
    public final Function0 onInactive;

    public ToggleAction(boolean active, Function0 onActive, Function0 onInactive, int variant) {
        this.variant = variant;
        this.active = active;
        this.onActive = onActive;
        this.onInactive = onInactive;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The flag is captured, so an instance always picks the same callback; a new
                // instance is needed whenever the flag changes.
                if (active) {
                    onActive.invoke();
                } else {
                    onInactive.invoke();
                }
                return Unit.INSTANCE;
            // Every variant branches the same way.
            default:
                if (active) {
                    onActive.invoke();
                } else {
                    onInactive.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
