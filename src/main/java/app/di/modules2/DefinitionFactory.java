/*
 * Builds one object per call for the module's definitions. The kind fixed at construction picks a
 * switch branch, which casts the first argument to ModuleScope and the second to ModuleParams,
 * resolves its inputs from that scope and returns the result. Several branches consume types that
 * other branches build, such as the formatter behind the details mapper and the services from
 * branches 19, 21 and 27 that repository branches wrap. Branches 15, 19, 21 and 27 share one
 * recipe that derives an HTTP client from the HrSpace-qualified one. Apart from the final kind
 * field, the class holds no state.
 */
package app.di.modules2;

import app.absence.api.EarnedDaysApi;
import app.planning.animation.EmptyAnimationSpec;
import auth.AuthApi;
import authrepo.AuthRepository;
import app.absence.balance.AbsenceBalanceRepository;
import app.input.ClientBuilder;
import codec.Codec;
import app.screens.compose.ScheduleComposables;
import config.Config;
import app.session.UserSession;
import app.errorlog.ErrorLogRecordDao;
import dependencies.ResolvedDependency;
import dispatch.DefaultDispatcher;
import app.dispatch.Dispatcher;
import app.errorlog.ErrorLogCache;
import app.errorlog.FocusedEntryCache;
import app.errorlog.DataStore;
import app.errorlog.ErrorLogRepository;
import app.errorlog.ErrorLogSource;
import app.absence.ui2.ErrorLogDetailsViewModel;
import app.sync4.ErrorLogViewModel;
import app.errorlogmapper.ErrorLogUiStateMapper;
import app.flow4.SourceHolder;
import app.flow4.ValueCollector;
import formatting.ErrorLogFormatter;
import helpers.DataClassHelper;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import httpholder.HttpClientHolder;
import jira.JiraHttpClient;
import app.di3.ClientKind;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import mapper.ErrorLogDetailsMapper;
import mapping.MappedFailure;
import mapping.MappedSuccess;
import app.profileevents.api.NotifyStep;
import params.ModuleParams;
import app.continuation.ProfileEventsRepository;
import qualifier.DefinitionQualifier;
import report.ReportSource;
import reportrepo.ReportRepository;
import response.RawResponse;
import scope.ModuleScope;
import app.report.ScreenViewModel;
import serialization.SerializationModule;
import serialization.SerializerFactory;
import serializer.ErrorLogSerializer;
import settings.SettingsStore;
import sourceflow.SourceFlow;
import sourceflow.SourceFlowFactory;
import sources.SourceStore;
import app.errorlog.ErrorLogStore;
import app.absence.source.AbsenceBalanceSource;
import sync.SyncStep;
import syncrepo.SyncRepository;
import time.Clock;
import upload.ErrorLogPolicy;
import upload.ErrorLogUploader;

/**
 * Implements the two-argument Kotlin function type, so a definition can keep one instance and call
 * invoke with a scope and its parameters each time the object is needed.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Branch selector, set once in the constructor and read on every invoke. Values 0 to 28 have
     * their own branch, and any other value, such as 29 or -1, falls to the default branch.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to ModuleScope and it to ModuleParams before resolving anything, so an
     * argument of another type throws ClassCastException at that cast. The result is returned as
     * Object, and the caller must cast it to the type the branch builds.
     */
    @Override
    public final Object invoke(Object obj, Object it) {
        switch (this.kind) {
            case 0: {
                ModuleScope scope = (ModuleScope) obj;
                // The first lookup of most branches goes through DataClassHelper.key, which
                // receives the scope and params with their labels along with the class. Later
                // lookups pass the Kotlin class from Reflection directly. The second resolve
                // argument is null throughout, and the third carries a qualifier only in the HTTP
                // service branches.
                Object formatter = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", ErrorLogFormatter.class), null, null);
                // The mapper takes an ErrorLogFormatter, the same type that branch 1 constructs.
                return new ErrorLogDetailsMapper((ErrorLogFormatter) formatter);
            }
            case 1: {
                ModuleScope scope = (ModuleScope) obj;
                Object authApi = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", AuthApi.class), null, null);
                // The formatter's only input is the AuthApi resolved just above. Branch 14
                // resolves the same type for AuthRepository.
                return new ErrorLogFormatter((AuthApi) authApi);
            }
            case 2: {
                ModuleScope scope = (ModuleScope) obj;
                Object storage = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", ErrorLogRecordDao.class), null, null);
                // Wraps the record DAO in a data store. Branches 7 and 9 resolve the same DAO type
                // under the "$this$single" label.
                return new app.errorlog.ErrorLogDataStore((ErrorLogRecordDao) storage);
            }
            case 3: {
                ModuleScope scope = (ModuleScope) obj;
                Object database = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", ErrorLogStore.class), null, null);
                // The repository is built over an ErrorLogStore. Branch 10 builds
                // FocusedEntryCache over the same store type.
                return new ErrorLogRepository((ErrorLogStore) database);
            }
            case 4: {
                ModuleScope scope = (ModuleScope) obj;
                Clock clock = (Clock) scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", Clock.class), null, null);
                return new ErrorLogSerializer();
            }
            case 5: {
                ModuleScope scope = (ModuleScope) obj;
                // This lookup carries the "$this$single" label, which also appears in branches 6
                // to 10, 15, 19 to 21, 27 and 28.
                Object dataStore = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", DataStore.class), null, null);
                // Resolved without a qualifier, so whichever Dispatcher is bound unqualified
                // (branch 6 builds a DefaultDispatcher) is passed in.
                // Looked up by the key branch 6 is registered under: the module binds this view model
                // itself as Dispatcher too.
                Dispatcher dispatcher = (Dispatcher) scope.resolve(Reflection.getOrCreateKotlinClass(app.provider.DispatcherProvider.class), null, null);
                return new ScreenViewModel((DataStore) dataStore, dispatcher);
            }
            case 6: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                // checkNotNullParameter throws a NullPointerException naming the label if scope or
                // params is null. The branch uses neither value otherwise, so these two checks are
                // its only use of them.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes no dependencies. Each call returns a new DefaultDispatcher.
                return new DefaultDispatcher();
            }
            case 7: {
                ModuleScope scope = (ModuleScope) obj;
                // The uploader needs four collaborators. The DAO goes through the key helper, and
                // the clock, exporter lookup and HTTP client are resolved by class. All four are
                // resolved before the constructor runs.
                Object recordDao = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", ErrorLogRecordDao.class), null, null);
                Object clock = scope.resolve(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                Object serializer = scope.resolve(Reflection.getOrCreateKotlinClass(app.errorlog.export.ErrorLogExporter.class), null, null);
                JiraHttpClient jiraClient = (JiraHttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(JiraHttpClient.class), null, null);
                return new ErrorLogUploader((ErrorLogRecordDao) recordDao, (Clock) clock, (ErrorLogSerializer) serializer, jiraClient);
            }
            case 8: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes no dependencies, with the same null checks as branch 6. Each call returns
                // a new ErrorLogPolicy.
                return new ErrorLogPolicy();
            }
            case 9: {
                ModuleScope scope = (ModuleScope) obj;
                Object storage = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", ErrorLogRecordDao.class), null, null);
                // The source reads from the same ErrorLogRecordDao type that branches 2 and 7 use.
                return new ErrorLogSource((ErrorLogRecordDao) storage);
            }
            case 10: {
                ModuleScope scope = (ModuleScope) obj;
                Object database = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", ErrorLogStore.class), null, null);
                // The cache takes an ErrorLogStore. The view model in branch 11 receives a
                // FocusedEntryCache as its second argument.
                return new FocusedEntryCache((ErrorLogStore) database);
            }
            case 11: {
                ModuleScope scope = (ModuleScope) obj;
                // The "$this$viewModel" label appears only here and in branch 12. This view model
                // combines the source, the focused-entry cache, the repository and the UI-state
                // mapper.
                Object source = scope.resolve(DataClassHelper.key(scope, "$this$viewModel", (ModuleParams) it, "it", ErrorLogSource.class), null, null);
                Object appScope = scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogCache.class), null, null);
                Object repository = scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogRepository.class), null, null);
                ErrorLogUiStateMapper filter = (ErrorLogUiStateMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogUiStateMapper.class), null, null);
                return new ErrorLogViewModel((ErrorLogSource) source, (FocusedEntryCache) appScope, (ErrorLogRepository) repository, filter);
            }
            case 12: {
                ModuleScope scope = (ModuleScope) obj;
                // The entry id is resolved through the key helper with Integer.class. It comes
                // back boxed as Object and is unboxed below.
                Object id = scope.resolve(DataClassHelper.key(scope, "$this$viewModel", (ModuleParams) it, "it", Integer.class), null, null);
                Object source = scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogSource.class), null, null);
                Object repository = scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogRepository.class), null, null);
                // The details mapper is the type that branch 0 builds.
                ErrorLogDetailsMapper mapper = (ErrorLogDetailsMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ErrorLogDetailsMapper.class), null, null);
                ErrorLogRepository errorLogRepository = (ErrorLogRepository) repository;
                ErrorLogSource errorLogSource = (ErrorLogSource) source;
                // The cast to Number accepts the resolved Integer, and intValue unboxes it. A null
                // id therefore throws NullPointerException here, before the view model exists. A
                // resolved 42 becomes the primitive 42, which is passed as the first constructor
                // argument.
                int intValue = ((Number) id).intValue();
                return new ErrorLogDetailsViewModel(intValue, errorLogSource, errorLogRepository, mapper);
            }
            case 13: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes no dependencies. It is checked under the "$this$factory" label, and each
                // call returns a new SettingsStore.
                return new SettingsStore();
            }
            case 14: {
                ModuleScope scope = (ModuleScope) obj;
                Object authApi = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", AuthApi.class), null, null);
                // Uses the same AuthApi lookup as branch 1, but wraps it in a repository instead
                // of a formatter.
                return new AuthRepository((AuthApi) authApi);
            }
            case 15: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A fresh provider over the HrSpace client config, plus the HrSpace interceptor.
                ClientKind clientKind = ClientKind.HrSpace;
                // The qualifier derived from ClientKind.HrSpace selects the template client.
                // newBuilder copies that client's settings into a builder, so the client built
                // from it starts with the same configuration and the qualified client itself stays
                // unchanged.
                DefinitionQualifier qualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder config = ((OkHttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier)).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(config);
                // ClientBuilder collects the interceptor and the derived client before
                // DataClassHelper.createService turns it into a NotifyStep instance. All four
                // service branches add the interceptor first and set provider second.
                ClientBuilder clientBuilder = new ClientBuilder(3);
                // The qualifier is computed a second time from the same ClientKind for the
                // interceptor lookup. The client and the interceptor are therefore both resolved
                // under HrSpace.
                DefinitionQualifier interceptorQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                clientBuilder.addInterceptor((HttpUrl) scope.resolve(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, interceptorQualifier));
                clientBuilder.provider = httpClientProvider;
                // HttpClientHolder is resolved without a qualifier. createService receives the
                // holder, the configured builder, the service interface and the "create(...)"
                // string, and its return value is what this branch returns.
                return DataClassHelper.createService((HttpClientHolder) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null), clientBuilder, NotifyStep.class, "create(...)");
            }
            case 16: {
                ModuleScope scope = (ModuleScope) obj;
                // SourceFlow combines the scoped SourceStore with the Config resolved by class.
                Object sourceStore = scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", SourceStore.class), null, null);
                Config config = (Config) scope.resolve(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new SourceFlow((SourceStore) sourceStore, config);
            }
            case 17: {
                ModuleScope scope = (ModuleScope) obj;
                Object sourceStore = scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", SourceStore.class), null, null);
                // Builds the factory from the same SourceStore type that branch 16 uses.
                return new SourceFlowFactory((SourceStore) sourceStore);
            }
            case 18: {
                ModuleScope scope = (ModuleScope) obj;
                // The profile scope's one data source is both the team's absences and the profile events
                // (feature.team.TeamAbsenceStore): this is that object.
                return scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", feature.team.TeamAbsenceStore.class), null, null);
            }
            case 19: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Repeats the HrSpace client recipe of branch 15. Only the service class passed to
                // createService differs, here SyncStep.
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier qualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder config = ((OkHttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier)).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(config);
                ClientBuilder clientBuilder = new ClientBuilder(3);
                DefinitionQualifier interceptorQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                clientBuilder.addInterceptor((HttpUrl) scope.resolve(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, interceptorQualifier));
                clientBuilder.provider = httpClientProvider;
                return DataClassHelper.createService((HttpClientHolder) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null), clientBuilder, SyncStep.class, "create(...)");
            }
            case 20: {
                ModuleScope scope = (ModuleScope) obj;
                Object syncStep = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", SyncStep.class), null, null);
                // Wraps the SyncStep, the service type that branch 19 creates.
                return new SyncRepository((SyncStep) syncStep);
            }
            case 21: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Repeats the HrSpace client recipe of branch 15, this time for ReportSource.
                // Branch 24 resolves that type for its repository.
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier qualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder config = ((OkHttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier)).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(config);
                ClientBuilder clientBuilder = new ClientBuilder(3);
                DefinitionQualifier interceptorQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                clientBuilder.addInterceptor((HttpUrl) scope.resolve(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, interceptorQualifier));
                clientBuilder.provider = httpClientProvider;
                return DataClassHelper.createService((HttpClientHolder) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null), clientBuilder, ReportSource.class, "create(...)");
            }
            case 22: {
                ModuleScope scope = (ModuleScope) obj;
                // Branches 22 and 23 both take a RawResponse resolved under the "$this$scoped"
                // label. One wraps it as a failure and the other as a success.
                Object rawResponse = scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", RawResponse.class), null, null);
                return new MappedFailure((RawResponse) rawResponse);
            }
            case 23: {
                ModuleScope scope = (ModuleScope) obj;
                Object rawResponse = scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", RawResponse.class), null, null);
                // Same input as branch 22, wrapped as the success case.
                return new MappedSuccess((RawResponse) rawResponse);
            }
            case 24: {
                ModuleScope scope = (ModuleScope) obj;
                Object reportSource = scope.resolve(DataClassHelper.key(scope, "$this$scoped", (ModuleParams) it, "it", ReportSource.class), null, null);
                // The repository consumes ReportSource, the service type that branch 21 creates.
                return new ReportRepository((ReportSource) reportSource);
            }
            case 25: {
                ModuleScope scope = (ModuleScope) obj;
                Object event = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", users.UserStoreSource.class), null, null);
                // The balance source is resolved by class after the key-based lookup, and both
                // values go to the ValueCollector constructor.
                AbsenceBalanceSource valueStore = (AbsenceBalanceSource) scope.resolve(Reflection.getOrCreateKotlinClass(AbsenceBalanceSource.class), null, null);
                return new ValueCollector((UserSession) event, valueStore);
            }
            case 26: {
                ModuleScope scope = (ModuleScope) obj;
                Object valueStore = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", AbsenceBalanceSource.class), null, null);
                // Wraps the same AbsenceBalanceSource type that branch 25 hands to ValueCollector.
                return new SourceHolder((AbsenceBalanceSource) valueStore);
            }
            case 27: {
                ModuleScope scope = (ModuleScope) obj;
                ModuleParams params = (ModuleParams) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Repeats the HrSpace client recipe of branch 15, this time for EarnedDaysApi.
                // Branch 28 consumes that type.
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionQualifier qualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                OkHttpClient.Builder config = ((OkHttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier)).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(config);
                ClientBuilder clientBuilder = new ClientBuilder(3);
                DefinitionQualifier interceptorQualifier = ScheduleComposables.toLowerCaseKey(clientKind);
                clientBuilder.addInterceptor((HttpUrl) scope.resolve(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, interceptorQualifier));
                clientBuilder.provider = httpClientProvider;
                return DataClassHelper.createService((HttpClientHolder) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null), clientBuilder, EarnedDaysApi.class, "create(...)");
            }
            case 28: {
                ModuleScope scope = (ModuleScope) obj;
                Object earnedDaysApi = scope.resolve(DataClassHelper.key(scope, "$this$single", (ModuleParams) it, "it", EarnedDaysApi.class), null, null);
                // Wraps EarnedDaysApi, the service that branch 27 creates, in the absence balance
                // repository.
                return new AbsenceBalanceRepository((EarnedDaysApi) earnedDaysApi);
            }
            // Reached for any kind outside 0 to 28. It resolves four values in order and returns a
            // new EmptyAnimationSpec.
            default: {
                ModuleScope scope = (ModuleScope) obj;
                Object dependency = scope.resolve(DataClassHelper.key(scope, "$this$factory", (ModuleParams) it, "it", ResolvedDependency.class), null, null);
                Object codec = scope.resolve(Reflection.getOrCreateKotlinClass(Codec.class), null, null);
                Object serializerFactory = scope.resolve(Reflection.getOrCreateKotlinClass(SerializerFactory.class), null, null);
                SerializationModule serializationModule = (SerializationModule) scope.resolve(Reflection.getOrCreateKotlinClass(SerializationModule.class), null, null);
                SerializerFactory factory = (SerializerFactory) serializerFactory;
                Codec resolvedCodec = (Codec) codec;
                ResolvedDependency resolvedDependency = (ResolvedDependency) dependency;
                return new EmptyAnimationSpec();
            }
        }
    }
}
