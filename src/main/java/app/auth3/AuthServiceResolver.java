/*
 * Supplier that asks the shared API client container's resolver for an AuthApi instance, passing
 * null for both further arguments.
 */
package app.auth3;

import app.api.AuthApi;
import com.elnelia.hrspace.network.ApiClientHolder;
import hc.v_2;
import kotlin.jvm.functions.Function0;

public final class AuthServiceResolver implements Function0 {
    @Override
    public final Object invoke() {
        return ApiClientHolder.container().a.d.a(v_2.a(AuthApi.class), null, null);
    }
}
