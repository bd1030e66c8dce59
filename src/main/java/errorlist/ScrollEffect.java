/*
 * Runs as a suspend block that reads the state's scroll target once. When a target is set, it
 * passes the list state and target to A.F_2.i, then completes.
 */
package errorlist;

import functions.ComposableAction;

/**
 * The error log list's launched effect (keyed on the state's scroll target) that scrolls the list (listState) to the
 * state's scroll target, the entry focused on the details screen; with no target the list stays where it is.
 */
public final class ScrollEffect implements ComposableAction {
    public final ErrorListState state;
    public final scroll.ListScrollState listState;
    public final Object continuation;

    public ScrollEffect(ErrorListState state, scroll.ListScrollState listState, Object continuation) {
        this.state = state;
        this.listState = listState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer target = state.scrollTarget;
        if (target != null) {
            // listState must be an A.F_2 at runtime, or this cast throws ClassCastException.
            A.F_2.i((A.F_2) listState, target);
        }
        // Returns Unit without suspending, so the effect finishes right after the single call.
        return kotlin.Unit.INSTANCE;
    }
}
