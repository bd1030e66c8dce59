// Stand-in for the state of an ExposedDropdownMenuBox's anchor under an invented name: who opens the menu
// (expandHandler), the box it belongs to, and whether it is open.
package menu;

public final class MenuAnchorState {
    public final Object expandHandler;
    public final Object anchorOwner;
    public final boolean expanded;

    public MenuAnchorState(Object expandHandler, Object anchorOwner, boolean expanded) {
        this.expandHandler = expandHandler;
        this.anchorOwner = anchorOwner;
        this.expanded = expanded;
    }
}
