// Stand-in for material-icons' backing field of Icons.Outlined.FilterList under an invented name: null until its first
// user (app.search.ui.ComposeScreenContent) builds the vector and stores it; also an app helper merged under this name
// (overtimeDetailOrNull).
package cache;

public final class IconCache {
    public static vector.ImageVector filterList;

    private IconCache() {
    }

    /**
     * The app's helper merged under this name (app.requestui.StateCombiner calls it): the overtime
     * request detail of a successful request result, null for any other result or detail.
     */
    public static request.model.OvertimeRequestDetail overtimeDetailOrNull(request.model.RequestResult result) {
        request.model.RequestDetail detail = result instanceof request.model.RequestSuccess ? ((request.model.RequestSuccess) result).request : null;
        return detail instanceof request.model.OvertimeRequestDetail ? (request.model.OvertimeRequestDetail) detail : null;
    }
}
