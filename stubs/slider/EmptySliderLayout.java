// Stand-in for the empty MeasureResult of androidx.compose.foundation.pager's EmptyLayoutInfo under an invented name:
// no size, nothing to place.
package slider;

public final class EmptySliderLayout {
    public final int width = 0;
    public final int height = 0;
}
