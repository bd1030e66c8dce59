/*
 * An immutable holder of the error list's entries and optional scroll index, which the scroll
 * effect reads.
 */
package errorlist;

import java.util.List;

/**
 * The error log list as its scaffold body (app.misc.lambdas.RequestScreenLambda kind 21) reads it: its entries, and the
 * index the list scrolls to (null: stay where it is). The error log screen's state, app.sync4.UiState (its entries and
 * focused entry index), is the one runtime class.
 */
public class ErrorListState {
    public final List entries;
    /**
     * Boxed so that null can mean no scroll; a non-null value is passed on as the index to scroll
     * to.
     */
    public final Integer scrollTarget;

    public ErrorListState(List entries, Integer scrollTarget) {
        this.entries = entries;
        this.scrollTarget = scrollTarget;
    }
}
