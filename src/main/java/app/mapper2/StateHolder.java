package app.mapper2;

import uc.Y_2;
import uc.q0_2;

/**
 * Starts with a null state; stateFlow exposes that same state.
 */
public final class StateHolder implements app.container.StateContainer {
    public final q0_2 state;
    public final Y_2 stateFlow;
    /** state under the name ActionDispatcher reads (the selected request type). */
    public final q0_2 selection;
    
    public StateHolder() {
        super();
        this.state = uc.q_2.c(null);
        this.stateFlow = new Y_2(this.state);
        this.selection = this.state;
    }
}
