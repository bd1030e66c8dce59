// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: j is currentPage (a state, so a
// page change recomposes its readers); the page count comes from the function rememberPagerState last gave it.
// Headless a pager shows its current page, which moves by scrollToPage. selection.ChipSelection.items() is currentPage
// too.
package C;

import kotlin.jvm.functions.Function0;

public class e_2 extends pager.PagerState implements selection.ChipSelection {
    public Function0 pageCount;

    public e_2(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) currentPageState.getValue();
    }

    /** currentPage, as selection.ChipSelection names it */
    public int items() {
        return j();
    }

    public int getCurrentPage() {
        return j();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page), at once */
    public void scrollToPage(int page) {
        // Sets the page at once, unlike Compose, where scrollToPage is a suspend function.
        currentPageState.setValue(page);
    }
}
