// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: rememberLazyListState.
package A;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with a default mask */
    public static F_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        // Plain remember, unlike Compose's rememberSaveable-backed state.
        return (F_2) headless.Ui.remember(composer, () -> new F_2(index, 0));
    }
}
