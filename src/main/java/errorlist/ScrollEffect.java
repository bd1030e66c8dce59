package errorlist;

import functions.ComposableAction;

/**
 * The error log list's launched effect that scrolls the list (listState) to the state's scroll target. The first
 * commit keeps only its construction, not its body, so running it stops with an exception.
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
        throw new UnsupportedOperationException("ScrollEffect: body not in the first commit");
    }
}
