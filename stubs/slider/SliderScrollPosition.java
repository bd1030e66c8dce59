// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under an invented name: the current page and its
// offset fraction (float state, X.c0_2), and the pager state that owns them.
package slider;

public final class SliderScrollPosition {
    public final X.d0_2 currentIndex;
    public final Object offsetFraction;
    public final Object owner;

    public SliderScrollPosition(int currentPage, float currentPageOffsetFraction, SliderState owner) {
        this.currentIndex = new X.d0_2(currentPage);
        this.offsetFraction = new X.c0_2(currentPageOffsetFraction);
        this.owner = owner;
    }
}
