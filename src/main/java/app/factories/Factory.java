package app.factories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import Db.JiraHttpClient;

import J7.GatewaySource;
import J7.MemberSource;

import app.contracts.ContractHolder;
import app.contracts.ContractsViewModel;
import app.datasource.RepositoryBundle;
import app.di3.ClientKind;
import app.flow.bindings.ConfigSessionHolder;
import app.flow.bindings.FlowHolder;
import app.flow.bindings.FlowSessionHolder;
import app.flow.bindings.StateBinding;
import app.flow.bindings.StateHolder;
import app.input.ClientBuilder;
import app.options.ContractDetailsViewModel;
import app.options.OptionLabelMapper;
import app.screens.compose.ScheduleComposables;
import app.team.AuthApiHolder;
import app.team.TeamViewModel;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The Koin definitions that app.di3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class Factory implements Function2 {
    public final int id;

    public Factory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 11:
                return new TeamViewModel(get(s, JiraHttpClient.class), get(s, GatewaySource.class),
                        get(s, app.datasource.ServiceHolder.class), get(s, MemberSource.class),
                        get(s, RepositoryBundle.class), get(s, AuthApiHolder.class));
            case 12:
                return api(s, ClientKind.HrSpace, auth.api.AuthApi.class);
            case 13:
                return new ContractsViewModel(get(s, app.flow.bindings.ServiceHolder.class),
                        get(s, ConfigSessionHolder.class), get(s, ContractHolder.class));
            case 14:
                return new ContractDetailsViewModel(get(s, StateHolder.class), get(s, FlowSessionHolder.class),
                        get(s, StateBinding.class), get(s, FlowHolder.class), get(s, Integer.class),
                        get(s, OptionLabelMapper.class), get(s, app.api.AuthApi.class));
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /** A Retrofit service on the base URL and HTTP client of the client kind, converting with the app's Moshi. */
    private static <T> T api(xd.a_2 scope, ClientKind kind, Class<T> service) {
        qualifiers.Qualifier qualifier = ScheduleComposables.toLowerCaseKey(kind);
        ClientBuilder builder = new ClientBuilder(3);
        builder.baseUrl((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, qualifier));
        builder.client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier);
        return builder.create(get(scope, HttpClientHolder.class), service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
