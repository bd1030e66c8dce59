/*
 * Resumption state for writer.emit: u keeps the incoming result, sets label's top bit without
 * clearing its low bits, then re-enters emit(0, this) with itself.
 */
package app.flow3;

import Zb.c_2;

public final class ContinuationRunner extends c_2 {
    public StateWriter savedWriter;
    public int savedInt;
    public Object result;
    public int label;
    public final StateWriter writer;

    public ContinuationRunner(StateWriter stateWriter, c_2 continuation) {
        super(continuation);
        this.writer = stateWriter;
    }

    @Override // Zb.c_2
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.writer.emit(0, this);
    }
}
