// Stand-in for androidx.compose.material3.TabRowKt (ScrollableTabRow) under its minified name T.I4_2, headless.
package T;

import androidx.compose.runtime.Composer;

public final class I4_2 {
    private I4_2() {
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs):
     * a tab row node holding the tabs, then the divider; the indicator only draws, so headless it shows nothing.
     */
    public static void a(int selectedTabIndex, j0.r_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // The selected index, colours, edge padding and indicator are ignored here; material3's
        // row also scrolls the selected tab into view.
        headless.Ui.open("TabRow", modifier);
        headless.Ui.content(composer, tabs);
        headless.Ui.content(composer, divider);
        headless.Ui.close();
    }
}
