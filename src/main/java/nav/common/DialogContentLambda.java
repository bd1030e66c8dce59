package nav.common;

import androidx.navigation.NavController;

/**
 * The content of the work log graph's dialog destinations (ui.transition2.WorkLogNavGraphBuilder: kind 1 the Jira
 * logout dialog, kind 2 the work log error dialog), given the back stack entry, the composer and the flags. The first
 * commit lost their bodies, so composing one stops with an exception naming it.
 */
public final class DialogContentLambda implements gc.e_2 {
    public final NavController navController;
    public final int kind;

    public DialogContentLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("DialogContentLambda kind " + kind + ": body not in the first commit");
    }
}
