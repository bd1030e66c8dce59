/*
 * Signs outgoing requests with a "Bearer" Authorization header and handles auth failures in one of
 * two modes chosen by the constructor. Mode 0 reads sessionToken, and on a 401 clears it and
 * restarts the app with a session-expired message. Mode 1 reads token, and on a 400 or 401 runs
 * LockedRequestSuspend; if that yields true it sends the request once more with the token read
 * afresh.
 */
package com.elnelia.hrspace.network;

import Cd.T_2;

import Rc.C_2;
import Rc.r_2;
import Rc.y_2;

import Wc.f_2;

import android.content.Context;

import com.cleverlance.cis.R;

import api.AuthApi;
import auth.TokenRefresher;
import auth.TokenStore;
import hc.j_2;
import rc.A_2;
import app.ui3.UiUtilsKt;
import app.settings.ConfigData;
import G2.n_2;

/**
 * Adds the stored bearer token to outgoing requests.
 */
public final class AuthInterceptor implements r_2 {

    /**
     * Set to 0 or 1 by the constructors; a() treats anything but 0 as mode 1.
     */
    public final int mode;
    /**
     * Cast to ConfigData in a(); mode 0 reads and clears sessionToken, while mode 1 reads token.
     */
    public final TokenStore tokens;
    // Context in mode 0, TokenRefresher in mode 1.
    public final Object settings;
    // AuthApi in mode 0, the refresh lock in mode 1.
    public final Object mutex;

    public AuthInterceptor(TokenStore tokens, Context context, AuthApi strings) {
        this.mode = 0;
        this.tokens = tokens;
        this.settings = context;
        this.mutex = strings;
    }

    public AuthInterceptor(TokenStore tokens, TokenRefresher settings) {
        this.mode = 1;
        this.tokens = tokens;
        this.settings = settings;
        this.mutex = Ac.f_2.a();
    }

    @Override
    public C_2 a(f_2 chain) {
        T_2 t;
        switch (this.mode) {
            case 0:
                ConfigData config = (ConfigData) this.tokens;
                Context context = (Context) this.settings;
                AuthApi authApi = (AuthApi) this.mutex;
                String token = config.sessionToken;
                y_2 incoming = chain.e;
                y_2 authorized;
                // Builds a copy of the request with the header added, e.g. token "abc" gives
                // "Authorization: Bearer abc". With no token the original request goes out
                // unchanged.
                if (token != null) {
                    t = incoming.a();
                    String value = "Bearer ".concat(token);
                    j_2.f(value, "value");
                    ((n_2) t.g).b("Authorization", value);
                    authorized = t.g();
                } else {
                    authorized = null;
                }
                if (authorized != null) {
                    incoming = authorized;
                }
                C_2 proceed = chain.b(incoming);
                // Only 401 ends the session, and the response is still returned to the caller
                // after the restart is requested.
                if (proceed.h == 401) {
                    // the ended session is not kept: the restarted app shows the sign-in
                    config.sessionToken = null;
                    String string = authApi.getString(R.string.session_expired);
                    UiUtilsKt.restartApp(context, string);
                }
                return proceed;
            default:
                // The token is read only after this MutexLockSuspend step, and the same step runs
                // again before the retry reads the token.
                A_2.E(new MutexLockSuspend(this, null));
                ConfigData config2 = (ConfigData) this.tokens;
                String token2 = config2.token;
                y_2 request = chain.e;
                y_2 signed;
                if (token2 != null) {
                    t = request.a();
                    String value2 = "Bearer ".concat(token2);
                    j_2.f(value2, "value");
                    ((n_2) t.g).b("Authorization", value2);
                    signed = t.g();
                } else {
                    signed = null;
                }
                C_2 response = chain.b(signed != null ? signed : request);
                int i = response.h;
                // 400 is treated like 401 here, unlike mode 0.
                if (i == 400 || i == 401) {
                    // Refresh the token under the lock and retry the original request once.
                    LockedRequestSuspend lockedRequestSuspend = new LockedRequestSuspend(this, null);
                    // On false the first response is returned as is. On true the retry's response
                    // is returned without checking its status, so each call retries at most once.
                    if ((Boolean) A_2.D(Xb.i_2.e, lockedRequestSuspend)) {
                        Sc.b_2.c(response);
                        A_2.E(new MutexLockSuspend(this, null));
                        String token3 = config2.token;
                        // If the token is now null, the retry sends the original request without
                        // the added header.
                        if (token3 != null) {
                            t = request.a();
                            String value3 = "Bearer ".concat(token3);
                            j_2.f(value3, "value");
                            ((n_2) t.g).b("Authorization", value3);
                            request = t.g();
                        }
                        return chain.b(request);
                    }
                }
                return response;
        }
    }
}
