/*
 * Relays the office switch's checked changes to a captured toggle callback.
 */
package offices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged checked-change callbacks. Kind 0 is the "from another office" switch: a change toggles it
 * through the captured callback. It handles no other kind.
 */
public final class CheckedChangeAction implements gc.b_2 {
    public final int kind;
    public final Function0 onToggle;

    public CheckedChangeAction(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object checked) {
        // Any kind other than 0 throws UnsupportedOperationException before anything is toggled.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("offices.CheckedChangeAction kind " + this.kind);
        }
        ((Boolean) checked).booleanValue();
        // The callback receives no argument, so it alone decides the switch's next state; the
        // unboxing above throws for a null or non-Boolean value.
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
