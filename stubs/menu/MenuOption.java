// Stand-in for Compose foundation's text toolbar MenuItemOption under an invented name: the menu item's id and order.
package menu;

public enum MenuOption {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    public final int id;
    public final int order;

    MenuOption(int id) {
        this.id = id;
        this.order = id;
    }
}
