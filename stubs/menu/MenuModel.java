// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name menu.MenuModel.
package menu;

public interface MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(MenuEntry item, int flags);
}
