// Stand-in for the semantics block of an ExposedDropdownMenuBox's anchor under an invented name: its state
// description, and onClick toggling the menu (what a tap on the anchor does).
package material;

public final class MenuAnchorSemantics implements headless.NodeModifier {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final menu.MenuAnchorState state;
    public final kotlin.jvm.functions.Function0 onToggle;

    public MenuAnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, menu.MenuAnchorState state, kotlin.jvm.functions.Function0 onToggle) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public void applyTo(headless.Node node) {
        if (onToggle != null) {
            node.handlers.put("onClick", onToggle);
        }
        if (node.description == null) {
            node.description = expanded ? expandedDescription : collapsedDescription;
        }
    }
}
