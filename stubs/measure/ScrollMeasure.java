// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the current page, the page size and
// the scroll position (its offset fraction).
package measure;

public class ScrollMeasure {
    public final Position position = new Position();
    public int page;
    public int size;

    public int currentPage() {
        // Gives page as assigned; PagerState derives it from scroll position.
        return page;
    }

    public int pageSize() {
        return size;
    }

    /** The scroll position: the current page offset fraction (a float state). */
    public static final class Position {
        public final Object offsetFraction = new headless.StateImpl(0.0F);
    }
}
