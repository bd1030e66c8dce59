/*
 * Copies a user's access token into the store's config: h makes a fresh instance through q bound
 * to the given JiraUser, then runs u, which writes that user's access token, or null when there is
 * no user, to the token field of JiraUserStore.userHolder.
 */
package app.jira;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import app.settings.ConfigData;
import jira.user.JiraUser;

public final class StateSyncContinuation extends j_2 implements gc.d_2 {

    public final JiraUserStore store;

    public Object user;

    public StateSyncContinuation(JiraUserStore jiraUserStore, Xb.c_2 continuation) {
        super(2, continuation);
        this.store = jiraUserStore;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        JiraUser jiraUser = (JiraUser) obj;
        StateSyncContinuation stateSyncContinuation = (StateSyncContinuation) q((Xb.c_2) obj2, (Object) jiraUser);
        z_2 unit = z_2.a;
        stateSyncContinuation.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        // The store is carried into the copy, so u writes to the same JiraUserStore as this
        // instance.
        StateSyncContinuation stateSyncContinuation = new StateSyncContinuation(this.store, continuation);
        stateSyncContinuation.user = obj;
        return stateSyncContinuation;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        JiraUser jiraUser = (JiraUser) this.user;
        ConfigData tokenConfig = this.store.userHolder;
        String str = null;
        // A null user clears the stored token rather than leaving the previous one in place.
        if (jiraUser != null) {
            str = jiraUser.getAccessToken();
        }
        ((ConfigData) tokenConfig).token = str;
        return z_2.a;
    }
}
