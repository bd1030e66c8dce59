/*
 * Holds a NavController and, for kind 5, pops its back stack when invoked. Other kinds throw when
 * invoked, not when built.
 */
package O4;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Navigation callbacks. Kind 5 leaves the screen: pops the back stack.
 */
public final class a_2 implements Function0 {
    public final NavController navController;
    public final int kind;

    public a_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("O4.a_2 kind " + kind);
        }
        // The boolean from popBackStack is dropped, so the caller never learns whether an entry
        // was popped.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
