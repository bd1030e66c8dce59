/*
 * Flow over the wrapped H0_2 source. Its c hands each downstream collector to the source inside a
 * new StateTransformer, built with 16 for kind 0 and with 17 for any other kind.
 */
package app.projects.ui;

import app.flow.StateTransformer;

import Tb.z_2;

import U1.H0_2;

public final class FlowCollectorAdapter implements uc.g {

    public final H0_2 source;
    public final int kind;

    public FlowCollectorAdapter(H0_2 h0, int kind) {
        this.kind = kind;
        this.source = h0;
    }

    @Override
    public final Object c(uc.h_2 collector, Xb.c_2 continuation) {
        switch (kind) {
            case 0:
                Object object = this.source.c(new StateTransformer(collector, 16), continuation);
                // A suspended call passes COROUTINE_SUSPENDED up; any other result is replaced by
                // z_2.a.
                return object != Yb.a_2.COROUTINE_SUSPENDED ? z_2.a : object;
            default:
                Object object2 = this.source.c(new StateTransformer(collector, 17), continuation);
                return object2 != Yb.a_2.COROUTINE_SUSPENDED ? z_2.a : object2;
        }
    }
}
