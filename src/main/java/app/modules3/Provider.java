/*
 * Returns one dependency per call to h, and the id fixed in the constructor chooses which one. For
 * most ids, h casts p0 to xd.a_2 and calls its a method once per needed input. Each call uses the
 * key from v_2.a, plus a qualifier from r_2.w for the HTTP client and base URL, and the results go
 * to a constructor or builder. Ids 3, 4, 8, 16 and 17 ignore p0, and no branch reads p1. Any id
 * outside 0 to 28 takes the default branch.
 */
package app.modules3;

import B.t0_2;

import C1.J_2;
import C1.f_2;

import F1.e_2;

import G1.i_2;

import Kb.x_2;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import Ub.m_2;

import X.f0_2;

import android.content.Context;
import android.os.Vibrator;

import feature.team.TeamAbsenceStore;
import ui.animation.AnimationSpecProvider;
import ui.animation.ContentTransitionSpec;
import app.auth.AuthApi;
import app.login.data.ActivationApi;
import app.login.data.ActivationRepository;
import auth.CredentialKeys;
import app.buildinfo.BuildConfig;
import app.client.ClientFactory;
import app.client.ClientSettings;
import app.config.Config;
import app.coroutines.RefreshKeyTarget;
import app.coroutines.ResolveKeyTarget;
import app.coroutines.ValidateKeyTarget;
import contracts.ContractsApi;
import app.contracts.ContractHolder;
import app.di3.ClientKind;
import app.di3.ModuleLambda;
import app.environment.BuildFlavor;
import app.environment.BuildFlavorSource;
import app.environment.EnvironmentClient;
import app.flow.source.ConfigSource;
import app.flow.source.FlowSource;
import app.flow.source.StateSource;
import app.flow.bindings.ConfigSessionHolder;
import app.flow.bindings.FlowHolder;
import app.flow.bindings.FlowSessionHolder;
import app.flow.bindings.StateBinding;
import app.flow.bindings.StateHolder;
import app.haptics.VibrationController;
import app.jira.JiraHttpClient;
import app.login.LoginDependencies;
import app.login.LoginViewModel;
import app.loginconfig.LoginConfig;
import app.loginwork.WorkContinuation;
import app.options.OptionLabelMapper;
import app.session.SessionStore;
import app.settings.ConfigData;
import welriza.remote.OpenStreamStep;
import app.datasource.RepositoryBundle;
import app.datasource.ServiceHolder;
import app.sources.ServiceDataSource;
import app.animation2.NoOpTransitionSpec;

import app.screens.compose.r_2;

import fd.o_2;

import gc.d_2;

import hc.j_2;
import hc.v_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.rollout.u0_2;

import rc.A_2;
import rc.K_2;

public final class Provider implements d_2 {
    /**
     * Selects the switch branch in h; it is final and set only by the constructor, so one Provider
     * always runs the same branch.
     */
    public final int id;

    /**
     * Accepts any int; values outside 0 to 28 are not rejected here and later select the default
     * branch of h.
     */
    public Provider(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                xd.a_2 scoped = (xd.a_2) p0;
                // The OpenStreamStep is requested before the NotifyStep, and both go straight into
                // the TeamAbsenceStore constructor in that order.
                OpenStreamStep step = (OpenStreamStep) scoped.a(v_2.a(OpenStreamStep.class), null, null);
                return new TeamAbsenceStore(step, (app.profileevents.api.NotifyStep) scoped.a(v_2.a(app.profileevents.api.NotifyStep.class), null, null));
            case 1:
                xd.a_2 scoped1 = (xd.a_2) p0;
                Object api = scoped1.a(v_2.a(ServiceDataSource.class), null, null);
                Config client = (Config) scoped1.a(v_2.a(Config.class), null, null);
                return new RepositoryBundle((ServiceDataSource) api, client);
            case 2:
                xd.a_2 scoped2 = (xd.a_2) p0;
                ServiceDataSource api2 = (ServiceDataSource) scoped2.a(v_2.a(ServiceDataSource.class), null, null);
                // Uses the same ServiceDataSource lookup as id 1, wrapped alone in
                // app.datasource.ServiceHolder, not the app.flow.bindings class of the same simple
                // name built by id 25.
                return new ServiceHolder(api2);
            case 3:
                return BuildConfig.create();
            case 4:
                // Lowercasing with Locale.ROOT keeps the match independent of the device locale.
                // Traced: the literal "prod" stays "prod", matches the first test, and
                // BuildFlavor.Prod is returned; only a string other than prod, staging or dev
                // would reach the IllegalStateException.
                String current = "prod".toLowerCase(Locale.ROOT);
                BuildFlavor prod;
                if (current.equals("prod")) {
                    prod = BuildFlavor.Prod;
                } else if (current.equals("staging")) {
                    prod = BuildFlavor.Staging;
                } else if (current.equals("dev")) {
                    prod = BuildFlavor.Dev;
                } else {
                    throw new IllegalStateException("Unknown build flavor: " + current);
                }
                return prod;
            case 5:
                xd.a_2 single3 = (xd.a_2) p0;
                single3.a(v_2.a(BuildFlavorSource.class), null, null);
                return new EnvironmentClient();
            case 6:
                xd.a_2 factory = (xd.a_2) p0;
                // The Vibrator comes from the p0 lookup, not from Context as in id 7, so this
                // branch uses whatever Vibrator p0 supplies.
                Vibrator vibrator = (Vibrator) factory.a(v_2.a(Vibrator.class), null, null);
                return new VibrationController(vibrator);
            case 7:
                xd.a_2 factory2 = (xd.a_2) p0;
                // Uses the Class overload of Context.getSystemService, which can return null when
                // the service is absent; the result is passed to j_2.c before the cast below.
                Object systemService = ((Context) factory2.a(v_2.a(Context.class), null, null))
                        .getSystemService(Vibrator.class);
                j_2.c(systemService);
                return (Vibrator) systemService;
            case 8:
                return new NoOpTransitionSpec();
            case 9:
                xd.a_2 factory4 = (xd.a_2) p0;
                auth.AuthApi strings = (auth.AuthApi) factory4.a(v_2.a(auth.api.AuthApi.class), null, null);
                return new LoginDependencies(strings);
            case 10:
                xd.a_2 factory5 = (xd.a_2) p0;
                Object cache = factory5.a(v_2.a(CredentialKeys.class), null, null);
                Object store = factory5.a(v_2.a(app.login.data.ActivationRepository.class), null, null);
                Object tokens = factory5.a(v_2.a(ConfigData.class), null, null);
                BuildFlavor flavor = (BuildFlavor) factory5.a(v_2.a(BuildFlavor.class), null, null);
                // The four lookups are made in constructor order; only the BuildFlavor is cast at
                // lookup time, the others at the constructor call.
                return new WorkContinuation((CredentialKeys) cache, (ActivationRepository) store, (ConfigData) tokens, flavor);
            case 11:
                // API created on the HrSpace-qualified HTTP client
                xd.a_2 single4 = (xd.a_2) p0;
                ClientKind clientKind = ClientKind.HrSpace;
                vd.a_2 qualifier = r_2.w(clientKind);
                // newBuilder copies the qualified client's settings, and OkHttp shares its
                // connection pool and dispatcher with the client built next, so this API gets its
                // own OkHttpClient instance without a separate pool.
                OkHttpClient.Builder clientBuilder = ((OkHttpClient) single4.a(v_2.a(OkHttpClient.class), null, qualifier)).newBuilder();
                OkHttpClient httpClient = new OkHttpClient(clientBuilder);
                t0_2 builder = new t0_2(3);
                // A second qualifier is made from the same ClientKind so the base URL is looked up
                // under the same HrSpace qualifier as the client.
                vd.a_2 qualifier2 = r_2.w(clientKind);
                builder.h((HttpUrl) single4.a(v_2.a(HttpUrl.class), null, qualifier2));
                builder.f = httpClient;
                // f0_2.g receives the x_2 lookup, the configured builder, ActivationApi.class and
                // the label "create(...)"; its return value is what this branch yields.
                return f0_2.g((x_2) single4.a(v_2.a(x_2.class), null, null), builder, ActivationApi.class, "create(...)");
            case 12:
                xd.a_2 single5 = (xd.a_2) p0;
                ActivationApi api4 = (ActivationApi) single5.a(v_2.a(ActivationApi.class), null, null);
                return new ActivationRepository(api4);
            case 13:
                xd.a_2 single6 = (xd.a_2) p0;
                f_2 dataStore = (f_2) single6.a(v_2.a(f_2.class), null, null);
                return new CredentialKeys(dataStore);
            case 14:
                xd.a_2 viewModel = (xd.a_2) p0;
                // Seven lookups feed LoginViewModel; only LoginDependencies is cast at lookup, the
                // rest at the constructor, where argument order must match parameter order.
                Object continuation = viewModel.a(v_2.a(WorkContinuation.class), null, null);
                Object config = viewModel.a(v_2.a(LoginConfig.class), null, null);
                Object sessionStore = viewModel.a(v_2.a(CredentialKeys.class), null, null);
                Object clientSettings = viewModel.a(v_2.a(ClientSettings.class), null, null);
                Object clientFactory = viewModel.a(v_2.a(ClientFactory.class), null, null);
                Object strings2 = viewModel.a(v_2.a(auth.api.AuthApi.class), null, null);
                LoginDependencies dependencies = (LoginDependencies) viewModel.a(v_2.a(LoginDependencies.class), null, null);
                return new LoginViewModel((WorkContinuation) continuation, (LoginConfig) config,
                        (CredentialKeys) sessionStore, (ClientSettings) clientSettings, (ClientFactory) clientFactory,
                        (auth.AuthApi) strings2, dependencies);
            case 15:
                // Preferences data store with migrations, a corruption handler and its own coroutine scope
                xd.a_2 single7 = (xd.a_2) p0;
                Context context = (Context) single7.a(v_2.a(Context.class), null, null);
                ModuleLambda corruptionLambda = new ModuleLambda(23);
                // The ua.c_2 built from ModuleLambda(23) becomes the third J_2 argument below.
                ua.c_2 corruptionHandler = new ua.c_2(4, corruptionLambda);
                LinkedHashSet keysToMigrate = i_2.a;
                // The i_2.a key set feeds the G1.h_2 check, while a separate e_2.a set goes to the
                // F1.d_2 migration together with the Context, the check and the F4.d_2 step.
                G1.h_2 shouldRunMigration = new G1.h_2(keysToMigrate, null);
                F4.d_2 migrate = new F4.d_2(3, null, 2);
                LinkedHashSet migrationKeys = e_2.a;
                // m_2.c0 wraps the single migration into a List, which must exist before the
                // initializer list that C1.c_2 builds from it.
                List migrations = m_2.c0(new F1.d_2(context, migrationKeys, shouldRunMigration, migrate));
                yc.e_2 dispatchers = K_2.a;
                yc.d_2 dispatcher = yc.d_2.g;
                // A fresh job is created on every call and combined with yc.d_2.g through u0_2.K,
                // so each store built here gets its own scope, not shared with other instances.
                rc.t0_2 job = A_2.d();
                wc.c_2 coroutineScope = A_2.b(u0_2.K(dispatcher, job));
                // The Context-bound C2.c_2 is wrapped by H1.e_2 and handed with o_2.a to E1.f_2,
                // which becomes the storage argument of J_2.
                C2.c_2 produceFile = new C2.c_2(7, context);
                E1.f_2 storage = new E1.f_2(o_2.a, new H1.e_2(0, produceFile));
                List initializers = m_2.c0(new C1.c_2(migrations, null));
                // J_2 takes storage, initializers, the handler and the scope in that order; the
                // result is wrapped in H1.d_2 twice, and the outer wrapper is returned.
                J_2 store2 = new J_2(storage, initializers, corruptionHandler, coroutineScope);
                H1.d_2 inner = new H1.d_2(store2);
                return new H1.d_2(inner);
            case 16:
                return new AnimationSpecProvider();
            case 17:
                return new ContentTransitionSpec();
            case 18:
                xd.a_2 factory8 = (xd.a_2) p0;
                auth.AuthApi strings3 = (auth.AuthApi) factory8.a(v_2.a(auth.api.AuthApi.class), null, null);
                return new ContractHolder(strings3);
            case 19:
                xd.a_2 factory9 = (xd.a_2) p0;
                auth.AuthApi strings4 = (auth.AuthApi) factory9.a(v_2.a(auth.api.AuthApi.class), null, null);
                return new OptionLabelMapper(strings4);
            case 20:
                // API created on the HrSpace-qualified HTTP client
                xd.a_2 single10 = (xd.a_2) p0;
                ClientKind clientKind2 = ClientKind.HrSpace;
                vd.a_2 qualifier3 = r_2.w(clientKind2);
                // Same construction as id 11 with the HrSpace qualifier, differing only in the
                // interface class, ContractsApi, given to f0_2.g.
                OkHttpClient.Builder clientBuilder2 = ((OkHttpClient) single10.a(v_2.a(OkHttpClient.class), null, qualifier3)).newBuilder();
                OkHttpClient httpClient2 = new OkHttpClient(clientBuilder2);
                t0_2 builder2 = new t0_2(3);
                vd.a_2 qualifier4 = r_2.w(clientKind2);
                builder2.h((HttpUrl) single10.a(v_2.a(HttpUrl.class), null, qualifier4));
                builder2.f = httpClient2;
                return f0_2.g((x_2) single10.a(v_2.a(x_2.class), null, null), builder2, ContractsApi.class,
                        "create(...)");
            case 21:
                xd.a_2 scoped21 = (xd.a_2) p0;
                ContractsApi contractsApi = (ContractsApi) scoped21.a(v_2.a(ContractsApi.class), null, null);
                // Ids 21, 22 and 23 each wrap the same ContractsApi lookup, in ValidateKeyTarget,
                // ResolveKeyTarget and RefreshKeyTarget respectively.
                return new ValidateKeyTarget(contractsApi);
            case 22:
                xd.a_2 scoped22 = (xd.a_2) p0;
                ContractsApi contractsApi2 = (ContractsApi) scoped22.a(v_2.a(ContractsApi.class), null, null);
                return new ResolveKeyTarget(contractsApi2);
            case 23:
                xd.a_2 scoped23 = (xd.a_2) p0;
                ContractsApi contractsApi3 = (ContractsApi) scoped23.a(v_2.a(ContractsApi.class), null, null);
                return new RefreshKeyTarget(contractsApi3);
            case 24:
                xd.a_2 scoped24 = (xd.a_2) p0;
                Object flowState = scoped24.a(v_2.a(ConfigSource.class), null, null);
                Config config2 = (Config) scoped24.a(v_2.a(Config.class), null, null);
                // Ids 24 and 27 pair a source with Config: ConfigSource here, FlowSource in
                // FlowSessionHolder.
                return new ConfigSessionHolder((ConfigSource) flowState, config2);
            case 25:
                xd.a_2 scoped25 = (xd.a_2) p0;
                Object flowState2 = scoped25.a(v_2.a(ConfigSource.class), null, null);
                JiraHttpClient jiraClient = (JiraHttpClient) scoped25.a(v_2.a(JiraHttpClient.class), null, null);
                // Fully qualified because app.flow.bindings.ServiceHolder differs from the
                // app.datasource.ServiceHolder imported for id 2; this one takes a ConfigSource
                // and a JiraHttpClient.
                return new app.flow.bindings.ServiceHolder((ConfigSource) flowState2, jiraClient);
            case 26:
                xd.a_2 scoped26 = (xd.a_2) p0;
                StateSource session = (StateSource) scoped26.a(v_2.a(StateSource.class), null, null);
                // Ids 26 and 28 both build from the StateSource lookup, into StateHolder and
                // StateBinding.
                return new StateHolder(session);
            case 27:
                xd.a_2 scoped27 = (xd.a_2) p0;
                Object configSource = scoped27.a(v_2.a(FlowSource.class), null, null);
                Config config3 = (Config) scoped27.a(v_2.a(Config.class), null, null);
                return new FlowSessionHolder((FlowSource) configSource, config3);
            case 28:
                xd.a_2 scoped28 = (xd.a_2) p0;
                StateSource session2 = (StateSource) scoped28.a(v_2.a(StateSource.class), null, null);
                return new StateBinding(session2);
            // Reached for id 29 and for any other value outside 0 to 28, including negatives, so
            // an unexpected id still builds a FlowHolder rather than failing.
            default:
                xd.a_2 scopedDefault = (xd.a_2) p0;
                FlowSource configSource2 = (FlowSource) scopedDefault.a(v_2.a(FlowSource.class), null, null);
                return new FlowHolder(configSource2);
        }
    }
}
