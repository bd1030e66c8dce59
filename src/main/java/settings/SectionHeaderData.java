/*
 * An immutable pair of final fields. titleResId is an Android string resource id that still has to
 * be resolved, while subtitle is already text.
 */
package settings;

/** A settings section header: its title (a string resource) and subtitle (app.overtime.request.ComposeContent kind 17). */
public final class SectionHeaderData {
    public final int titleResId;
    public final String subtitle;

    public SectionHeaderData(int titleResId, String subtitle) {
        this.titleResId = titleResId;
        this.subtitle = subtitle;
    }
}
