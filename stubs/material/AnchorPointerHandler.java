// Stand-in for the pointer input block of an ExposedDropdownMenuBox's anchor under an invented name (a tap toggles the
// menu); headless taps come through the anchor's semantics (MenuAnchorSemantics), so this handles nothing.
package material;

public final class AnchorPointerHandler {
    public final menu.MenuAnchorState state;

    public AnchorPointerHandler(menu.MenuAnchorState state, Object continuation) {
        this.state = state;
    }
}
