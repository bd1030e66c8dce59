// Stand-in for the material-icons file class of Icons.Outlined.Category under an invented name.
package iconkit;

public final class IconStatics {
    private IconStatics() {
    }

    public static vector.VectorImage categoryIcon() {
        return app.coroutines.CoroutineUtils.getOvertimeTypeIcon();
    }
}
