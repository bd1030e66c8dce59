/*
 * Stores the resumed result, sets the top bit of label and hands itself back to delegate.p; e.g.
 * label 1 becomes 0x80000001, with the low bits kept.
 */
package worker.search;

public final class DelegatingContinuation
extends Zb.c_2 {
    public int label;
    public Object result;
    public final A6.d_2 delegate;

    public DelegatingContinuation(A6.d_2 delegate, Xb.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.p(null, this);
    }
}
