// Stand-in for material3's PullToRefreshBox under the invented name chips.ChipComposables (Chip), as
// material.PullToRefresh.
package chips;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void Chip(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        material.PullToRefresh.Layout(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, defaults);
    }
}
