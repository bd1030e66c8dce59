// Stand-in for material-icons' cached Icons.Outlined.Info vector under an invented name (built on first use by its
// caller, app.error.ui.ErrorScreenSection, and kept here).
package app.ui.icons;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static app.ui.vector.VectorIcon cachedFilterIcon;
}
