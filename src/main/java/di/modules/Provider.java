/*
 * Builds the objects of one dependency graph. Each Provider holds a fixed kind, and invoke
 * switches on it to return a new instance built from lookups on the ModuleScope in p1. Where a
 * branch reads the ModuleParams in p2, it uses them only for its first lookup. Branches cover the
 * overtime API with its repository, store and use cases, two request detail view models, HTTP
 * clients and base URLs, and scoped team data classes. They depend on each other only through the
 * scope, never by calling one another. Kinds 5, 12, 23 and 24 share one recipe that feeds an
 * HrSpace-qualified client and URL to DataClassHelper.createApi.
 */
package di.modules;

import app.absence.remote.AbsenceRequestHolder;
import absence.RequestDetailScreenUseCase;
import absence.RequestDetailsHelper;
import absence.RequestDetailsUseCase;
import absence.SharedRequestUseCase;

import api.AbsenceApi;

import android.content.Context;

import auth.AuthApi;

import app.environment.BuildFlavor;

import app.di3.ClientKind;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import com.elnelia.hrspace.network.AuthInterceptor;

import app.screens.compose.ScheduleComposables;

import app.client.ClientFactory;
import app.config.Config;

import app.core.MultiHandler;

import app.datasource.Gateway;
import app.datasource.ProviderAdapter;
import datasource.Repository;
import app.datasource.SettingsStore;

import dependencies.DependencyProvider;

import httpclient.HttpClientHolder;

import app.input.ClientBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import mapping.EntityMapper;
import mapping.ResponseMapper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import overtime.OvertimeRepository;
import overtime.OvertimeStore;

import overtimeapi.OvertimeApi;

import params.ModuleParams;

import welriza.remote.CloseStreamStep;
import welriza.remote.OpenStreamStep;

import qualifier.DefinitionQualifier;

import app.requestdetail.ui.RequestDetailMapper;
import requestdetail.RequestDetailScreenViewModel;

import app.requestui.RequestDetailsViewModel;
import app.requestui.StateHolder;

import scope.ModuleScope;

import search.SearchRepository;

import source.DataSource;

import support.DataClassHelper;

import app.sync.ReadHeaderTarget;

import syncapi.ReadHeaderStep;

import app.team.ServiceHolder;

import teamdata.ApiDataSource;
import teamdata.LocalDataSource;

import feature.team.TeamMemberStore;

import token.TokenProvider;
import token.TokenStore;

import app.wiring.DependencyHolder;
import app.wiring.DependencyPair;

/**
 * One instance stands for one definition: the caller picks the branch once, through the
 * constructor, and every invoke on that instance builds the same type.
 */
public final class Provider implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative or above 28, falls to the default that builds TeamMemberStore.
     */
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new object on each call, and nothing is cached here. Kinds 19, 20 and 21 ignore
     * both arguments, and kinds 5, 12, 23 and 24 read only p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kinds 0 to 2 each wrap the OvertimeRepository from the scope in a different use
            // case, so all three see whatever the scope gives for that type.
            case 0: {
                ModuleScope scope = (ModuleScope) p1;
                // In each branch, only the first dependency is resolved through typeKey with the
                // params. Any further ones are looked up by class alone, with no qualifier. The details
                // use cases take the request details repository (kind 6), not the absence API.
                OvertimeRepository absenceApi = ((OvertimeRepository) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", OvertimeRepository.class), null, null));
                return new RequestDetailsUseCase(absenceApi);
            }
            case 1: {
                ModuleScope scope = (ModuleScope) p1;
                OvertimeRepository absenceApi = ((OvertimeRepository) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", OvertimeRepository.class), null, null));
                return new RequestDetailScreenUseCase(absenceApi);
            }
            case 2: {
                ModuleScope scope = (ModuleScope) p1;
                OvertimeRepository absenceApi = ((OvertimeRepository) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", OvertimeRepository.class), null, null));
                return new SharedRequestUseCase(absenceApi);
            }
            // Kinds 3, 4 and 22 follow the same single-input pattern, with AuthApi as the input.
            case 3: {
                ModuleScope scope = (ModuleScope) p1;
                AuthApi authApi = ((AuthApi) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", AuthApi.class), null, null));
                return new StateHolder(authApi);
            }
            case 4: {
                ModuleScope scope = (ModuleScope) p1;
                AuthApi authApi = ((AuthApi) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", AuthApi.class), null, null));
                return new RequestDetailMapper(authApi);
            }
            // Asks createApi for OvertimeApi. It takes the OkHttpClient and HttpUrl both bound
            // under the HrSpace qualifier, puts a derived client and that URL into a
            // ClientBuilder, and hands the builder to createApi together with the
            // HttpClientHolder.
            case 5: {
                ModuleScope scope = (ModuleScope) p1;
                // HrSpace is the only ClientKind used anywhere in this class.
                ClientKind clientKind = ClientKind.HrSpace;
                // Client and URL must come from the same ClientKind. Changing one qualifier
                // without the other would pair this client with another kind's base URL.
                DefinitionQualifier clientQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                // newBuilder starts from the qualified client's settings and interceptors, and the
                // new client shares its connection pool and dispatcher, so the client held by the
                // scope is left unchanged.
                OkHttpClient.Builder clientConfig = ((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, clientQualifier)).newBuilder();
                OkHttpClient client = new OkHttpClient(clientConfig);
                ClientBuilder builder = new ClientBuilder(3);
                DefinitionQualifier urlQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                // The base URL goes in through addRequestInterceptor, and the client is attached
                // through provider. Both must be set before the builder is handed to createApi.
                builder.addRequestInterceptor(((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, urlQualifier)));
                builder.provider = client;
                // Resolved by class alone, with no qualifier. Kind 20 is the branch here that
                // constructs an HttpClientHolder, and it needs no scope inputs.
                HttpClientHolder holder = (HttpClientHolder) scope.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
                // The class argument picks the interface, and it is the only thing that differs
                // among kinds 5, 12, 23 and 24.
                return DataClassHelper.createApi(holder, builder, OvertimeApi.class, "create(...)");
            }
            // Kinds 6 and 7 pass the $this$single label to typeKey, where kinds 0 to 4 pass
            // $this$factory. Both wrap the OvertimeApi resolved from the scope.
            case 6: {
                ModuleScope scope = (ModuleScope) p1;
                OvertimeApi overtimeApi = ((OvertimeApi) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", OvertimeApi.class), null, null));
                return new OvertimeRepository(overtimeApi);
            }
            case 7: {
                ModuleScope scope = (ModuleScope) p1;
                OvertimeApi overtimeApi = ((OvertimeApi) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", OvertimeApi.class), null, null));
                return new OvertimeStore(overtimeApi);
            }
            // Gathers six inputs in a fixed order and only then constructs the view model. Because
            // each lookup returns Object, a wrong type bound for any class surfaces as a
            // ClassCastException at the constructor call, not at the lookup.
            case 8: {
                ModuleScope scope = (ModuleScope) p1;
                Object sharedUseCase = scope.get(DataClassHelper.typeKey(scope, "$this$viewModel", ((ModuleParams) p2), "it", SharedRequestUseCase.class), null, null);
                Object route = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailsRoute.class), null, null);
                Object detailsUseCase = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailsUseCase.class), null, null);
                Object stateHolder = scope.get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
                Object helper = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailsHelper.class), null, null);
                Object requestHolder = scope.get(Reflection.getOrCreateKotlinClass(AbsenceRequestHolder.class), null, null);
                return new RequestDetailsViewModel(((SharedRequestUseCase) sharedUseCase), ((RequestDetailsRoute) route), ((RequestDetailsUseCase) detailsUseCase), ((StateHolder) stateHolder), ((RequestDetailsHelper) helper), ((AbsenceRequestHolder) requestHolder));
            }
            // Same shape as kind 8, but it swaps RequestDetailsUseCase and StateHolder for
            // RequestDetailScreenUseCase and RequestDetailMapper, the types that kinds 1 and 4
            // construct.
            case 9: {
                ModuleScope scope = (ModuleScope) p1;
                Object sharedUseCase = scope.get(DataClassHelper.typeKey(scope, "$this$viewModel", ((ModuleParams) p2), "it", SharedRequestUseCase.class), null, null);
                Object route = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailsRoute.class), null, null);
                Object screenUseCase = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailScreenUseCase.class), null, null);
                Object mapper = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailMapper.class), null, null);
                Object requestHolder = scope.get(Reflection.getOrCreateKotlinClass(AbsenceRequestHolder.class), null, null);
                Object helper = scope.get(Reflection.getOrCreateKotlinClass(RequestDetailsHelper.class), null, null);
                // Here AbsenceRequestHolder comes before RequestDetailsHelper, the reverse of kind
                // 8, because the two constructors order those parameters differently.
                return new RequestDetailScreenViewModel(((SharedRequestUseCase) sharedUseCase), ((RequestDetailsRoute) route), ((RequestDetailScreenUseCase) screenUseCase), ((RequestDetailMapper) mapper), ((AbsenceRequestHolder) requestHolder), ((RequestDetailsHelper) helper));
            }
            // Kinds 10 and 11 both start from DependencyProvider. Kind 10 pairs it with a
            // ClientFactory, while kind 11 wraps it alone.
            case 10: {
                ModuleScope scope = (ModuleScope) p1;
                Object provider = scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", DependencyProvider.class), null, null);
                Object clientFactory = scope.get(Reflection.getOrCreateKotlinClass(ClientFactory.class), null, null);
                return new DependencyPair(((DependencyProvider) provider), ((ClientFactory) clientFactory));
            }
            case 11: {
                ModuleScope scope = (ModuleScope) p1;
                DependencyProvider provider = ((DependencyProvider) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", DependencyProvider.class), null, null));
                return new DependencyHolder(provider);
            }
            // Same recipe as kind 5, asking createApi for ReadHeaderStep. Kind 13 then wraps
            // whatever the scope holds for that type in a ReadHeaderTarget.
            case 12: {
                ModuleScope scope = (ModuleScope) p1;
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier clientQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder clientConfig = ((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, clientQualifier)).newBuilder();
                OkHttpClient client = new OkHttpClient(clientConfig);
                ClientBuilder builder = new ClientBuilder(3);
                DefinitionQualifier urlQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                builder.addRequestInterceptor(((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, urlQualifier)));
                builder.provider = client;
                HttpClientHolder holder = (HttpClientHolder) scope.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
                return DataClassHelper.createApi(holder, builder, ReadHeaderStep.class, "create(...)");
            }
            case 13: {
                ModuleScope scope = (ModuleScope) p1;
                ReadHeaderStep headerStep = ((ReadHeaderStep) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", ReadHeaderStep.class), null, null));
                return new ReadHeaderTarget(headerStep);
            }
            // Kinds 14, 16 and 18 each resolve a base URL. A system property wins when present;
            // otherwise the BuildFlavor ordinal picks one of three fixed addresses.
            case 14: {
                ModuleScope scope = (ModuleScope) p1;
                if (System.getProperty("hrspace.server.portal") != null) return HttpUrl.get(System.getProperty("hrspace.server.portal"));
                // Base URL for the active build flavor
                switch ((((BuildFlavor) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", BuildFlavor.class), null, null)).ordinal())) {
                    // Mapping is by ordinal, so reordering or inserting BuildFlavor constants
                    // changes which address each flavor receives.
                    case 0: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://portal-test.example:4443");
                        return urlBuilder.build();
                    }
                    case 1: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://portal-staging.example:4443");
                        return urlBuilder.build();
                    }
                    case 2: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://portal.example:4443");
                        return urlBuilder.build();
                    }
                    default:
                        break;
                }
                // Reached only for an ordinal above 2, meaning a BuildFlavor constant this switch
                // does not list.
                throw new NoWhenBranchMatchedException();
            }
            // Builds a client from a fresh builder, not from a scoped client, so it carries only
            // the two interceptors added below.
            case 15: {
                ModuleScope scope = (ModuleScope) p1;
                Object tokenStore = scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", TokenStore.class), null, null);
                Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object authApi = scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
                OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
                AuthInterceptor authInterceptor = new AuthInterceptor(((TokenStore) tokenStore), ((Context) context), ((AuthApi) authApi));
                // Application interceptors run in the order added. AuthInterceptor therefore
                // handles each request before the logger sees it, and handles each response after
                // the logger has recorded it.
                clientConfig.interceptors().add(authInterceptor);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                // BODY logs the request and response lines, headers and bodies of every call
                // through this client.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientConfig.interceptors().add(loggingInterceptor);
                return new OkHttpClient(clientConfig);
            }
            // Same override-then-flavor scheme as kind 14, keyed on hrspace.server.tracker.
            case 16: {
                ModuleScope scope = (ModuleScope) p1;
                if (System.getProperty("hrspace.server.tracker") != null) return HttpUrl.get(System.getProperty("hrspace.server.tracker"));
                // Issue tracker API URL for the active build flavor
                switch ((((BuildFlavor) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", BuildFlavor.class), null, null)).ordinal())) {
                    // Ordinals 0 and 1 resolve to the same host; only ordinal 2 gets a different
                    // one.
                    case 0: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        // Under HttpUrl.resolve the trailing slash matters. Resolving issue
                        // against .../rest/api/2/ gives .../rest/api/2/issue, while without the
                        // slash the 2 segment would be replaced, giving .../rest/api/issue.
                        urlBuilder.parse$okhttp(null, "https://tracker-test.example/rest/api/2/");
                        return urlBuilder.build();
                    }
                    case 1: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://tracker-test.example/rest/api/2/");
                        return urlBuilder.build();
                    }
                    case 2: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://tracker.example/rest/api/2/");
                        return urlBuilder.build();
                    }
                    default:
                        break;
                }
                // As in kind 14, a flavor beyond ordinal 2 ends here.
                throw new NoWhenBranchMatchedException();
            }
            // Same client layout as kind 15, except that AuthInterceptor is built from a
            // TokenStore and a TokenProvider instead of a TokenStore, Context and AuthApi.
            case 17: {
                ModuleScope scope = (ModuleScope) p1;
                Object tokenStore = scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", TokenStore.class), null, null);
                Object tokenProvider = scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null);
                OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
                AuthInterceptor authInterceptor = new AuthInterceptor(((TokenStore) tokenStore), ((TokenProvider) tokenProvider));
                clientConfig.interceptors().add(authInterceptor);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientConfig.interceptors().add(loggingInterceptor);
                return new OkHttpClient(clientConfig);
            }
            // Third URL branch, keyed on hrspace.server.oauth. Its paths end in a slash like kind
            // 16's, and ordinals 0 and 1 again share the test host.
            case 18: {
                ModuleScope scope = (ModuleScope) p1;
                if (System.getProperty("hrspace.server.oauth") != null) return HttpUrl.get(System.getProperty("hrspace.server.oauth"));
                // Issue tracker OAuth URL for the active build flavor
                switch ((((BuildFlavor) scope.get(DataClassHelper.typeKey(scope, "$this$single", ((ModuleParams) p2), "it", BuildFlavor.class), null, null)).ordinal())) {
                    case 0: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://tracker-test.example/rest/oauth2/latest/");
                        return urlBuilder.build();
                    }
                    case 1: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://tracker-test.example/rest/oauth2/latest/");
                        return urlBuilder.build();
                    }
                    case 2: {
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        urlBuilder.parse$okhttp(null, "https://tracker.example/rest/oauth2/latest/");
                        return urlBuilder.build();
                    }
                    default:
                        break;
                }
                throw new NoWhenBranchMatchedException();
            }
            // Logging-only client with no auth interceptor. It ignores both arguments, so it can
            // be built without any scope lookup.
            case 19: {
                OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientConfig.interceptors().add(loggingInterceptor);
                return new OkHttpClient(clientConfig);
            }
            case 20: {
                // Builds HttpClientHolder from a MultiHandler it creates itself, so every invoke
                // yields a holder with its own handler.
                MultiHandler handler = new MultiHandler(8, ((byte) 0));
                return new HttpClientHolder(handler);
            }
            // No dependencies; a new SearchRepository on each invoke.
            case 21: {
                return new SearchRepository();
            }
            case 22: {
                ModuleScope scope = (ModuleScope) p1;
                AuthApi authApi = ((AuthApi) scope.get(DataClassHelper.typeKey(scope, "$this$factory", ((ModuleParams) p2), "it", AuthApi.class), null, null));
                return new ServiceHolder(authApi);
            }
            // Same recipe as kind 5, for CloseStreamStep. The default branch wraps the scope's
            // CloseStreamStep in TeamMemberStore.
            case 23: {
                ModuleScope scope = (ModuleScope) p1;
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier clientQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder clientConfig = ((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, clientQualifier)).newBuilder();
                OkHttpClient client = new OkHttpClient(clientConfig);
                ClientBuilder builder = new ClientBuilder(3);
                DefinitionQualifier urlQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                builder.addRequestInterceptor(((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, urlQualifier)));
                builder.provider = client;
                HttpClientHolder holder = (HttpClientHolder) scope.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
                return DataClassHelper.createApi(holder, builder, CloseStreamStep.class, "create(...)");
            }
            // Same recipe as kind 5, for OpenStreamStep.
            case 24: {
                ModuleScope scope = (ModuleScope) p1;
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier clientQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder clientConfig = ((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, clientQualifier)).newBuilder();
                OkHttpClient client = new OkHttpClient(clientConfig);
                ClientBuilder builder = new ClientBuilder(3);
                DefinitionQualifier urlQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                builder.addRequestInterceptor(((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, urlQualifier)));
                builder.provider = client;
                HttpClientHolder holder = (HttpClientHolder) scope.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
                return DataClassHelper.createApi(holder, builder, OpenStreamStep.class, "create(...)");
            }
            // Kinds 25 to 28 and the default pass $this$scoped to typeKey. Kinds 25 and 26 both
            // build on DataSource, and 26 adds the Config.
            case 25: {
                ModuleScope scope = (ModuleScope) p1;
                DataSource dataSource = ((DataSource) scope.get(DataClassHelper.typeKey(scope, "$this$scoped", ((ModuleParams) p2), "it", DataSource.class), null, null));
                return new ProviderAdapter(dataSource);
            }
            case 26: {
                ModuleScope scope = (ModuleScope) p1;
                Object dataSource = scope.get(DataClassHelper.typeKey(scope, "$this$scoped", ((ModuleParams) p2), "it", DataSource.class), null, null);
                Object config = scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new SettingsStore(((DataSource) dataSource), ((Config) config));
            }
            // Kind 27 pairs ApiDataSource with LocalDataSource and a ResponseMapper, while kind 28
            // uses LocalDataSource with an EntityMapper.
            case 27: {
                ModuleScope scope = (ModuleScope) p1;
                Object apiDataSource = scope.get(DataClassHelper.typeKey(scope, "$this$scoped", ((ModuleParams) p2), "it", ApiDataSource.class), null, null);
                Object responseMapper = scope.get(Reflection.getOrCreateKotlinClass(ResponseMapper.class), null, null);
                Object localDataSource = scope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
                return new Repository(((ApiDataSource) apiDataSource), ((ResponseMapper) responseMapper), ((LocalDataSource) localDataSource));
            }
            case 28: {
                ModuleScope scope = (ModuleScope) p1;
                Object localDataSource = scope.get(DataClassHelper.typeKey(scope, "$this$scoped", ((ModuleParams) p2), "it", LocalDataSource.class), null, null);
                Object entityMapper = scope.get(Reflection.getOrCreateKotlinClass(EntityMapper.class), null, null);
                return new Gateway(((LocalDataSource) localDataSource), ((EntityMapper) entityMapper));
            }
            // Catches every kind not listed above, not only 29, so an out-of-range kind still
            // returns a TeamMemberStore instead of failing.
            default: {
                ModuleScope scope = (ModuleScope) p1;
                return new TeamMemberStore(((CloseStreamStep) scope.get(DataClassHelper.typeKey(scope, "$this$scoped", ((ModuleParams) p2), "it", CloseStreamStep.class), null, null)));
            }
        }
    }
}
