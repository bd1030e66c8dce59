// Stand-in for a merged minified class under an invented name: activity-compose's BackHandler, material icons
// (Icons.Outlined.DateRange; Icons.Outlined.People, cached here by its caller).
package commonui;

public final class UiStatics {
    /** Icons.Outlined.People, built on first use by its caller. */
    public static vector.VectorImage peopleIcon;

    private UiStatics() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.common.DateTimes.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static vector.VectorImage dateIcon() {
        return app.request.ui.RequestUiUtils.getDateRangeIcon();
    }
}
