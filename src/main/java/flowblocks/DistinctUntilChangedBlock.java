/*
 * Wraps a suspend action so that the first value is skipped and every later value is passed on,
 * with the same continuation.
 */
package flowblocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * An onEach action around another (absences.ui.RequestGanttViewModel's department updates): the
 * first value only clears the shared isFirst flag; every later value runs the inner action.
 */
public final class DistinctUntilChangedBlock implements Function2 {
    public final BooleanRef isFirst;
    public final Function2 action;

    /**
     * The continuation argument is not stored.
     */
    public DistinctUntilChangedBlock(BooleanRef isFirst, Function2 action, Object continuation) {
        this.isFirst = isFirst;
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // isFirst is a shared BooleanRef, so if several blocks hold the same ref, only one value
        // is skipped among all of them, by whichever block runs first.
        if (this.isFirst.element) {
            this.isFirst.element = false;
            return kotlin.Unit.INSTANCE;
        }
        return this.action.invoke(value, continuation);
    }
}
