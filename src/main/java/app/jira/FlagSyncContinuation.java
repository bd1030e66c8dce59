/*
 * Runs one step against a preferences object: h builds a fresh instance through q, bound to the
 * given preferences and continuation, then runs u on it, which hands five JiraUserStore keys to
 * the preferences object's d method.
 */
package app.jira;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

public final class FlagSyncContinuation extends j_2 implements gc.d_2 {

    public Object preferences;

    @Override
    public final Object h(Object obj, Object obj2) {
        H1.b_2 mutablePreferences = (H1.b_2) obj;
        // Here q serves only as a factory: the returned copy, not this instance, holds the
        // preferences that u reads.
        FlagSyncContinuation flagSyncContinuation = (FlagSyncContinuation) q((Xb.c_2) obj2, (Object) mutablePreferences);
        z_2 unit = z_2.a;
        flagSyncContinuation.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        FlagSyncContinuation flagSyncContinuation = new FlagSyncContinuation(2, continuation);
        flagSyncContinuation.preferences = obj;
        return flagSyncContinuation;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        H1.b_2 mutablePreferences = (H1.b_2) this.preferences;
        // All five keys are always passed in this fixed order, with no check of what the
        // preferences already hold.
        mutablePreferences.d(JiraUserStore.accessTokenKey);
        mutablePreferences.d(JiraUserStore.userKey);
        mutablePreferences.d(JiraUserStore.nameKey);
        mutablePreferences.d(JiraUserStore.emailKey);
        mutablePreferences.d(JiraUserStore.refreshTokenKey);
        return z_2.a;
    }

    public FlagSyncContinuation(int arity, Xb.c_2 continuation) {
        super(arity, continuation);
    }
}
