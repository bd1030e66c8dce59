/*
 * j reads a pixel width from the coordinates it is given and replaces the state's value, so every
 * new measurement overwrites the last one.
 */
package app.approval.ui2;

/**
 * Keeps the laid-out width of the request list, in dp, in the list's width state.
 */
public final class WidthMeasureLambda implements gc.b_2 {
    public final f1.c_2 density;
    public final X.Y_2 widthState;
    public final int kind;

    public WidthMeasureLambda(f1.c_2 density, X.Y_2 widthState, int kind) {
        this.density = density;
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object coordinates) {
        // The width is the high 32 bits of the long from F(): 0x00000190_000000C8 >> 32 gives
        // 0x190, which is 400.
        int widthPx = (int) (((G0.y_2) coordinates).F() >> 32);
        this.widthState.setValue(new f1.f_2(this.density.I0(widthPx)));
        return kotlin.Unit.INSTANCE;
    }
}
