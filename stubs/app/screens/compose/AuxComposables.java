// Stand-in for a class the minifier merged under the name app.screens.compose.AuxComposables: the app's section top
// bar (app.calendar3.ScreenBuilder), whose body is not in the first commit, so composing it stops with an exception
// naming it.
package app.screens.compose;

public final class AuxComposables {
    private AuxComposables() {
    }

    public static void Section(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        throw new UnsupportedOperationException("AuxComposables.Section: body not in the first commit");
    }
}
