// Stand-in for material3's PullToRefreshKt (PullToRefreshBox) under its minified name: the same node as
// material.PullToRefresh.Layout.
package V;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        material.PullToRefresh.Layout(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, defaults);
    }
}
