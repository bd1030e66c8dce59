// Stand-in for the hover callbacks a MenuPopupWindow reports to (androidx.appcompat.widget.MenuItemHoverListener) under the name menuwidget.MenuCallbacks.
package menuwidget;

public interface MenuCallbacks extends MenuHoverListener {
}
