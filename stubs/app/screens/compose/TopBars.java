// Stand-in for material3's TopAppBar under a merged name the callers use: Header(modifier, title, navigationIcon,
// actions, scrollBehavior) as a "TopAppBar" node with the title, composing the navigation icon, then the actions.
package app.screens.compose;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {
    }

    public static void Header(Object modifier, String title, Object navigationIcon, Object actions, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        // scrollBehavior is never read here, whereas material3's TopAppBar uses it to collapse or
        // recolor the bar as content scrolls.
        headless.Node bar = headless.Ui.open("TopAppBar", modifier);
        bar.text = title;
        headless.Ui.content(composer, navigationIcon);
        if (actions != null) {
            headless.Ui.content(composer, actions, y.p0_2.a);
        }
        headless.Ui.close();
    }
}
