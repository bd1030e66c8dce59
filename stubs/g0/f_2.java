// Stand-in for rememberSaveableStateHolder's init lambda under its minified name (g: a new SaveableStateHolderImpl).
package g0;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final Function0<SaveableStateHolderImpl> g = SaveableStateHolderImpl::new;

    private f_2() {
    }
}
