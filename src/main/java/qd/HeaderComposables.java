/*
 * A single static composable lays out a row holding the icon and a column with the title over the
 * subtitle. It then registers a restart lambda that calls it again with the same arguments and
 * flags.
 */
package qd;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's header composable (modifier, subtitle, title, icon, icon size). Its only caller is its restart lambda
 * (app.compose.HeaderLambda): the icon at that size beside the title over the subtitle.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    /** render(modifier, subtitle, title, icon, iconSize); bit 1 of defaults: no modifier given. */
    public static void render(j0.r_2 modifier, String subtitle, String title, w0.f_2 icon, float iconSize, Composer composer,
            int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-2107380512);
        // When bit 1 of defaults is set, j0.o_2.e replaces the modifier argument; for example,
        // with defaults 1 any modifier that was passed is ignored.
        layout.LayoutComposables.Row((defaults & 1) != 0 ? j0.o_2.e : modifier, null, null, (Function3) (scope, c, ch) -> {
            // SizeKt.size gives the icon iconSize for both width and height.
            T.X1_2.b(icon, null, androidx.compose.foundation.layout.SizeKt.size(j0.o_2.e, iconSize), 0L, (Composer) c, 0, 8);
            layout.LayoutComposables.Column(j0.o_2.e, null, null, (Function3) (columnScope, c2, ch2) -> {
                // The title is composed before the subtitle, so it sits above it in the column.
                T.N4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                T.N4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        // When t() returns an object, it receives a HeaderLambda holding the original modifier and
        // defaults, so a restart repeats the same defaulting.
        X.p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.compose.HeaderLambda(modifier, subtitle, title, icon, iconSize, changed, defaults);
        }
    }
}
