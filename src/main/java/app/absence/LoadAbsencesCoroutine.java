/*
 * Swaps the loading job held by a RequestGanttStore. u first calls f on any loadJob the store
 * already holds. It then stores in loadJob the value that A_2.z returns for the captured scope and
 * a new AbsenceLoader built from the store, block and force flag. q creates the running instance
 * and records the scope on it, so u must run only on an instance made by q, as h does.
 */
package app.absence;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import rc.A_2;
import rc.k0_2;
import rc.y_2;

public final class LoadAbsencesCoroutine extends j_2 implements gc.d_2 {
    /**
     * Filled only by q. u casts it to the scope, so it must be set before u runs.
     */
    public Object scope;
    public final RequestGanttStore this$0;
    public final boolean $force;
    public final j_2 $block;

    public LoadAbsencesCoroutine(Xb.c_2 continuation, RequestGanttStore requestGanttStore, gc.b_2 block, boolean force) {
        super(2, continuation);
        this.this$0 = requestGanttStore;
        this.$force = force;
        this.$block = (j_2) block;
    }

    @Override
    public final Object h(Object scopeObject, Object continuation) {
        y_2 coroutineScope = (y_2) scopeObject;
        LoadAbsencesCoroutine coroutine = (LoadAbsencesCoroutine) q((Xb.c_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        // u's return value is discarded; h always returns unit.
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object scope) {
        j_2 block = this.$block;
        LoadAbsencesCoroutine coroutine = new LoadAbsencesCoroutine(continuation, this.this$0, (gc.b_2) block, this.$force);
        coroutine.scope = scope;
        return coroutine;
    }

    /**
     * Cancels current loading job and runs a new one
     */
    @Override
    public final Object u(Object result) {
        Yb.a_2 suspended = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(result);

        y_2 coroutineScope = (y_2) this.scope;
        RequestGanttStore store = this.this$0;
        k0_2 loadJob = store.loadJob;

        // A null loadJob means the store holds no earlier job, so the f call is skipped.
        if (loadJob != null) {
            loadJob.f(null);
        }

        // This overwrites the store's field, so after this line the store no longer references the
        // earlier job.
        store.loadJob = A_2.z(coroutineScope, null, null, new AbsenceLoader(null, store, (gc.b_2) this.$block, this.$force), 3);

        return z_2.a;
    }
}
