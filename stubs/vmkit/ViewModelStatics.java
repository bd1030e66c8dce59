// Stand-in for a merged minified class under the name vmkit.ViewModelStatics: koin's resolveViewModel here; its
// other members belong to the Compose stand-ins.
package vmkit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelStatics {
    /** Icons.Outlined.ModeNight, built on first use by its caller (a cached material icon merged under this name). */
    public static vector.VectorImage nightModeIcon;

    private ViewModelStatics() {
    }

    public static androidx.lifecycle.V_2 resolveViewModel(KClass type, androidx.lifecycle.a0_2 store,
            O1.b_2 extras, xd.a_2 scope, Function0 parameters) {
        return koinext.ViewModels.resolve(type, store, extras, scope, parameters);
    }
}
