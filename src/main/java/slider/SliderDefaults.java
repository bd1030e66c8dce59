/*
 * Shared slider defaults built once in the static block: a drag threshold of 56, a density of 1
 * and a SliderMeasureResult with zero sizes. computeOffset turns an item index into a scroll
 * offset from a measured layout, and rememberSliderState keeps a DefaultSliderState across
 * recompositions and restores it through its saver.
 */
package slider;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public abstract class SliderDefaults {

    public static final SliderMeasureResult DefaultTrackState;

    public static final float DragThreshold;

    public static final DensityScale DefaultDensity;

    static {
        float f = 56;
        DragThreshold = f;
        Orientation direction = Orientation.Vertical;
        v.m_2 animationSpec = v.m_2.a;
        EmptySliderLayout minTrackThickness = new EmptySliderLayout();
        Xb.i_2 verticalArrangement = Xb.i_2.e;
        DefaultTrackState = new SliderMeasureResult(0, 0, 0, 0, 0, animationSpec, minTrackThickness, rc.A_2.b(verticalArrangement));
        DefaultDensity = new DensityScale();
    }

    /**
     * Gives the scroll offset for item num, never below 0. For example, item 100, spacing 10, num
     * 3 and beforePadding 20 give start 350.
     */
    public static final long computeOffset(SliderMeasureResult y, int num) {
        int stride = y.mainAxisItemSize + y.itemSpacing;
        SliderMeasureResult layout = y;
        int spacing = layout.itemSpacing;
        int viewport = layout.orientation == Orientation.Horizontal ?
                (int) (layout.viewportSize() >> 32) : (int) (layout.viewportSize() & 0xffffffffL);
        int unusedViewport = viewport - c2.n_2.p(0, 0, viewport);
        long after = layout.afterPadding;
        // num is widened to long before the multiply, so a large index times the stride cannot
        // overflow int.
        long start = ((long) num * stride) + layout.beforePadding;

        // With start 350, afterPadding 20 and spacing 10, end is 360, so the spacing after the
        // last item is not counted.
        long end = (start + after) - spacing;
        long offset = end - unusedViewport;
        // A negative result, as when unusedViewport exceeds end, becomes 0.
        if (offset < 0) {
            offset = 0;
        }

        return offset;
    }

    public static final DefaultSliderState rememberSliderState(int index, Composer composer, Function0 itemCount) {
        Object[] inputs = new Object[0];
        S.j_2 saver = DefaultSliderState.saver;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bitwise | runs every changed() call, so each input is compared on each recomposition.
        boolean changed = composerImpl.changed(index) | ((ComposerImpl) composer).changed(0f) | ((ComposerImpl) composer).changed(itemCount);
        ComposerImpl remembering = (ComposerImpl) composer;
        Object remembered = remembering.rememberedValue();
        // A kind 0 SliderLambdaWrapper, which builds a DefaultSliderState at index with offset 0,
        // is stored when an input changed or the slot still holds X.j_2.a.
        if (changed || remembered == X.j_2.a) {
            remembered = new SliderLambdaWrapper(index, itemCount, 0);
            remembering.updateRememberedValue(remembered);
        }
        DefaultSliderState sliderState = (DefaultSliderState) c1.a_2.G(inputs, saver, (Function0) remembered, remembering, 0, 4);

        // The provider is set on every call, so a state restored by the saver uses the latest
        // itemCount lambda.
        sliderState.itemCountProvider.setValue(itemCount);
        return sliderState;
    }
}
