/*
 * Coroutine that writes the captured user name into a preferences object under
 * CredentialKeys.usernameKey. It completes in one step and never suspends.
 */
package auth;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import gc.d_2;

import Xb.c_2;

public final class SaveUsernameCoroutine extends j_2 implements d_2 {
    public Object L$0;
    public final String $username;

    public SaveUsernameCoroutine(String str, c_2 continuation) {
        super(2, continuation);
        this.$username = str;
    }

    @Override
    public final Object h(Object mutablePreferences, Object continuation) {
        // q builds a new instance holding the continuation and the preferences, and that instance
        // runs immediately; the instance created with a null continuation serves only to carry the
        // user name.
        return ((SaveUsernameCoroutine) q((c_2) continuation, mutablePreferences)).u(z_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        SaveUsernameCoroutine saveUsernameCoroutine = new SaveUsernameCoroutine(this.$username, continuation);
        saveUsernameCoroutine.L$0 = obj;
        return saveUsernameCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(obj);
        ((H1.b_2) this.L$0).e(CredentialKeys.usernameKey, this.$username);
        return z_2.a;
    }
}
