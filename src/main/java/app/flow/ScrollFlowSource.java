package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * Blocks that snapshot flows read. Kind 23: the current value of an anchored drag (the error log
 * details drag: at rest or exiting).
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
        if (kind != 23) {
            throw new UnsupportedOperationException("app.flow.ScrollFlowSource kind " + kind);
        }
        return ((u.t_2) target).i.getValue();
    }
}
