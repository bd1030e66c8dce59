/*
 * Builds the objects handed out by Koin definitions, with one builder per int chosen at
 * construction. invoke takes a Koin Scope and the ParametersHolder of the request. Indices 0 to 5
 * wrap a profile benefits API in the matching repository. Indices 6 to 19 build mapper bindings
 * from marker source types, and 11 to 17 also take Config. The remaining indices build standalone
 * components, holders, ErrorLogComponent and the FeatureViewModel. Every dependency is taken from
 * the same Scope with no qualifier and no parameters, and each invoke constructs a new instance;
 * nothing is cached in this class.
 */
package app.di7;

import X.f0_2;

import branotra.api.ProfileJobTitleBenefitsApi;
import branotra.api.ProfileLegalEntityBenefitsApi;
import branotra.api.ProfileGroupBenefitsApi;
import branotra.api.ProfileBranchOfficeBenefitsApi;
import branotra.api.ProfileJobSeniorityBenefitsApi;
import branotra.api.ProfileJobPositionBenefitsApi;

import app.coroutines.steps.JobPositionBenefitsRepository;
import app.coroutines.steps.JobSeniorityBenefitsRepository;
import app.coroutines.steps.JobTitleBenefitsRepository;
import app.coroutines.steps.LegalEntityBenefitsRepository;
import app.coroutines.steps.GroupBenefitsRepository;
import app.coroutines.steps.BranchOfficeBenefitsRepository;

import android.content.Context;

import app.marker.Marker;
import app.marker.ReaderSource;
import app.marker.WriterSource;
import app.marker.ObserverSource;
import app.marker.StreamSource;
import app.marker.ListenerSource;
import app.marker.HandlerSource;

import app.mapper.ReaderBinding;
import app.mapper.WriterBinding;
import app.mapper.ObserverBinding;
import app.mapper.StreamBinding;
import app.mapper.ListenerBinding;
import app.mapper.HandlerBinding;
import app.mapper.ProviderBinding;
import app.mapper.GroupBinding;
import app.mapper.EventBinding;
import app.mapper.DatabaseBinding;
import app.mapper.PrimaryBinding;
import app.mapper.DraftBinding;
import app.mapper.FileBinding;
import app.mapper.CacheBinding;

import app.context.DataSourceHolder;
import app.context.AppContextHolder;

import app.components.StandaloneComponent;
import app.datasource.ContextDataSource;
import app.datasource.DataSource;
import app.defaults.DefaultComponent;
import app.errorlog.ErrorLogComponent;
import La.AppConfig;
import app.viewmodel.FeatureViewModel;
import app.viewmodel.ViewModelSupport;

import app.ui.keys.ErrorLogFormatter;

import app.session2.JiraHttpClient;

import compose.animation.EmptyTransitionSpec;

import util.datetime.EmptyScope;

import app.core.Config;
import app.core.ViewModelState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import xd.Scope;

public final class ServiceDefinitions implements Function2 {

    // Selects which definition this instance builds.
    public final int $caseIndex;

    /**
     * The index is not range-checked. Values 0 to 28 pick their own case, and anything else,
     * including 29, builds ErrorLogComponent.
     */
    public ServiceDefinitions(int i) {
        this.$caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Scope and obj2 to ParametersHolder, so invoking with other
        // types throws ClassCastException before any lookup happens.
        switch (this.$caseIndex) {
            case 0:
                final Scope scoped = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // In each case that has dependencies, the first lookup goes through f0_2.f, which
                // gets the scope, the parameters, their name strings and the wanted class; its
                // result is the first argument to Scope.get. Later lookups in the same case pass
                // Reflection.getOrCreateKotlinClass directly. The two null arguments leave both
                // the qualifier and the lookup parameters unset.
                Object jobTitleApi = scoped.get(f0_2.f(scoped, "$this$scoped", it, "it", ProfileJobTitleBenefitsApi.class), null, null);
                return new JobTitleBenefitsRepository((ProfileJobTitleBenefitsApi) jobTitleApi);
            // Cases 1 to 5 follow the one-lookup pattern of case 0, each pairing one benefits API
            // with its own repository. The class in the lookup and the class in the cast must stay
            // identical, or the cast fails.
            case 1:
                final Scope scoped8 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Object groupApi = scoped8.get(f0_2.f(scoped8, "$this$scoped", it2, "it", ProfileGroupBenefitsApi.class), null, null);
                return new GroupBenefitsRepository((ProfileGroupBenefitsApi) groupApi);
            case 2:
                final Scope scoped9 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Object branchOfficeApi = scoped9.get(f0_2.f(scoped9, "$this$scoped", it3, "it", ProfileBranchOfficeBenefitsApi.class), null, null);
                return new BranchOfficeBenefitsRepository((ProfileBranchOfficeBenefitsApi) branchOfficeApi);
            case 3:
                final Scope scoped10 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Object legalEntityApi = scoped10.get(f0_2.f(scoped10, "$this$scoped", it4, "it", ProfileLegalEntityBenefitsApi.class), null, null);
                return new LegalEntityBenefitsRepository((ProfileLegalEntityBenefitsApi) legalEntityApi);
            case 4:
                final Scope scoped11 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Object jobSeniorityApi = scoped11.get(f0_2.f(scoped11, "$this$scoped", it5, "it", ProfileJobSeniorityBenefitsApi.class), null, null);
                return new JobSeniorityBenefitsRepository((ProfileJobSeniorityBenefitsApi) jobSeniorityApi);
            case 5:
                final Scope scoped12 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Object jobPositionApi = scoped12.get(f0_2.f(scoped12, "$this$scoped", it6, "it", ProfileJobPositionBenefitsApi.class), null, null);
                return new JobPositionBenefitsRepository((ProfileJobPositionBenefitsApi) jobPositionApi);
            case 6:
                Scope scoped13 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                // Cases 6 to 10 build a binding from exactly one source type. Cases 13 to 17 reuse
                // the same source types, so changing how a source is registered affects both
                // groups.
                Object writerSource = scoped13.get(f0_2.f(scoped13, "$this$scoped", it7, "it", WriterSource.class), null, null);
                return new WriterBinding((WriterSource) writerSource);
            case 7:
                Scope scoped14 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Object readerSource = scoped14.get(f0_2.f(scoped14, "$this$scoped", it8, "it", ReaderSource.class), null, null);
                return new ReaderBinding((ReaderSource) readerSource);
            case 8:
                Scope scoped15 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Object handlerSource = scoped15.get(f0_2.f(scoped15, "$this$scoped", it9, "it", HandlerSource.class), null, null);
                return new HandlerBinding((HandlerSource) handlerSource);
            case 9:
                Scope scoped16 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Object streamSource = scoped16.get(f0_2.f(scoped16, "$this$scoped", it10, "it", StreamSource.class), null, null);
                return new StreamBinding((StreamSource) streamSource);
            case 10:
                Scope scoped17 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Object observerSource = scoped17.get(f0_2.f(scoped17, "$this$scoped", it11, "it", ObserverSource.class), null, null);
                return new ObserverBinding((ObserverSource) observerSource);
            case 11:
                Scope scoped18 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                // Two lookups run in sequence, the source first and Config second, and both must
                // resolve from this scope before GroupBinding is built. The same two-step shape
                // repeats through case 17.
                Object groupMarker = scoped18.get(f0_2.f(scoped18, "$this$scoped", it12, "it", Marker.class), null, null);
                Object groupConfig = scoped18.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new GroupBinding((Marker) groupMarker, (Config) groupConfig);
            case 12:
                Scope scoped19 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                // ListenerSource is paired with Config here, while case 19 wraps the same type
                // alone.
                Object eventSource = scoped19.get(f0_2.f(scoped19, "$this$scoped", it13, "it", ListenerSource.class), null, null);
                Object eventConfig = scoped19.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new EventBinding((ListenerSource) eventSource, (Config) eventConfig);
            case 13:
                Scope scoped20 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                // DatabaseBinding is built from WriterSource, the type case 6 wraps in
                // WriterBinding. The pairs continue with Reader to PrimaryBinding, Handler to
                // FileBinding, Stream to DraftBinding and Observer to CacheBinding.
                Object databaseSource = scoped20.get(f0_2.f(scoped20, "$this$scoped", it14, "it", WriterSource.class), null, null);
                Object databaseConfig = scoped20.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new DatabaseBinding((WriterSource) databaseSource, (Config) databaseConfig);
            case 14:
                Scope scoped21 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Object primarySource = scoped21.get(f0_2.f(scoped21, "$this$scoped", it15, "it", ReaderSource.class), null, null);
                Object primaryConfig = scoped21.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new PrimaryBinding((ReaderSource) primarySource, (Config) primaryConfig);
            case 15:
                Scope scoped22 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Object fileSource = scoped22.get(f0_2.f(scoped22, "$this$scoped", it16, "it", HandlerSource.class), null, null);
                Object fileConfig = scoped22.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new FileBinding((HandlerSource) fileSource, (Config) fileConfig);
            case 16:
                Scope scoped23 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Object draftSource = scoped23.get(f0_2.f(scoped23, "$this$scoped", it17, "it", StreamSource.class), null, null);
                Object draftConfig = scoped23.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new DraftBinding((StreamSource) draftSource, (Config) draftConfig);
            case 17:
                Scope scoped24 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Object cacheSource = scoped24.get(f0_2.f(scoped24, "$this$scoped", it18, "it", ObserverSource.class), null, null);
                Object cacheConfig = scoped24.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new CacheBinding((ObserverSource) cacheSource, (Config) cacheConfig);
            case 18:
                Scope scoped25 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                // ProviderBinding takes the same Marker type as case 11, but no Config.
                Object providerMarker = scoped25.get(f0_2.f(scoped25, "$this$scoped", it19, "it", Marker.class), null, null);
                return new ProviderBinding((Marker) providerMarker);
            case 19:
                Scope scoped26 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Object listenerSource = scoped26.get(f0_2.f(scoped26, "$this$scoped", it20, "it", ListenerSource.class), null, null);
                return new ListenerBinding((ListenerSource) listenerSource);
            case 20:
                Scope factory = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                // Cases 20, 22, 26, 27 and 28 have no dependency. They only run the Kotlin null
                // checks, which throw if the scope or the parameters are null, and then return a
                // no-argument instance.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new StandaloneComponent();
            case 21:
                Scope factory2 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                // Context is the only dependency, and it is resolved through the first-lookup path
                // with the name string "$this$factory" in place of "$this$scoped".
                Object context = factory2.get(f0_2.f(factory2, "$this$factory", it22, "it", Context.class), null, null);
                return new ContextDataSource((Context) context);
            case 22:
                Scope factory3 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                return new ViewModelSupport();
            case 23:
                Scope factory4 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                // This case resolves whatever is registered as DataSource, not the
                // ContextDataSource class that case 21 builds.
                Object dataSource = factory4.get(f0_2.f(factory4, "$this$factory", it24, "it", DataSource.class), null, null);
                return new DataSourceHolder((DataSource) dataSource);
            case 24:
                Scope factory5 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                // AppConfig is resolved first and Context second, matching the constructor's
                // argument order. The variable named sourceProvider holds the AppConfig.
                Object sourceProvider = factory5.get(f0_2.f(factory5, "$this$factory", it25, "it", AppConfig.class), null, null);
                Object appContext = factory5.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new AppContextHolder((AppConfig) sourceProvider, (Context) appContext);
            case 25:
                Scope viewModel = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                // FeatureViewModel needs five dependencies, resolved in constructor order:
                // ViewModelState, then the types built by cases 23, 24 and 22 with JiraHttpClient
                // between them. The name string here is "$this$viewModel".
                Object viewModelState = viewModel.get(f0_2.f(viewModel, "$this$viewModel", it26, "it", ViewModelState.class), null, null);
                Object dataSourceHolder = viewModel.get(Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null, null);
                Object jiraHttpClient = viewModel.get(Reflection.getOrCreateKotlinClass(JiraHttpClient.class), null, null);
                Object appContextHolder = viewModel.get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null);
                // Only this lookup is cast at once. The other four stay Object until the
                // constructor call casts them.
                ViewModelSupport viewModelSupport = (ViewModelSupport) viewModel.get(Reflection.getOrCreateKotlinClass(ViewModelSupport.class), null, null);
                return new FeatureViewModel((ViewModelState) viewModelState, (DataSourceHolder) dataSourceHolder, (JiraHttpClient) jiraHttpClient, (AppContextHolder) appContextHolder, viewModelSupport);
            case 26:
                Scope factory6 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new EmptyTransitionSpec();
            case 27:
                Scope factory7 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new DefaultComponent();
            case 28:
                Scope factory8 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it29, "it");
                return new EmptyScope();
            // Reached for 29 and every other unmatched index. It resolves ErrorLogFormatter and
            // wraps it in a new ErrorLogComponent.
            default:
                Scope factory9 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                Object errorLogFormatter = factory9.get(f0_2.f(factory9, "$this$factory", it30, "it", ErrorLogFormatter.class), null, null);
                return new ErrorLogComponent((ErrorLogFormatter) errorLogFormatter);
        }
    }
}
