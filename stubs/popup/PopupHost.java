// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name (j1.r_2, the class, is one):
// getCanCalculatePosition() whether the popup can be placed (its parent is known and attached, its content measured).
package popup;

public interface PopupHost {
    boolean getCanCalculatePosition();

    void updateParentLayoutCoordinates(Object coordinates);
}
