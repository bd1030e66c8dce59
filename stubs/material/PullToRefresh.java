// Stand-in for material3's PullToRefreshBox under an invented name (headless): a node carrying the refreshing flag (as
// checked) and the onRefresh handler a person triggers by pulling, then the content in a box scope.
package material;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void Layout(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        Node node = Ui.open("PullToRefresh", modifier);
        node.checked = isRefreshing;
        if (onRefresh != null) {
            node.handlers.put("onRefresh", onRefresh);
        }
        // State, content alignment and indicator go unused; PullToRefreshBox draws the indicator
        // over its content.
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }
}
