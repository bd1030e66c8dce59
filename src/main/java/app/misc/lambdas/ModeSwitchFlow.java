/*
 * Forwards collection of source to a StateTransformer that wraps the given collector. The
 * transformer is built with 3 when mode is 0 and with 13 for any other mode, and source's result
 * is returned unchanged.
 */
package app.misc.lambdas;

import app.flow.StateTransformer;

public final class ModeSwitchFlow implements uc.g {
    public final int mode;
    public final uc.q0_2 source;

    public ModeSwitchFlow(final uc.q0_2 source, final int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object c(final uc.h_2 collector, final Xb.c_2 continuation) {
        switch (this.mode) {
            case 0:
                final StateTransformer stateTransformer = new StateTransformer(collector, 3);
                return this.source.c(stateTransformer, continuation);
            default:
                final StateTransformer stateTransformer2 = new StateTransformer(collector, 13);
                return this.source.c(stateTransformer2, continuation);
        }
    }
}
