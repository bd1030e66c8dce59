/*
 * Combines three boolean states into one value each time it is invoked, so the result follows
 * their latest values.
 */
package G4;

import kotlin.jvm.functions.Function0;

/**
 * Derived values of the error log details screen. Kind 4: the swipe-away drag is enabled while the
 * screen allows it, no page is being moved and no shared element transition runs.
 */
public final class S_2 implements Function0 {
    public final X.T0_2 enabled;
    public final X.T0_2 active;
    public final X.T0_2 transitionActive;
    public final int kind;

    public S_2(X.T0_2 enabled, X.T0_2 active, X.T0_2 transitionActive, int kind) {
        this.enabled = enabled;
        this.active = active;
        this.transitionActive = transitionActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("G4.S_2 kind " + kind);
        }
        // Enabled true, active false and transitionActive false give true; flipping any one gives
        // false. Each state must hold a Boolean, because a null fails on unboxing.
        return (Boolean) enabled.getValue() && !(Boolean) active.getValue() && !(Boolean) transitionActive.getValue();
    }
}
