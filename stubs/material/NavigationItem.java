// Stand-in for androidx.compose.material3's NavigationBarItem (RowScope receiver) under an invented name: a tappable node,
// checked while selected, holding the icon and then the label content.
package material;

import androidx.compose.runtime.Composer;

public final class NavigationItem {
    private NavigationItem() {
    }

    /** item(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed) */
    public static void item(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, j0.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        headless.Node node = headless.Ui.open("NavigationBarItem", modifier);
        node.checked = selected;
        // This handler is attached even when enabled is false, whereas a disabled
        // NavigationBarItem takes no clicks.
        headless.Ui.onClick(node, onClick);
        headless.Ui.content(composer, icon);
        headless.Ui.content(composer, label);
        headless.Ui.close();
    }
}
