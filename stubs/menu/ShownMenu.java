// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (one shown menu) under the name menu.ShownMenu.
package menu;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
