// Stand-in for material3's Button under another name the callers use (app.sync3.WorkersScreenContent): as c1.a_2.a; and
// the app's failed-load content merged in here.
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LoadingStateComposables {
    private LoadingStateComposables() {
    }

    public static void a(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        a_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * An app composable the minifier merged under this name: the failed-load content with its retry (restart lambda
     * app.sync3.ComposableInvoker's default kind): the failure's message and the try-again button.
     */
    public static void b(loading.LoadingStateFailed failure, Function0 onRetry, j0.r_2 modifier, Composer composer, int changed,
            int defaults) {
        app.screens.compose.MergedComposables.FailedLoad(failure, onRetry, modifier);
    }
}
