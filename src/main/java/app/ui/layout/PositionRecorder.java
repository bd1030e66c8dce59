package app.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned blocks the minifier merged into one class; kind 1 records the error log's
 * toggle icon size into a state (app.errorlog.ui.ErrorLogScreens). The first commit lost the body
 * (headless lays nothing out, so no position ever arrives); running it throws, naming it.
 */
public final class PositionRecorder implements Function1 {
    public final Object density;
    public final Object state;
    public final int kind;

    public PositionRecorder(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("PositionRecorder kind " + kind + ": body not in the first commit");
    }
}
