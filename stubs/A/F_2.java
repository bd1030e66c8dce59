// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (headless lists compose every
// item, so scrolling only records the first visible item).
package A;

public final class F_2 implements scroll.ListScrollState, actions.LoadIssuesAction, listing.ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** animateScrollToItem(index) with its default offset */
    public static void i(F_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
