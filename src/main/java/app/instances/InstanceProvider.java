package app.instances;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import C1.f_2;

import android.content.Context;
import android.os.Vibrator;

import app.animation2.NoOpTransitionSpec;
import app.config.Config;
import app.contracts.ContractHolder;
import app.coroutines.RefreshKeyTarget;
import app.coroutines.ResolveKeyTarget;
import app.coroutines.ValidateKeyTarget;
import app.datasource.DataSourceRegistry;
import app.datasource.RepositoryBundle;
import app.di3.ClientKind;
import app.environment.BuildFlavor;
import app.environment.BuildFlavorSource;
import app.flow.bindings.ConfigSessionHolder;
import app.flow.bindings.FlowHolder;
import app.flow.bindings.FlowSessionHolder;
import app.flow.bindings.ServiceHolder;
import app.flow.bindings.StateBinding;
import app.flow.bindings.StateHolder;
import app.flow.source.ConfigSource;
import app.flow.source.FlowSource;
import app.flow.source.StateSource;
import app.input.ClientBuilder;
import app.login.LoginDependencies;
import app.login.LoginViewModel;
import app.login.api.LoginService;
import app.login.data.LoginRepository;
import app.logincache.LoginCache;
import app.options.OptionLabelMapper;
import app.remote.RemoteSourceImpl;
import app.screens.compose.ScheduleComposables;
import app.session.SessionStore;
import app.session.SessionTokens;
import app.sources.ServiceDataSource;
import app.teamdata.DataSource;
import app.timers.ClockService;
import app.timers.TimerFactory;
import app.timers.TimerService;
import app.workforce.continuation.WorkforceSource;

import auth.AuthTokenStore;
import auth.CredentialKeys;

import contracts.ContractsApi;

import credentials.CredentialStore;

import feature.team.TeamAbsenceStore;
import feature.team.api.TeamAbsenceApi;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import session.SessionManager;

import tracking.Analytics;
import tracking.ClientFactory;

import ui.animation.AnimationSpecProvider;
import ui.animation.ContentTransitionSpec;

/**
 * The Koin definitions that app.di3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that app.modules3.Provider (these
 * definitions under other class names) resolves for that id.
 */
public final class InstanceProvider implements Function2 {
    public final int id;

    public InstanceProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new TeamAbsenceStore(get(s, TeamAbsenceApi.class));
            case 1:
                return new RepositoryBundle(get(s, ServiceDataSource.class), get(s, Config.class));
            case 2:
                return new DataSourceRegistry(get(s, DataSource.class));
            case 3:
                return new TimerService();
            case 4:
                return new ClockService();
            case 5:
                return new TimerFactory(get(s, BuildFlavorSource.class));
            case 6:
                return new RemoteSourceImpl(get(s, Vibrator.class));
            case 7:
                return get(s, Context.class).getSystemService(Vibrator.class);
            case 8:
                return new NoOpTransitionSpec();
            case 9:
                return new LoginDependencies(get(s, auth.AuthApi.class));
            case 10:
                return new LoginRepository(get(s, LoginCache.class), get(s, SessionStore.class),
                        get(s, SessionTokens.class), get(s, BuildFlavor.class));
            case 11:
                return api(s, ClientKind.HrSpace, LoginService.class);
            case 12:
                return new AuthTokenStore(get(s, app.auth.AuthApi.class));
            case 13:
                return new CredentialKeys(get(s, f_2.class));
            case 14:
                return new LoginViewModel(get(s, WorkforceSource.class), get(s, SessionManager.class),
                        get(s, CredentialStore.class), get(s, Analytics.class), get(s, ClientFactory.class),
                        get(s, auth.AuthApi.class), get(s, LoginDependencies.class));
            case 16:
                return new AnimationSpecProvider();
            case 17:
                return new ContentTransitionSpec();
            case 18:
                return new ContractHolder(get(s, api.AuthApi.class));
            case 19:
                return new OptionLabelMapper(get(s, AuthApi.class));
            case 20:
                return api(s, ClientKind.HrSpace, ContractsApi.class);
            case 21:
                return new RefreshKeyTarget(get(s, ContractsApi.class));
            case 22:
                return new ValidateKeyTarget(get(s, ContractsApi.class));
            case 23:
                return new ResolveKeyTarget(get(s, ContractsApi.class));
            case 24:
                return new ConfigSessionHolder(get(s, ConfigSource.class), get(s, Config.class));
            case 25:
                return new ServiceHolder(get(s, ConfigSource.class), get(s, Db.a_2.class));
            case 26:
                return new StateHolder(get(s, StateSource.class));
            case 27:
                return new FlowSessionHolder(get(s, FlowSource.class), get(s, Config.class));
            case 28:
                return new StateBinding(get(s, StateSource.class));
            case 29:
                return new FlowHolder(get(s, FlowSource.class));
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
