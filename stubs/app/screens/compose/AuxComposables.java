// Stand-in for a class the minifier merged under the name app.screens.compose.AuxComposables: the app's section top
// bar's navigation icon (app.calendar3.ScreenBuilder kind 19), the back button as the other ScreenBuilder kinds give it.
package app.screens.compose;

public final class AuxComposables {
    private AuxComposables() {
    }

    public static void Section(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        com.elnelia.hrspace.network.NetworkCalls.Content(onBack, null, null, composer, 0, 6);
    }
}
