// Stand-in for a merged minified class under an invented name: the view model store owner's creation extras
// (koin-compose's defaultExtras) and a cached material icon (Icons.Outlined.LightMode, filled by its caller).
package commonkit;

public final class CommonStatics {
    /** Icons.Outlined.LightMode, built on first use by its caller. */
    public static vector.VectorImage lightModeIcon;

    private CommonStatics() {
    }

    public static app.viewmodel.extras.Extras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return (app.viewmodel.extras.Extras) app.request.ui.RequestUiUtils.getCreationExtras(owner);
    }
}
