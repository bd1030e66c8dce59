/*
 * Hands a snapshot flow a fresh value on every read: invoke casts target to the type its kind
 * expects and reads it again, so changes between reads show up.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * Blocks that snapshot flows read. Kind 22: the current page of a pager (the error log details pager);
 * kind 23: the current value of an anchored drag (the error log details drag: at rest or exiting).
 */
public final class ScrollFlowSource implements Function0 {
    public final int kind;
    public final Object target;

    public ScrollFlowSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each kind casts to its own type, so a target of the wrong type throws ClassCastException
        // on the first read, and an unknown kind always throws.
        switch (kind) {
            case 22:
                return ((C.e_2) target).j();
            case 23:
                return ((u.t_2) target).i.getValue();
            default:
                throw new IllegalArgumentException("app.flow.ScrollFlowSource kind " + kind);
        }
    }
}
