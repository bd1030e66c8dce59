/*
 * Writes a JiraUser into a preferences object: h makes a fresh instance through q that keeps the
 * same user and takes the given preferences, then runs u, which passes five key and value pairs to
 * the preferences object's e method.
 */
package app.jira;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import jira.user.JiraUser;

public final class StateWriteContinuation extends j_2 implements gc.d_2 {

    public final JiraUser user;

    public Object preferences;

    /**
     * user must not be null, since u reads its fields directly and would throw
     * NullPointerException.
     */
    public StateWriteContinuation(JiraUser jiraUser, Xb.c_2 continuation) {
        super(2, continuation);
        this.user = jiraUser;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H1.b_2 mutablePreferences = (H1.b_2) obj;
        StateWriteContinuation stateWriteContinuation = (StateWriteContinuation) q((Xb.c_2) obj2, (Object) mutablePreferences);
        z_2 unit = z_2.a;
        stateWriteContinuation.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        StateWriteContinuation stateWriteContinuation = new StateWriteContinuation(this.user, continuation);
        stateWriteContinuation.preferences = obj;
        return stateWriteContinuation;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        H1.b_2 mutablePreferences = (H1.b_2) this.preferences;
        H1.g key = JiraUserStore.TOKEN_KEY;
        H1.g key2 = JiraUserStore.TOKEN_KEY;
        JiraUser jiraUser = this.user;
        // The five writes run in this order on the same preferences object, and none is
        // conditional, so a null field is passed as it is.
        mutablePreferences.e(key2, jiraUser.token);
        mutablePreferences.e(JiraUserStore.ACCOUNT_ID_KEY, jiraUser.accountId);
        mutablePreferences.e(JiraUserStore.DISPLAY_NAME_KEY, jiraUser.displayName);
        mutablePreferences.e(JiraUserStore.EMAIL_ADDRESS_KEY, jiraUser.emailAddress);
        mutablePreferences.e(JiraUserStore.SITE_URL_KEY, jiraUser.siteUrl);
        return z_2.a;
    }
}
