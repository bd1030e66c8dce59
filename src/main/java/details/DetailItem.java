/*
 * An immutable pair of two strings, set once in the constructor; either may be null.
 */
package details;

/**
 * One row of a details list: the icon (its text) and the title.
 */
public final class DetailItem {
    public final String icon;
    public final String title;

    public DetailItem(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
