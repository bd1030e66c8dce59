// Stand-in for a class the minifier merged under the name dates.DateTimes: material-icons' Icons.Filled.Search getter
// (headless an image vector is its name).
package dates;

public final class DateTimes {
    private DateTimes() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return app.request.ui.RequestUiUtils.getSearchIcon();
    }
}
