/*
 * invoke tests the stored kind: 27 returns Unit and does nothing else, and every other kind
 * throws.
 */
package callbacks;

import kotlin.Unit;

/**
 * Merged one-argument lambdas under this name; kind picks the body. Kind 27 is the date range
 * picker preview's onChange (app.ui.request.SlotContent), which does nothing; nothing creates another
 * kind.
 */
public final class IndexedCallback implements functions.Action1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return Unit.INSTANCE;
        }
        // An unexpected kind fails at once, with its number in the message, instead of doing
        // nothing.
        throw new IllegalArgumentException("callbacks.IndexedCallback kind " + kind);
    }
}
