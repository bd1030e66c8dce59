/*
 * An immutable pair: both fields are set once by the constructor, with no null check.
 */
package titled;

/** An item shown as its title with its subtitle in brackets (app.overtime.request.ComposeContent kind 16). */
public final class TitledItem {
    public final String title;
    public final String subtitle;

    public TitledItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
