/*
 * Builds dependency-injection instances from a table of definitions: 29 numbered cases plus a
 * default, chosen by kind. Each call casts the scope to Scope, asks it for the constructor
 * arguments by Kotlin class, and returns a new object. The parameters reach only the helper that
 * computes the first lookup key. Most event cases come in pairs: a mapper taking a listener plus
 * Config or ConfigSource, and a wrapper taking the listener alone. The later cases build data
 * sources, repositories, bindings and a network API.
 */
package app.di11;

import app.input.ClientBuilder;

import app.mapping.AnyEventBMapper;
import app.mapping.AnyEventBWrapper;
import app.mapping.AnyEventCMapper;
import app.mapping.AnyEventCWrapper;
import app.mapping.AnyEventDMapper;
import app.mapping.AnyEventDWrapper;
import app.mapping.DateRangeEventMapper;
import app.mapping.DateRangeEventWrapper;
import app.mapping.EmptyEventBMapper;
import app.mapping.EmptyEventBWrapper;
import app.mapping.IntEventAMapper;
import app.mapping.IntEventAWrapper;
import app.mapping.IntEventBMapper;
import app.mapping.IntEventCMapper;
import app.mapping.IntEventCWrapper;
import app.mapping.IntEventDMapper;
import app.mapping.NavigateEvent;
import app.mapping.PositionMapper;
import app.mapping.PositionWrapper;

import app.approvers3.ApproverRepository;
import app.auth.AuthApi;
import app.binding.ClientBinding;
import app.binding.LocalBinding;
import app.binding.data.BindingSource;
import app.di3.ClientKind;
import app.emptystate.EmptyStateHolder;
import app.events.AnyEventB;
import app.events.AnyEventC;
import app.events.AnyEventD;
import app.events.DateRangeEvent;
import app.events.EmptyEventB;
import app.events.IntEventA;
import app.events.IntEventB;
import app.events.IntEventC;
import app.events.IntEventD;
import app.events.Position;
import app.helpers.DataClassHelper;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import app.httpclient.HttpClientHolder;
import app.profile.info.BasicInfoRepository;
import app.profile.viewmodel.ProfileDataSourceHolder;
import app.rawdata.RawSource;
import app.recent.store.RecentStore;
import app.remote.JiraHttpClient;
import app.screens.compose.EnumQualifiers;
import app.settings.Config;
import app.settings.ConfigSource;
import app.wrapper.WrappedSourceA;
import app.wrapper.WrappedSourceB;
import app.wrapper.WrappedSourceC;
import app.workerinfo.WorkerInfoApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import xd.Scope;

/**
 * Acts as a two-argument function of scope and parameters, so each instance can be registered as a
 * definition body. Its only state is kind.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so a given instance always builds
     * the same type. Values outside 0 to 28 fall through to the default branch.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the built object as Object, so callers rely on the registered type matching what the
     * selected branch constructs. The scope must be a Scope, and params must be a ParametersHolder
     * wherever it is cast, or a ClassCastException is thrown before any lookup.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        switch (kind) {
            case 0: {
                Scope $this$scoped = (Scope) scope;
                // The first lookup key comes from DataClassHelper.resolveKClass, which receives
                // the scope, the parameters, their receiver names and the listener class. The
                // second lookup uses the plain Kotlin class. The null third argument means no
                // qualifier, since case 27 passes its qualifier in that position.
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventD.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                IntEventD listener = (IntEventD) dependency0;
                Config config = (Config) dependency1;
                // Both dependencies are resolved before construction, so if either lookup throws,
                // no mapper is created. For example, kind 0 yields an IntEventDMapper over the
                // IntEventD listener and Config.
                return new IntEventDMapper(listener, config);
            }

            case 1: {
                Scope $this$scoped = (Scope) scope;
                IntEventD listener = (IntEventD) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventD.class), null, null);
                // Pairs with kind 0: same listener type, but no Config.
                return new NavigateEvent(listener);
            }

            case 2: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventA.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                IntEventA listener = (IntEventA) dependency0;
                Config config = (Config) dependency1;
                return new IntEventAMapper(listener, config);
            }

            case 3: {
                Scope $this$scoped = (Scope) scope;
                IntEventA listener = (IntEventA) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventA.class), null, null);
                return new IntEventAWrapper(listener);
            }

            case 4: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", Position.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                Position listener = (Position) dependency0;
                Config config = (Config) dependency1;
                return new PositionMapper(listener, config);
            }

            case 5: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", EmptyEventB.class), null, null);
                // This case and kind 18 take ConfigSource, where the other mappers take Config.
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null);
                EmptyEventB listener = (EmptyEventB) dependency0;
                ConfigSource configSource = (ConfigSource) dependency1;
                return new EmptyEventBMapper(listener, configSource);
            }

            case 6: {
                Scope $this$scoped = (Scope) scope;
                // Wrapper counterpart of kind 4; it shares the Position lookup but needs no
                // configuration.
                Position listener = (Position) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", Position.class), null, null);
                return new PositionWrapper(listener);
            }

            case 7: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventC.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                AnyEventC listener = (AnyEventC) dependency0;
                Config config = (Config) dependency1;
                return new AnyEventCMapper(listener, config);
            }

            case 8: {
                Scope $this$scoped = (Scope) scope;
                AnyEventC listener = (AnyEventC) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventC.class), null, null);
                return new AnyEventCWrapper(listener);
            }

            case 9: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventB.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                AnyEventB listener = (AnyEventB) dependency0;
                Config config = (Config) dependency1;
                return new AnyEventBMapper(listener, config);
            }

            case 10: {
                Scope $this$scoped = (Scope) scope;
                AnyEventB listener = (AnyEventB) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventB.class), null, null);
                return new AnyEventBWrapper(listener);
            }

            case 11: {
                Scope $this$scoped = (Scope) scope;
                // Wrapper for the EmptyEventB listener used by kind 5, which sits apart from that
                // mapper in the numbering.
                EmptyEventB listener = (EmptyEventB) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", EmptyEventB.class), null, null);
                return new EmptyEventBWrapper(listener);
            }

            case 12: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventC.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                IntEventC listener = (IntEventC) dependency0;
                Config config = (Config) dependency1;
                return new IntEventCMapper(listener, config);
            }

            case 13: {
                Scope $this$scoped = (Scope) scope;
                IntEventC listener = (IntEventC) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventC.class), null, null);
                return new IntEventCWrapper(listener);
            }

            case 14: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", DateRangeEvent.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                DateRangeEvent listener = (DateRangeEvent) dependency0;
                Config config = (Config) dependency1;
                return new DateRangeEventMapper(listener, config);
            }

            case 15: {
                Scope $this$scoped = (Scope) scope;
                DateRangeEvent listener = (DateRangeEvent) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", DateRangeEvent.class), null, null);
                return new DateRangeEventWrapper(listener);
            }

            case 16: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventD.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                AnyEventD listener = (AnyEventD) dependency0;
                Config config = (Config) dependency1;
                return new AnyEventDMapper(listener, config);
            }

            case 17: {
                Scope $this$scoped = (Scope) scope;
                AnyEventD listener = (AnyEventD) $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", AnyEventD.class), null, null);
                return new AnyEventDWrapper(listener);
            }

            case 18: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", IntEventB.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null);
                IntEventB listener = (IntEventB) dependency0;
                ConfigSource configSource = (ConfigSource) dependency1;
                // IntEventB gets only this mapper; no case here builds a wrapper for it.
                return new IntEventBMapper(listener, configSource);
            }

            case 19: {
                // From here on the receiver name handed to the helper becomes $this$factory or
                // $this$single. The lookup itself follows the same pattern.
                Scope $this$factory = (Scope) scope;
                // Kinds 19, 20 and 21 each resolve the same RawSource type and wrap it in a
                // different WrappedSource class, and each call returns a new wrapper.
                RawSource dataStore = (RawSource) $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", RawSource.class), null, null);
                return new WrappedSourceB(dataStore);
            }

            case 20: {
                Scope $this$factory = (Scope) scope;
                RawSource dataStore = (RawSource) $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", RawSource.class), null, null);
                return new WrappedSourceC(dataStore);
            }

            case 21: {
                Scope $this$factory = (Scope) scope;
                RawSource dataStore = (RawSource) $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", RawSource.class), null, null);
                return new WrappedSourceA(dataStore);
            }

            case 22: {
                Scope $this$single = (Scope) scope;
                RecentStore dataStore = (RecentStore) $this$single.get(DataClassHelper.resolveKClass($this$single, "$this$single", (ParametersHolder) params, "it", RecentStore.class), null, null);
                return new ApproverRepository(dataStore);
            }

            case 23: {
                Scope $this$factory = (Scope) scope;
                ParametersHolder it = (ParametersHolder) params;
                // No dependency is resolved here, but both arguments are still checked, so a null
                // scope or parameter holder throws before EmptyStateHolder is built.
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EmptyStateHolder();
            }

            case 24: {
                Scope $this$factory = (Scope) scope;
                AuthApi authApi = (AuthApi) $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", AuthApi.class), null, null);
                return new ProfileDataSourceHolder(authApi);
            }

            case 25: {
                Scope $this$factory = (Scope) scope;
                BindingSource dataStore = (BindingSource) $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", BindingSource.class), null, null);
                return new LocalBinding(dataStore);
            }

            case 26: {
                Scope $this$factory = (Scope) scope;
                // The user-name dependency goes through the helper and BindingSource through a
                // direct lookup, and both go into ClientBinding. Kind 25, by contrast, builds
                // LocalBinding from BindingSource alone.
                Object dependency0 = $this$factory.get(DataClassHelper.resolveKClass($this$factory, "$this$factory", (ParametersHolder) params, "it", app.user.contract.UserNameContract.class), null, null);
                Object dependency1 = $this$factory.get(Reflection.getOrCreateKotlinClass(BindingSource.class), null, null);
                app.userapi.UserNameSource config = (app.userapi.UserNameSource) dependency0;
                BindingSource bindingSource = (BindingSource) dependency1;
                return new ClientBinding(config, bindingSource);
            }

            case 27: {
                Scope $this$single = (Scope) scope;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Copies the HrSpace client and pairs it with the HrSpace interceptor before creating the API.
                Qualifier qualifier = EnumQualifiers.toLowerCaseKey(ClientKind.HrSpace);
                Object clientProvider = $this$single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier);
                OkHttpClient.Builder clientConfig = ((OkHttpClient) clientProvider).newBuilder();
                // newBuilder starts from the qualified client's settings, so building from it
                // gives ClientBuilder a separate client instance rather than the one held in the
                // scope.
                OkHttpClient provider = new OkHttpClient(clientConfig);
                // The HttpUrl and the copied client are both set on this builder before
                // createService is called, so the service is created from a fully configured
                // builder.
                ClientBuilder clientBuilder = new ClientBuilder(3);
                Qualifier interceptorQualifier = EnumQualifiers.toLowerCaseKey(ClientKind.HrSpace);
                // A second qualifier is built the same way from ClientKind.HrSpace, so the HttpUrl
                // comes from the binding registered under the same key as the client.
                Object interceptor = $this$single.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, interceptorQualifier);
                clientBuilder.addInterceptor((HttpUrl) interceptor);
                clientBuilder.provider = provider;
                Object clientProvider2 = $this$single.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
                // HttpClientHolder is resolved last, without a qualifier. createService turns the
                // holder, the builder and the WorkerInfoApi interface into the instance this
                // single definition returns, and kind 28 later looks that instance up by class.
                return DataClassHelper.createService((HttpClientHolder) clientProvider2, clientBuilder, WorkerInfoApi.class, "create(...)");
            }

            case 28: {
                Scope $this$single = (Scope) scope;
                // Depends on the WorkerInfoApi produced by kind 27, resolved by class without a
                // qualifier, together with the JiraHttpClient.
                Object dependency0 = $this$single.get(DataClassHelper.resolveKClass($this$single, "$this$single", (ParametersHolder) params, "it", JiraHttpClient.class), null, null);
                Object dependency1 = $this$single.get(Reflection.getOrCreateKotlinClass(WorkerInfoApi.class), null, null);
                JiraHttpClient jira = (JiraHttpClient) dependency0;
                WorkerInfoApi api = (WorkerInfoApi) dependency1;
                return new BasicInfoRepository(jira, api);
            }

            // Reached for every kind other than 0 to 28. It builds the same BasicInfoRepository as
            // kind 28; only the receiver name given to the helper differs.
            default: {
                Scope $this$scoped = (Scope) scope;
                Object dependency0 = $this$scoped.get(DataClassHelper.resolveKClass($this$scoped, "$this$scoped", (ParametersHolder) params, "it", JiraHttpClient.class), null, null);
                Object dependency1 = $this$scoped.get(Reflection.getOrCreateKotlinClass(WorkerInfoApi.class), null, null);
                JiraHttpClient jira = (JiraHttpClient) dependency0;
                WorkerInfoApi api = (WorkerInfoApi) dependency1;
                return new BasicInfoRepository(jira, api);
            }
        }
    }
}
