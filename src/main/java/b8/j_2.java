/*
 * Holds the arguments of one ErrorLogDetailsScreen call; h calls the screen again with them and
 * the composer it receives, then returns Unit.
 */
package b8;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.ErrorLogDetailsScreen: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class j_2 implements gc.d_2 {
    public final androidx.navigation.NavController navController;
    public final int errorId;
    public final int changed;

    public j_2(androidx.navigation.NavController navController, int errorId, int changed) {
        this.navController = navController;
        this.errorId = errorId;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before X.b_2.B receives them;
        // navController and errorId are the values captured at construction.
        ComposeUtilKt.ErrorLogDetailsScreen(navController, errorId, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
