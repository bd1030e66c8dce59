// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name menu.MenuEntry.
package menu;

public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
