// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner under its minified name: a is the local,
// a(composer) its current value, else the view model store owner of LocalView's view tree (null when none).
package P1;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal<>(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = androidx.lifecycle.P.h((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        }
        return (ViewModelStoreOwner) owner;
    }
}
