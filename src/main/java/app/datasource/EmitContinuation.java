/*
 * Continuation frame for IntEventB.emit. u stores the resumed value, sets the sign bit of label
 * and calls emit(false, this) again. The flag and caller fields are extra slots that u does not
 * touch.
 */
package app.datasource;

public final class EmitContinuation extends Zb.c_2 {
    public Object result;

    public int label;

    public boolean flag;

    public final IntEventB invoker;
    public IntEventB caller;

    public EmitContinuation(IntEventB invoker, Zb.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }


    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit is added. For example, label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return invoker.emit(false, this);
    }

}
