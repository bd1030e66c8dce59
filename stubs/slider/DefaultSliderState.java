// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under an invented name: a pager state whose page
// count comes from the function it holds (itemCountProvider, a state the pager updates on each composition); saver
// (a list saver) keeps the current page, its offset fraction and the page count.
package slider;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultSliderState extends SliderState {
    public static final S.j_2 saver = new S.j_2(17,
            (Function2<Object, Object, Object>) (scope, value) -> {
                DefaultSliderState state = (DefaultSliderState) value;
                float fraction = ((X.c0_2) state.scrollPosition.offsetFraction).i();
                return Arrays.asList(state.currentIndex(), Math.max(-0.5f, Math.min(0.5f, fraction)), state.getPageCount());
            },
            (Function1<Object, Object>) saved -> {
                List list = (List) saved;
                return new DefaultSliderState((Integer) list.get(0), (Float) list.get(1), () -> list.get(2));
            });

    public final headless.StateImpl itemCountProvider;

    public DefaultSliderState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.itemCountProvider = new headless.StateImpl(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) itemCountProvider.getValue()).invoke()).intValue();
    }
}
