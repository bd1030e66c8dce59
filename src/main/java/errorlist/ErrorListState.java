package errorlist;

import java.util.List;

/** The error log list: its entries, and the index the list scrolls to (null: stay where it is). */
public final class ErrorListState {
    public final List entries;
    public final Integer scrollTarget;

    public ErrorListState(List entries, Integer scrollTarget) {
        this.entries = entries;
        this.scrollTarget = scrollTarget;
    }
}
