/*
 * Adapts a target to a Unit-returning Function0: invoke calls the target, discards whatever it
 * returns and always returns Unit. kind is stored, but invoke never reads it.
 */
package app.calendar3;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls its target: remembered by a button so that its handler keeps one identity while the
 * target callback is unchanged.
 */
public final class ClickWrapper implements Function0 {
    public final int kind;
    public final Function0 target;

    public ClickWrapper(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
