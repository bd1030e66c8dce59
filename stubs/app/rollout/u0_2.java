// Stand-in for a merged minified class under the name app.rollout.u0_2: koin's resolveViewModel (M) here (every app
// view model is an androidx.lifecycle.ViewModel); its other members belong to the Compose and coroutines stand-ins.
package app.rollout;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class u0_2 {
    private u0_2() {
    }

    /** resolveViewModel(type, viewModelStore, extras, scope, parameters) */
    public static androidx.lifecycle.ViewModel M(KClass type, androidx.lifecycle.a0_2 store, O1.b_2 extras, xd.a_2 scope,
            Function0 parameters) {
        return (androidx.lifecycle.ViewModel) koinext.ViewModels.resolve(type, store, extras, scope, parameters);
    }
}
