/*
 * A no-argument callback that writes a fixed Boolean into a shared state holder: kind 17 writes
 * true, kind 18 writes false, and both return Unit. Any other kind throws IllegalArgumentException
 * only when invoked, not when constructed, so a wrong kind shows up at the first call.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that set a remembered Boolean state: kind 17 sets it to true (the work-log time field's
 * click opens its time picker), kind 18 to false (the picker is dismissed). Nothing creates another kind.
 */
public final class StateLambda implements Function0 {
    public final X.Y_2 state;
    public final int kind;

    public StateLambda(X.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
