/*
 * One-argument callback that stores a size in the given Y_2 through setValue, after running each
 * number through the density's I0. Kind 0 takes only the high 32 bits of the argument's field a
 * and stores an f_2. Any other kind reads both 32-bit halves of the coordinates' F(), converts
 * each one, combines them with c2.l_2.h and stores the result as an h_2.
 */
package app.approval.ui2;

import G0.y_2;
import X.Y_2;
import f1.c_2;
import f1.f_2;
import f1.h_2;
import f1.l_2;
import gc.b_2;
import hc.j_2;
import kotlin.Unit;

public final class SizeMeasureListener implements b_2 {
    public final c_2 density;
    public final Y_2 measuredSize;
    public final int kind;

    public SizeMeasureListener(c_2 density, Y_2 measuredSize, int kind) {
        this.density = density;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                int width = (int) (((l_2) obj).a >> 32);
                c_2 density = this.density;
                this.measuredSize.setValue(new f_2(density.I0(width)));
                return Unit.INSTANCE;

            case 1:
            default:
                y_2 layoutCoordinates = (y_2) obj;
                j_2.f(layoutCoordinates, "coordinates");
                int i = (int) (layoutCoordinates.F() >> 32);
                int i2 = (int) (4294967295L & layoutCoordinates.F());
                this.measuredSize.setValue(new h_2(c2.l_2.h(this.density.I0(i), this.density.I0(i2))));
                return Unit.INSTANCE;
        }
    }
}
