// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the type the profile pager's tabs
// read the current page from and move it with; C.e_2 (the headless pager state) is the runtime class.
package pager;

public abstract class PagerState implements app.animation.PagerStateHolder {
    /** The current page as a state (the tabs' selection sync reads it). */
    public final headless.StateImpl currentPageState;

    protected PagerState(int initialPage) {
        this.currentPageState = new headless.StateImpl(initialPage);
    }

    public abstract int getCurrentPage();

    /** scrollToPage(page); headless, animateScrollToPage lands at once too. */
    public abstract void scrollToPage(int page);
}
