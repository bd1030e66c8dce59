// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name
// scroll.ScrollStates, handing on to A.I_2.
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with a default mask */
    public static A.F_2 rememberListState(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        return A.I_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
