// Stand-in for material-icons' cached Icons.Filled.Cancel vector under an invented name (built on first use by its
// caller, app.worklog2.SuggestionsComposables, and kept here).
package icons;

public final class CancelIconCache {
    private CancelIconCache() {
    }

    public static vector.ImageVector icon;
}
