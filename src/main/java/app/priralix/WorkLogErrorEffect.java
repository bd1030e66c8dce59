/*
 * Reacts to one work-log error action per call. h creates a fresh copy through q that holds the
 * action in event, and then u reads it. An OpenWorkLogErrorAction passes a WorkLogErrorRoute built
 * from its message to NavController.l. A NavigateBackAction calls navController.m(), and any other
 * value throws NoWhenBranchMatchedException.
 */
package app.priralix;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;

import kotlin.NoWhenBranchMatchedException;

public final class WorkLogErrorEffect extends Zb.j_2 implements gc.d_2 {
    public final NavController navController;

    /**
     * Set by q right after construction and read by u. Each call of h uses its own instance, so
     * actions from separate calls do not overwrite each other.
     */
    public Object event;

    public WorkLogErrorEffect(NavController navController, Xb.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object u(Object object) {
        Yb.a_2 obj = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(object);
        final WorkLogErrorAction workLogErrorAction = (WorkLogErrorAction) this.event;
        if (workLogErrorAction instanceof OpenWorkLogErrorAction) {
            OpenWorkLogErrorAction openAction = (OpenWorkLogErrorAction) workLogErrorAction;
            final NavController navController = this.navController;
            NavController.l(navController, new WorkLogErrorRoute(openAction.message), null, 6);
        } else {
            if (!(workLogErrorAction instanceof NavigateBackAction)) {
                throw new NoWhenBranchMatchedException();
            }
            final NavController navController = this.navController;
            navController.m();
        }
        return Tb.z_2.a;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object object) {
        final WorkLogErrorEffect effect = new WorkLogErrorEffect(this.navController, continuation);
        effect.event = object;
        return effect;
    }

    @Override
    public final Object h(Object object, Object object2) {
        return ((WorkLogErrorEffect) q((Xb.c_2) object2, object)).u(Tb.z_2.a);
    }
}
