// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name, with the fields
// app.absence.ui2.EmptyStateCheck reads: counts is its scroll position (first the first visible item's index, second its
// scroll offset, both int states), holder its scrollable state (state: whether a scroll is in progress; headless nothing
// scrolls). A.F_2, the list state made, is one.
package issues;

public abstract class LoadIssuesAction {
    public final ScrollPosition counts;
    public final ScrollableState holder = new ScrollableState();

    protected LoadIssuesAction(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.counts = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: the index and the scroll offset of the first visible item. */
    public static final class ScrollPosition {
        public final X.d0_2 first;
        public final X.d0_2 second;

        ScrollPosition(int index, int scrollOffset) {
            this.first = new X.d0_2(index);
            this.second = new X.d0_2(scrollOffset);
        }
    }

    /** DefaultScrollableState: isScrollInProgress as a state. */
    public static final class ScrollableState {
        /**
         * Never changed here, so it always reads false, unlike Compose, where it is true while a
         * scroll runs.
         */
        public final headless.StateImpl state = new headless.StateImpl(Boolean.FALSE);
    }
}
