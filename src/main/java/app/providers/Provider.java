package app.providers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.account.AccountSource;
import app.config.Config;
import app.contracts.DataProvider;
import app.datasource.DataSourceLoader;
import app.datasource.Gateway;
import app.datasource.ProviderAdapter;
import app.datasource.SettingsStore;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.screens.compose.ScheduleComposables;
import app.sources.SettingsDataSource;
import app.streams.CloseStreamStep;
import app.streams.OpenStreamStep;
import app.team.ServiceHolder;

import auth.AuthApi;

import feature.team.TeamMemberStore;
import feature.team.api.TeamMemberApi;

import httpclient.HttpClientHolder;

import mapping.Mapper;
import mapping.ResponseMapper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import teamdata.ApiDataSource;
import teamdata.LocalDataSource;

/**
 * The Koin definitions that app.di3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that di.modules.Provider (these
 * definitions under other class names) resolves for that id.
 */
public final class Provider implements Function2 {
    public final int id;

    public Provider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 21:
                return new AccountSource();
            case 22:
                return new ServiceHolder(get(s, AuthApi.class));
            case 23:
                return api(s, ClientKind.HrSpace, CloseStreamStep.class);
            case 24:
                return api(s, ClientKind.HrSpace, OpenStreamStep.class);
            case 25:
                return new ProviderAdapter(get(s, SettingsDataSource.class));
            case 26:
                return new SettingsStore(get(s, SettingsDataSource.class), get(s, Config.class));
            case 27:
                return new DataSourceLoader(get(s, ApiDataSource.class), get(s, ResponseMapper.class),
                        get(s, LocalDataSource.class));
            case 28:
                return new Gateway(get(s, DataProvider.class), get(s, Mapper.class));
            case 29:
                return new TeamMemberStore(get(s, TeamMemberApi.class));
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
