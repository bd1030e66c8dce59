/*
 * Reads field e of the value in offsetState, converts it through the receiver density and packs it
 * into a long; axis, fixed at construction, picks the conversion and which half holds the result.
 */
package app.login;

import X.T0_2;

public final class OffsetCalculator
implements gc.b_2 {
    public final int axis;
    public final T0_2 offsetState;

    public OffsetCalculator(T0_2 offsetState, int axis) {
        this.axis = axis;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object p0) {
        int value = this.axis;
        f1.c_2 density = (f1.c_2) p0;
        switch (value) {
            default: {
                hc.j_2.f(density, "$this$offset");
                value = density.V(((f1.f_2)this.offsetState.getValue()).e);
                // Axis 2 and any unlisted axis use V and put the int in the high 32 bits with the
                // low half zero, e.g. 5 becomes 5L << 32 = 21474836480.
                return new f1.j_2((long)value << 32 | 0);
            }
            case 2: {
                hc.j_2.f(density, "$this$offset");
                value = density.V(((f1.f_2)this.offsetState.getValue()).e);
                return new f1.j_2((long)value << 32 | 0);
            }
            case 1: {
                hc.j_2.f(density, "$this$offset");
                long packed = 0;
                value = (int)density.z(((f1.f_2)this.offsetState.getValue()).e);
                long y = value;
                // Axes 0 and 1 use z, narrow it to int and keep it in the low 32 bits; the mask
                // stops sign extension, so -1 gives 0xFFFFFFFF rather than -1L.
                packed = packed << 32 | y & 0xFFFFFFFFL;
                return new f1.j_2(packed);
            }
            case 0: 
        }
        hc.j_2.f(density, "$this$offset");
        long packed = 0;
        value = (int)density.z(((f1.f_2)this.offsetState.getValue()).e);
        long y = value;
        packed = packed << 32 | y & 0xFFFFFFFFL;
        return new f1.j_2(packed);
    }
}
