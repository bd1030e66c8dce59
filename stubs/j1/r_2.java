// Stand-in for androidx.compose.ui.window.PopupLayout under its minified name: j(popup) its parent layout coordinates,
// getPopupContentSize_bOM6tXw() the measured size of its content (a boxed IntSize, null before it is measured).
// Headless a popup composes into the tree when shown (no window, nothing measured), so none is made; popup.PopupHost is
// another name of it.
package j1;

public final class r_2 implements popup.PopupHost {
    public G0.y_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static G0.y_2 j(r_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    @Override
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.t() && popupContentSize != null;
    }

    @Override
    public void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = (G0.y_2) coordinates;
    }
}
