// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the type the profile pager's tabs
// read the current page from and move it with; C.e_2 (the headless pager state) is the runtime class.
package pager;

public interface PagerState {
    int getCurrentPage();

    /** scrollToPage(page); headless, animateScrollToPage lands at once too. */
    void scrollToPage(int page);
}
