// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (headless lists compose every
// item, so scrolling only records the first visible item, in the scroll position issues.LoadIssuesAction holds).
package A;

public final class F_2 extends issues.LoadIssuesAction implements scroll.ListScrollState, actions.LoadIssuesAction, listing.ListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return counts.first.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return counts.second.getIntValue();
    }

    /** animateScrollToItem(index) with its default offset */
    public static void i(F_2 state, int index) {
        // Jumps at once, unlike Compose, where animateScrollToItem suspends while it animates.
        state.counts.first.j(index);
        state.counts.second.j(0);
    }
}
