/*
 * Coroutine block that handles one WorkLogEffect at a time: invoke builds a fresh handler bound to
 * the effect through q, then runs its body u once with Unit. An OpenWorkLogError becomes a
 * WorkLogErrorRoute passed to NavController.l. A ResetEvent hands a SaveWorkLogTask and the
 * captured scope to rc.A_2.z, and a NavigateBackEffect calls navController.m(). The controller,
 * scope, scaffold state, source id and name and view model are fixed at construction and copied to
 * every per-effect instance.
 */
package app.priralix;

import T.c4_2;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WorkLogEffectHandler extends Zb.j_2 implements Function2 {

    public WorkLogEffectHandler(NavController navController, CoroutineScope coroutineScope, c4_2 scaffoldState, String sourceId, String sourceName, WorkLogAddViewModel worklogAddViewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.viewModel = worklogAddViewModel;
    }

    public final c4_2 scaffoldState;
    public final String sourceId;
    public final String sourceName;
    public final NavController navController;
    public final CoroutineScope scope;
    public final WorkLogAddViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkLogEffect effect = (WorkLogEffect) obj;
        WorkLogEffectHandler worklogEffectEffect = (WorkLogEffectHandler) q((Continuation) obj2, effect);
        Unit unit = Unit.INSTANCE;
        worklogEffectEffect.u(unit);
        return unit;
    }

    /**
     * Set only by q; an instance made directly by the constructor leaves it null, and u on such an
     * instance reaches the final else and throws.
     */
    public Object effect;

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        String str = this.sourceName;
        WorkLogAddViewModel worklogAddViewModel = this.viewModel;
        // A new handler per effect keeps effect in its own instance, while all captured fields are
        // shared by copying them across.
        WorkLogEffectHandler handler = new WorkLogEffectHandler(this.navController, this.scope, this.scaffoldState, this.sourceId, str, worklogAddViewModel, continuation);
        handler.effect = obj;
        return handler;

    }

    @Override
    public final Object u(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Zc.k_2.P(obj);
        WorkLogEffect worklogEffect = (WorkLogEffect) this.effect;

        if (worklogEffect instanceof OpenWorkLogError) {
            String str2 = ((OpenWorkLogError) worklogEffect).message;
            WorkLogErrorRoute navRouteWorkError = new WorkLogErrorRoute(str2);
            NavController navController = this.navController;
            NavController.l(navController, navRouteWorkError, null, 6);

        }

        else if (worklogEffect instanceof ResetEvent) {
            // The task receives the same scaffold state, source id, source name and view model
            // that this handler captured.
            SaveWorkLogTask task = new SaveWorkLogTask(this.scaffoldState, this.sourceId, sourceName, this.viewModel, null);
            rc.A_2.z(this.scope, null, null, task, 3);
        }
        else if (worklogEffect instanceof NavigateBackEffect) {
            this.navController.m();
        }
        else {
            // Reached for a null effect or for any WorkLogEffect type other than the three handled
            // above.
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
