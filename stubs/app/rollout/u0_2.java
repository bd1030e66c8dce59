// Stand-in for a merged minified class under the name app.rollout.u0_2: koin's resolveViewModel (M) here (every app
// view model is an androidx.lifecycle.ViewModel), a material-icons getter (C: Outlined.Info) and DrawScope.drawText (t,
// drawing nothing headless); its other members belong to the
// Compose and coroutines stand-ins; K is CoroutineContext.plus (the data store's dispatcher plus its job).
package app.rollout;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class u0_2 {
    private u0_2() {
    }

    /** context.plus(other) */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** resolveViewModel(type, viewModelStore, extras, scope, parameters) */
    public static androidx.lifecycle.ViewModel M(KClass type, androidx.lifecycle.a0_2 store, O1.b_2 extras, xd.a_2 scope,
            Function0 parameters) {
        return (androidx.lifecycle.ViewModel) koinext.ViewModels.resolve(type, store, extras, scope, parameters);
    }

    /** material-icons' Icons.Outlined.Info getter (the error log's details row icon) */
    public static w0.f_2 C() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Info");
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style, ...): headless draws nothing */
    public static void t(s0.d_2 drawScope, T0.L_2 textMeasurer, String text, long topLeft, T0.N_2 style, int defaults) {
    }
}
