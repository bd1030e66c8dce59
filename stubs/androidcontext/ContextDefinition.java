// Stand-in for koin-android's androidContext() definition body under the name androidcontext.ContextDefinition: gives
// the Android context it was made with (mode 0 as the Application, mode 1 as a Context).
package androidcontext;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextDefinition implements Function2 {
    private final Context context;
    private final int mode;

    public ContextDefinition(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return mode == 0 ? (Application) context : context;
    }
}
