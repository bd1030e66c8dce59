// Stand-in for foundation text's calculateSelectionMagnifierCenterAndroid under an invented name: the magnifier's
// centre (a packed Offset) for the field, its selection, its text layout and the magnifier's size. Headless no text is
// laid out, so there is no handle to centre on: Offset.Unspecified.
package textlayout;

public final class HandleGeometry {
    private HandleGeometry() {
    }

    public static long handlePosition(Object textFieldState, Object selectionState, Object textLayoutState, long magnifierSize) {
        return 0x7fc000007fc00000L;
    }
}
