/*
 * A no-argument callback whose work depends on mode. Mode 0 sends a selected map entry to a
 * callback as a key/value pair, sets the state holder to false and calls o0.i_2.a on the context.
 * Any other mode returns an offset built from the state's width and a layout value. MenuContent
 * creates a mode 0 instance for each dropdown item.
 */
package app.search.ui;

import X.Y_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import y.g0_2;

public final class DismissOrWidthLambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object value;
    public final Object context;
    public final Y_2 state;

    public DismissOrWidthLambda(Object target, Object value, Object context, Y_2 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // hand the chosen entry on, close the menu and release focus
                    Map.Entry entry = (Map.Entry) this.value;
                    Tb.j_2 pair = new Tb.j_2(entry.getKey(), entry.getValue());
                    ((gc.b_2) this.target).j(pair);
                    this.state.setValue(Boolean.FALSE);
                    o0.i_2.a((o0.i_2) this.context);
                    return Tb.z_2.a;
                }
            default:
                {
                    // Half of z(width) is added to z of the value from a_2.f. For example, if z
                    // gives 100 for the width and 12 for that value, the result is 50 + 12 = 62.
                    float width = f1.h_2.b(((f1.h_2) this.state.getValue()).a);
                    f1.c_2 density = (f1.c_2) this.target;
                    float halfWidth = density.z(width) / 2;
                    return density.z(androidx.compose.foundation.layout.a_2.f((g0_2) this.value, (f1.m_2) this.context)) + halfWidth;
                }
        }
    }
}
