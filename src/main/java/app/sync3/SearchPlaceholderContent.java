/*
 * Stateless singleton whose h(...) calls TopAppBar.b with fixed arguments, except when the flags'
 * low two bits are 2 and the composer's B() is true, in which case it only calls U().
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import app.screens.compose.TopAppBar;

public final class SearchPlaceholderContent implements gc.d_2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    @Override // gc.d_2
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer).B()) {
            TopAppBar.b(null, 0L, composer, 0, 3);
        } else {
            ((X.n_2) composer).U();
        }
        return Tb.z_2.a;
    }
}
