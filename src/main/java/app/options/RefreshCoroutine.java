/*
 * A suspend body of arity 2 that, when run, calls refresh(false) on its owning
 * ContractDetailsViewModel.
 */
package app.options;

import Tb.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshCoroutine extends Zb.j_2 implements gc.d_2 {
    public final ContractDetailsViewModel this$0;

    public RefreshCoroutine(ContractDetailsViewModel $receiver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        uc.h_2 collector = (uc.h_2) obj;
        // h builds a fresh instance through q and runs u with Unit right away, so each call
        // triggers one refresh; the collector argument is not stored.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((Continuation) continuation, collector);
        Unit unit = Unit.a;
        refreshCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object u(Object p) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Zc.k_2.P is applied to the incoming result before refresh is called with forceRefresh
        // false, and u then returns Unit.
        Zc.k_2.P(p);
        this.this$0.refresh(false);
        return Unit.a;
    }
}
