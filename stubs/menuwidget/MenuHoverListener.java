// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the name menuwidget.MenuHoverListener.
package menuwidget;

import menu.MenuEntry;
import menu.MenuModel;

public interface MenuHoverListener {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuEntry item);
}
