/*
 * Every kind behaves alike: invoke pops one entry off the stored controller's back stack and
 * returns Unit. When nothing is left to pop, popBackStack returns false and that result is
 * dropped.
 */
package actions;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * The onBack callbacks app.navigation.AnimatedRouteBuilder remembers for its search screens (kind 1 project search, 2
 * approver search, 3 office search): each pops the controller's back stack.
 */
public final class NavControllerAction implements kotlin.jvm.functions.Function0 {
    public final NavController navController;
    public final int kind;

    public NavControllerAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
