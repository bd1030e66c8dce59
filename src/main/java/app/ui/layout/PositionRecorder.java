/*
 * Turns a layout callback's size into a state value: invoke reads the long from F() on its G0.y_2
 * argument and writes a geometry.PackedSize. The upper 32 bits of that value hold the width's raw
 * float bits and the lower 32 the height's, masked so the height cannot spill into the width. A
 * kind other than 1 throws when the callback runs, not when the object is built.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned blocks the minifier merged into one class; kind 1 records the error log's toggle icon size
 * into its state (app.errorlog.ui.ErrorLogScreens): the laid-out size in pixels as a Size (packed float width and
 * height), which the connector's derived offsets turn into dp. Nothing creates another kind.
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
        if (kind != 1) {
            throw new IllegalArgumentException("PositionRecorder kind " + kind);
        }
        long size = ((G0.y_2) coordinates).F();
        // For 200 by 48 pixels, size is (200 << 32) | 48, giving width 200f and height 48f.
        float width = (int) (size >> 32);
        float height = (int) size;
        ((X.Y_2) state).setValue(new geometry.PackedSize(((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
