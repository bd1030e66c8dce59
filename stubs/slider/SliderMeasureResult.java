// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under an invented name: the page size and spacing,
// the paddings before and after the pages, the viewport (the measure result's size, packed as an IntSize), the
// orientation, the snap position and the scope, and the pages laid out (headless none, so a scroll can't just shift
// the layout: copyWithOffset gives null, as Compose's does for a layout without visible pages).
package slider;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collections;
import java.util.List;

public final class SliderMeasureResult {
    public final int mainAxisItemSize;
    public final int itemSpacing;
    public final int beforePadding;
    public final int afterPadding;
    public final int firstVisibleItemScrollOffset;
    public final Object snapPosition;
    public final EmptySliderLayout measureResult;
    public final Object coroutineScope;
    /**
     * Fixed at horizontal, where PagerMeasureResult carries the orientation the pager was measured
     * with, vertical for a VerticalPager.
     */
    public final Orientation orientation = Orientation.Horizontal;
    public final List visibleItems = Collections.emptyList();

    public SliderMeasureResult(int mainAxisItemSize, int itemSpacing, int beforePadding, int afterPadding,
            int firstVisibleItemScrollOffset, Object snapPosition, EmptySliderLayout measureResult, Object coroutineScope) {
        this.mainAxisItemSize = mainAxisItemSize;
        this.itemSpacing = itemSpacing;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
    }

    public long viewportSize() {
        // EmptySliderLayout's width and height are fixed at zero, so this is always 0.
        return ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }

    public SliderMeasureResult copyWithOffset(int delta) {
        if (visibleItems.isEmpty()) {
            return null;
        }
        return new SliderMeasureResult(mainAxisItemSize, itemSpacing, beforePadding, afterPadding,
                firstVisibleItemScrollOffset - delta, snapPosition, measureResult, coroutineScope);
    }
}
