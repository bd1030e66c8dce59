// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name.
package vmowners;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return P1.b_2.a(composer);
    }
}
