/*
 * A suspend block that copies flag's value into target when pagerState.j() equals page. h makes a
 * fresh instance for the given continuation through q and runs its body with Unit. u is that body;
 * it returns Unit directly and never suspends.
 */
package app.absence.ui2;

import X.T0_2;
import X.Y_2;

import kotlin.coroutines.Continuation;

/**
 * Effect of an error page, restarted when its at-top flag changes: while the page is the pager's
 * current one, the flag goes to the screen. It does not suspend.
 */
public final class EmptyEventA extends Zb.j_2 implements gc.d_2 {
    public final C.e_2 pagerState;
    public final int page;
    public final T0_2 flag;
    public final Y_2 target;

    public EmptyEventA(C.e_2 pagerState, int page, T0_2 flag, Y_2 target, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        EmptyEventA effect = (EmptyEventA) q((Continuation) continuation, scope);
        return effect.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        // A new instance per start keeps the captured page, flag and target apart for each run.
        return new EmptyEventA(pagerState, page, flag, target, continuation);
    }

    @Override
    public final Object u(Object result) {
        Zc.k_2.P(result);
        // When the comparison fails nothing is written, so the target keeps its value until this
        // page matches again.
        if (pagerState.j() == page) {
            target.setValue(flag.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
