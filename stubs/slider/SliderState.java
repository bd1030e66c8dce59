// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name the app's copied pager internals
// (slider/*) use; pager.PagerState is its name for the app's screens (C.e_2 the headless pager's state). It keeps the
// scroll position (page and offset fraction), the settled and target pages, the last layout (headless nothing is
// measured: the empty one, SliderDefaults.DefaultTrackState, until a layout is applied), the scroll bounds and
// direction, and scrolls through its scrollable state (u.K_2), whose deltas slider.SliderValueUpdater kind 1 applies.
// Animated scrolls land at once.
package slider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SliderState extends pager.PagerState {
    public final SliderScrollPosition scrollPosition;
    public final u.K_2 scrollableState;
    public final X.d0_2 settledIndexState;
    public final X.d0_2 targetIndexState = new X.d0_2(-1);
    public final f1.c_2 density = SliderDefaults.DefaultDensity;
    public final headless.StateImpl scrolledForward = new headless.StateImpl(Boolean.FALSE);
    public final headless.StateImpl scrolledBackward = new headless.StateImpl(Boolean.FALSE);
    public final headless.StateImpl layoutInfoState;
    public final headless.StateImpl remeasurementState = new headless.StateImpl(null);
    public final headless.StateImpl remeasureTrigger = new headless.StateImpl(Unit.INSTANCE);
    public SliderMeasureResult pendingLayoutInfo;
    public boolean lookaheadEnabled;
    public int firstVisibleIndex;
    public float scrollRemainder;
    public float lastScrollDelta;
    public long minScrollPosition = 0L;
    public long maxScrollPosition = Long.MAX_VALUE;

    protected SliderState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage);
        this.scrollPosition = new SliderScrollPosition(currentPage, currentPageOffsetFraction, this);
        this.settledIndexState = new X.d0_2(currentPage);
        this.firstVisibleIndex = currentPage;
        this.layoutInfoState = new headless.StateImpl(SliderDefaults.DefaultTrackState);
        this.scrollableState = new u.K_2(new SliderValueUpdater(this, 1));
    }

    public abstract int getPageCount();

    public int currentIndex() {
        return scrollPosition.currentIndex.i();
    }

    @Override
    public int getCurrentPage() {
        return currentIndex();
    }

    public SliderMeasureResult layoutInfo() {
        return (SliderMeasureResult) layoutInfoState.getValue();
    }

    public int itemSize() {
        return layoutInfo().mainAxisItemSize;
    }

    public int itemSizeWithSpacing() {
        return itemSize() + layoutInfo().itemSpacing;
    }

    public int coerceIndex(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** A layout shifted by a scroll (slider.SliderValueUpdater): it keeps the pages' sizes, so the bounds stay. */
    public void applyLayoutInfo(SliderMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // visibleItemsStayedTheSame is ignored, and neither the scroll position nor
        // scrolledForward and scrolledBackward follow the new layout, where PagerState updates
        // them from the result.
        if (lookingAhead) {
            pendingLayoutInfo = result;
            return;
        }
        layoutInfoState.setValue(result);
    }

    /** scrollToPage: headless the pager lands on the page at once, settled. */
    @Override
    public void scrollToPage(int page) {
        int target = coerceIndex(page);
        scrollPosition.currentIndex.j(target);
        ((X.c0_2) scrollPosition.offsetFraction).j(0.0f);
        firstVisibleIndex = target;
        settledIndexState.j(target);
        targetIndexState.j(-1);
        remeasureTrigger.setValue(Unit.INSTANCE);
    }

    /** animateScrollToPage(page, animationSpec): animations show their target at once. */
    public Object animateScrollTo(int page, p.k_2 animationSpec, Continuation continuation) {
        scrollToPage(page);
        return Unit.INSTANCE;
    }

    /** scroll(priority, block): the block runs in the scrollable state's scroll scope. */
    public static Object runScroll(SliderState state, q.h0_2 priority, gc.d_2 block, Continuation continuation) {
        return state.scrollableState.scroll(priority, block, continuation);
    }
}
