// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under an invented name: what the box hands its
// content (expanded, the expand handler, the focus requester, the anchor's descriptions and toggle), and
// dropdownMenu, the menu that shows (as a node holding its items) while expanded.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final Object expandHandler;
    public final Object anchorOwner = this;
    public final Object focusRequester = new Object();
    public final String expandedDescription = "Expanded";
    public final String collapsedDescription = "Collapsed";
    public final String toggleDescription = "Toggle dropdown menu";
    public final Function0 onToggle;

    public ExposedDropdownMenuBoxScope(boolean expanded, gc.b_2 onExpandedChange) {
        this.expanded = expanded;
        this.expandHandler = onExpandedChange;
        this.onToggle = () -> onExpandedChange.j(!expanded);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content) */
    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        headless.Ui.startGroup(-1934520440);
        // Only the expanded flag, dismiss handler and content are used; the scroll state, width
        // matching, shape, colour and elevations go unused, though material3 applies them to the
        // menu's popup.
        if (expanded) {
            headless.Node node = headless.Ui.open("DropdownMenu", modifier);
            headless.Ui.onDismiss(node, onDismissRequest);
            y.x_2 scope = new y.x_2() {
            };
            headless.Ui.content(composer, content, scope);
            headless.Ui.close();
        }
        headless.Ui.endGroup();
    }
}
