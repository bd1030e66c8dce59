/*
 * Function0 that, on each invoke, looks up an object by class in the container from
 * ApiClientHolder.getContainer(). Kind picks the class: 0 ProjectRepositoryHolder; 1, 2 and 5
 * AuthApi; 3 RepositoryHolder; 4 BenefitsSourceHolder; anything else ErrorMessageMapper.
 */
package app.projects.ui;

import com.elnelia.hrspace.network.ApiClientHolder;

import app.auth.AuthApi;
import app.offices.RepositoryHolder;
import app.loader.BenefitsSourceHolder;
import app.profile.business.ErrorMessageMapper;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int kind;

    /**
     * The second argument is not stored; only kind affects the lookup.
     */
    public ProviderLambda(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(ProjectRepositoryHolder.class), null, null);
            case 1:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(AuthApi.class), null, null);
            case 2:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(AuthApi.class), null, null);
            case 3:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(RepositoryHolder.class), null, null);
            case 4:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(BenefitsSourceHolder.class), null, null);
            case 5:
                return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(AuthApi.class), null, null);
        }
        return ApiClientHolder.getContainer().a.d.a(hc.v_2.a(ErrorMessageMapper.class), null, null);
    }
}
