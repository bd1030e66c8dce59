/*
 * Supplies the construction code for thirty dependency definitions as one two-argument function,
 * with the definition picked by an integer fixed at construction. Each call takes a definition
 * scope and its parameters and casts them. It then looks up the constructor's dependencies from
 * the scope by class and returns a newly built object. No branch reads values out of the
 * parameters; they go only to null checks or to checkedClass. Four branches build HTTP API
 * services from the OkHttpClient and HttpUrl registered under a client kind's key, plus a
 * ConverterFactory. Several branches consume types that others produce, such as ProfileApi feeding
 * HrSpaceRemoteSource and the two Jira-keyed APIs feeding JiraRepository.
 */
package app.modules;

import app.input.ClientBuilder;

import jira.JiraRepository;

import app.worklog.WorkLogMainViewModel;

import conversion.ConverterFactory;

import app.logout.LogoutViewModel;

import app.di3.ClientKind;

import calendar.CalendarWriter;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import helpers.DataClassHelper;

import androidx.lifecycle.SavedStateHandle;

import app.screens.compose.ScheduleComposables;

import functions.TwoArgFunction;

import runtime.NullChecks;
import runtime.ClassReferences;

import java.util.Locale;

// Builds the instance for the definition selected by definitionId.
public final class DefinitionFactory implements TwoArgFunction {
    /**
     * Set once and never changed, so an instance always runs the same branch of invoke. Values 0
     * to 28 pick a numbered case; every other value, negative ones included, falls to the default
     * branch, which builds ExportReportUseCase.
     */
    public final int definitionId;

    /**
     * Accepts any int with no range check, so a wrong id raises no error here or in invoke; it
     * just builds the default definition.
     */
    public DefinitionFactory(int i10) {
        this.definitionId = i10;
    }

    /**
     * obj must be the DefinitionScope to resolve from and obj2 its DefinitionParameters. Each
     * branch casts both, so an argument of another type throws ClassCastException before any
     * lookup. Every call builds a new object; whether that object is reused is left to whoever
     * holds this function.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.definitionId) {
            case 0:
                scope.DefinitionScope factory = (scope.DefinitionScope) obj;
                // In every branch that resolves dependencies, the first one is looked up by the
                // class that checkedClass returns. checkedClass is also handed the scope, the
                // parameters and their labels; later dependencies use plain classOf keys.
                return new app.profile.SkillsWrapper((resources.StringProvider) factory.get(DataClassHelper.checkedClass(factory, "$this$factory", (parameters.DefinitionParameters) obj2, "it", resources.StringProvider.class), null, null));
            case 1:
                scope.DefinitionScope single = (scope.DefinitionScope) obj;
                parameters.DefinitionParameters it = (parameters.DefinitionParameters) obj2;
                // Unlike the branches that go through checkedClass, this one checks the scope and
                // the parameters with explicit calls before its first lookup.
                NullChecks.checkParameter(single, "$this$single");
                NullChecks.checkParameter(it, "it");
                // The kind drives both qualified lookups below: one key from toLowerCaseKey
                // selects both the OkHttpClient and the HttpUrl, so the client and base URL
                // registered for HrSpace always go together. Cases 10, 11 and 19 repeat this
                // pattern with their own kind.
                ClientKind kind = ClientKind.HrSpace;
                qualifier.NameQualifier clientQualifier = ScheduleComposables.toLowerCaseKey(kind);
                // newBuilder starts from the registered client's configuration, and building from
                // it gives this service an OkHttpClient object of its own instead of the shared
                // instance itself.
                OkHttpClient.Builder httpBuilder = ((OkHttpClient) single.get(ClassReferences.classOf(OkHttpClient.class), null, clientQualifier)).newBuilder();
                OkHttpClient httpClient = new OkHttpClient(httpBuilder);
                ClientBuilder clientBuilder = new ClientBuilder(3);
                qualifier.NameQualifier urlQualifier = ScheduleComposables.toLowerCaseKey(kind);
                clientBuilder.baseUrl((HttpUrl) single.get(ClassReferences.classOf(HttpUrl.class), null, urlQualifier));
                clientBuilder.client = httpClient;
                // The service is created from the converter, the builder holding the base URL and
                // copied client, and the ProfileApi interface class. Case 2 resolves this same
                // ProfileApi type to build HrSpaceRemoteSource.
                return DataClassHelper.createService((ConverterFactory) single.get(ClassReferences.classOf(ConverterFactory.class), null, null), clientBuilder, profileapi.ProfileApi.class, "create(...)");
            case 2:
                scope.DefinitionScope scoped = (scope.DefinitionScope) obj;
                // The only dependency is the ProfileApi type that case 1 creates as a service.
                return new hrspaceremote.HrSpaceRemoteSource((profileapi.ProfileApi) scoped.get(DataClassHelper.checkedClass(scoped, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", profileapi.ProfileApi.class), null, null));
            case 3:
                scope.DefinitionScope scoped2 = (scope.DefinitionScope) obj;
                // Resolves ScopedCache through checkedClass first and then DispatcherProvider, in
                // the order the constructor takes them. Case 4 reads the same cache type but needs
                // no dispatcher.
                return new hrspacedomain.LoadHrSpaceUseCase((cache.ScopedCache) scoped2.get(DataClassHelper.checkedClass(scoped2, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", cache.ScopedCache.class), null, null), (common.DispatcherProvider) scoped2.get(ClassReferences.classOf(common.DispatcherProvider.class), null, null));
            case 4:
                scope.DefinitionScope scoped3 = (scope.DefinitionScope) obj;
                return new hrspacedomain.ObserveHrSpaceUseCase((cache.ScopedCache) scoped3.get(DataClassHelper.checkedClass(scoped3, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", cache.ScopedCache.class), null, null));
            case 5:
                scope.DefinitionScope factory2 = (scope.DefinitionScope) obj;
                // the dependencies are resolved, but the instance is created without them
                factory2.get(DataClassHelper.checkedClass(factory2, "$this$factory", (parameters.DefinitionParameters) obj2, "it", usersettings.UserSettings.class), null, null);
                factory2.get(ClassReferences.classOf(userpreferences.UserPreferences.class), null, null);
                factory2.get(ClassReferences.classOf(notifications.Notifier.class), null, null);
                return new worklogtimer.WorkLogTimer();
            case 6:
                scope.DefinitionScope factory3 = (scope.DefinitionScope) obj;
                // The mapper needs only a StringProvider; case 13 resolves this same mapper type
                // for the view model.
                return new worklogui.WorkLogUiMapper((resources.StringProvider) factory3.get(DataClassHelper.checkedClass(factory3, "$this$factory", (parameters.DefinitionParameters) obj2, "it", resources.StringProvider.class), null, null));
            case 7:
                scope.DefinitionScope factory4 = (scope.DefinitionScope) obj;
                // Cases 7, 8 and 9 all take the same WorkLogRepository type, so one registration
                // of it serves all three use cases.
                return new worklogdomain.LoadWorkLogsUseCase((worklogdata.WorkLogRepository) factory4.get(DataClassHelper.checkedClass(factory4, "$this$factory", (parameters.DefinitionParameters) obj2, "it", worklogdata.WorkLogRepository.class), null, null));
            case 8:
                scope.DefinitionScope factory5 = (scope.DefinitionScope) obj;
                // AuthRepository goes first through checkedClass and WorkLogRepository second,
                // matching the constructor's argument order.
                return new worklogdomain.SubmitWorkLogUseCase((auth.AuthRepository) factory5.get(DataClassHelper.checkedClass(factory5, "$this$factory", (parameters.DefinitionParameters) obj2, "it", auth.AuthRepository.class), null, null), (worklogdata.WorkLogRepository) factory5.get(ClassReferences.classOf(worklogdata.WorkLogRepository.class), null, null));
            case 9:
                scope.DefinitionScope factory6 = (scope.DefinitionScope) obj;
                return new worklogdomain.RemoveWorkLogUseCase((worklogdata.WorkLogRepository) factory6.get(DataClassHelper.checkedClass(factory6, "$this$factory", (parameters.DefinitionParameters) obj2, "it", worklogdata.WorkLogRepository.class), null, null));
            case 10:
                scope.DefinitionScope single2 = (scope.DefinitionScope) obj;
                parameters.DefinitionParameters it2 = (parameters.DefinitionParameters) obj2;
                NullChecks.checkParameter(single2, "$this$single");
                NullChecks.checkParameter(it2, "it");
                // Jira kind, so this JiraApi service is bound to the Jira-keyed base URL and gets
                // its own client built from the Jira-keyed OkHttpClient.
                ClientKind kind2 = ClientKind.Jira;
                qualifier.NameQualifier clientQualifier2 = ScheduleComposables.toLowerCaseKey(kind2);
                OkHttpClient.Builder httpBuilder2 = ((OkHttpClient) single2.get(ClassReferences.classOf(OkHttpClient.class), null, clientQualifier2)).newBuilder();
                OkHttpClient httpClient2 = new OkHttpClient(httpBuilder2);
                ClientBuilder clientBuilder2 = new ClientBuilder(3);
                qualifier.NameQualifier urlQualifier2 = ScheduleComposables.toLowerCaseKey(kind2);
                clientBuilder2.baseUrl((HttpUrl) single2.get(ClassReferences.classOf(HttpUrl.class), null, urlQualifier2));
                clientBuilder2.client = httpClient2;
                return DataClassHelper.createService((ConverterFactory) single2.get(ClassReferences.classOf(ConverterFactory.class), null, null), clientBuilder2, jiraapi.JiraApi.class, "create(...)");
            case 11:
                scope.DefinitionScope single3 = (scope.DefinitionScope) obj;
                parameters.DefinitionParameters it3 = (parameters.DefinitionParameters) obj2;
                NullChecks.checkParameter(single3, "$this$single");
                NullChecks.checkParameter(it3, "it");
                // Same kind as case 10, so WorkLogApi and JiraApi share one base URL and one
                // client configuration. Only the interface class passed to createService differs.
                ClientKind kind3 = ClientKind.Jira;
                qualifier.NameQualifier clientQualifier3 = ScheduleComposables.toLowerCaseKey(kind3);
                OkHttpClient.Builder httpBuilder3 = ((OkHttpClient) single3.get(ClassReferences.classOf(OkHttpClient.class), null, clientQualifier3)).newBuilder();
                OkHttpClient httpClient3 = new OkHttpClient(httpBuilder3);
                ClientBuilder clientBuilder3 = new ClientBuilder(3);
                qualifier.NameQualifier urlQualifier3 = ScheduleComposables.toLowerCaseKey(kind3);
                clientBuilder3.baseUrl((HttpUrl) single3.get(ClassReferences.classOf(HttpUrl.class), null, urlQualifier3));
                clientBuilder3.client = httpClient3;
                return DataClassHelper.createService((ConverterFactory) single3.get(ClassReferences.classOf(ConverterFactory.class), null, null), clientBuilder3, worklog.api.WorkLogApi.class, "create(...)");
            case 12:
                scope.DefinitionScope single4 = (scope.DefinitionScope) obj;
                // Takes SettingsStore first, then the JiraApi and WorkLogApi types that cases 10
                // and 11 build, in constructor order.
                return new JiraRepository((settings.SettingsStore) single4.get(DataClassHelper.checkedClass(single4, "$this$single", (parameters.DefinitionParameters) obj2, "it", settings.SettingsStore.class), null, null), (jiraapi.JiraApi) single4.get(ClassReferences.classOf(jiraapi.JiraApi.class), null, null), (worklog.api.WorkLogApi) single4.get(ClassReferences.classOf(worklog.api.WorkLogApi.class), null, null));
            case 13:
                scope.DefinitionScope viewModel = (scope.DefinitionScope) obj;
                // Eight constructor arguments are resolved left to right, with SavedStateHandle
                // first through checkedClass. The three use cases and the mapper are the types
                // built by cases 6 to 9, so all of them must be resolvable in this scope.
                return new WorkLogMainViewModel((SavedStateHandle) viewModel.get(DataClassHelper.checkedClass(viewModel, "$this$viewModel", (parameters.DefinitionParameters) obj2, "it", SavedStateHandle.class), null, null), (settings.SettingsStore) viewModel.get(ClassReferences.classOf(settings.SettingsStore.class), null, null), (auth.AuthRepository) viewModel.get(ClassReferences.classOf(auth.AuthRepository.class), null, null), (userprofile.UserProfileProvider) viewModel.get(ClassReferences.classOf(userprofile.UserProfileProvider.class), null, null), (worklogdomain.LoadWorkLogsUseCase) viewModel.get(ClassReferences.classOf(worklogdomain.LoadWorkLogsUseCase.class), null, null), (worklogdomain.SubmitWorkLogUseCase) viewModel.get(ClassReferences.classOf(worklogdomain.SubmitWorkLogUseCase.class), null, null), (worklogdomain.RemoveWorkLogUseCase) viewModel.get(ClassReferences.classOf(worklogdomain.RemoveWorkLogUseCase.class), null, null), (worklogui.WorkLogUiMapper) viewModel.get(ClassReferences.classOf(worklogui.WorkLogUiMapper.class), null, null));
            case 14:
                scope.DefinitionScope factory7 = (scope.DefinitionScope) obj;
                // Case 15 builds UpdateConfigUseCase from the same ConfigRepository type.
                return new configdomain.GetConfigUseCase((configdata.ConfigRepository) factory7.get(DataClassHelper.checkedClass(factory7, "$this$factory", (parameters.DefinitionParameters) obj2, "it", configdata.ConfigRepository.class), null, null));
            case 15:
                scope.DefinitionScope factory8 = (scope.DefinitionScope) obj;
                return new configdomain.UpdateConfigUseCase((configdata.ConfigRepository) factory8.get(DataClassHelper.checkedClass(factory8, "$this$factory", (parameters.DefinitionParameters) obj2, "it", configdata.ConfigRepository.class), null, null));
            case 16:
                scope.DefinitionScope single5 = (scope.DefinitionScope) obj;
                // ConfigStore needs the database and SettingsStore. The same SettingsStore type is
                // also resolved by cases 12 and 13.
                return new configstore.ConfigStore((com.elnelia.hrspace.database.HrSpaceDatabase) single5.get(DataClassHelper.checkedClass(single5, "$this$single", (parameters.DefinitionParameters) obj2, "it", com.elnelia.hrspace.database.HrSpaceDatabase.class), null, null), (settings.SettingsStore) single5.get(ClassReferences.classOf(settings.SettingsStore.class), null, null));
            case 17:
                scope.DefinitionScope factory9 = (scope.DefinitionScope) obj;
                // Nothing is resolved here, so the explicit null checks are the only use made of
                // the scope and parameters before a fresh TeamScreenState is returned.
                NullChecks.checkParameter(factory9, "$this$factory");
                NullChecks.checkParameter((parameters.DefinitionParameters) obj2, "it");
                return new teamscreen.TeamScreenState();
            case 18:
                scope.DefinitionScope factory10 = (scope.DefinitionScope) obj;
                return new app.certifications2.CertificationSource((resources.StringProvider) factory10.get(DataClassHelper.checkedClass(factory10, "$this$factory", (parameters.DefinitionParameters) obj2, "it", resources.StringProvider.class), null, null));
            case 19:
                scope.DefinitionScope single6 = (scope.DefinitionScope) obj;
                parameters.DefinitionParameters it4 = (parameters.DefinitionParameters) obj2;
                NullChecks.checkParameter(single6, "$this$single");
                NullChecks.checkParameter(it4, "it");
                // Uses the HrSpace kind again, as case 1 does, but creates the ParseTokenStep
                // interface, which case 20 passes into CertificationsRepository.
                ClientKind kind4 = ClientKind.HrSpace;
                qualifier.NameQualifier clientQualifier4 = ScheduleComposables.toLowerCaseKey(kind4);
                OkHttpClient.Builder httpBuilder4 = ((OkHttpClient) single6.get(ClassReferences.classOf(OkHttpClient.class), null, clientQualifier4)).newBuilder();
                OkHttpClient httpClient4 = new OkHttpClient(httpBuilder4);
                ClientBuilder clientBuilder4 = new ClientBuilder(3);
                qualifier.NameQualifier urlQualifier4 = ScheduleComposables.toLowerCaseKey(kind4);
                clientBuilder4.baseUrl((HttpUrl) single6.get(ClassReferences.classOf(HttpUrl.class), null, urlQualifier4));
                clientBuilder4.client = httpClient4;
                return DataClassHelper.createService((ConverterFactory) single6.get(ClassReferences.classOf(ConverterFactory.class), null, null), clientBuilder4, certifications.remote.ParseTokenStep.class, "create(...)");
            case 20:
                scope.DefinitionScope scoped4 = (scope.DefinitionScope) obj;
                // The only dependency is the ParseTokenStep service created by case 19.
                return new app.certifications.CertificationsRepository((certifications.remote.ParseTokenStep) scoped4.get(DataClassHelper.checkedClass(scoped4, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", certifications.remote.ParseTokenStep.class), null, null));
            case 21:
                scope.DefinitionScope scoped5 = (scope.DefinitionScope) obj;
                // AuthSession and SessionHolder in case 22 both take TeamSource; only AuthSession
                // also receives a DispatcherProvider.
                return new app.session.AuthSession((teamdata.TeamSource) scoped5.get(DataClassHelper.checkedClass(scoped5, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", teamdata.TeamSource.class), null, null), (common.DispatcherProvider) scoped5.get(ClassReferences.classOf(common.DispatcherProvider.class), null, null));
            case 22:
                scope.DefinitionScope scoped6 = (scope.DefinitionScope) obj;
                return new app.session.SessionHolder((teamdata.TeamSource) scoped6.get(DataClassHelper.checkedClass(scoped6, "$this$scoped", (parameters.DefinitionParameters) obj2, "it", teamdata.TeamSource.class), null, null));
            case 23:
                scope.DefinitionScope factory17 = (scope.DefinitionScope) obj;
                // Like cases 17 and 27, this branch resolves nothing and only checks its arguments
                // before building plain state.
                NullChecks.checkParameter(factory17, "$this$factory");
                NullChecks.checkParameter((parameters.DefinitionParameters) obj2, "it");
                return new authui.LoginFormState();
            case 24:
                scope.DefinitionScope viewModel2 = (scope.DefinitionScope) obj;
                // AuthManager is resolved first through checkedClass, then Navigator, matching the
                // constructor.
                return new LogoutViewModel((auth.AuthManager) viewModel2.get(DataClassHelper.checkedClass(viewModel2, "$this$viewModel", (parameters.DefinitionParameters) obj2, "it", auth.AuthManager.class), null, null), (navigation.Navigator) viewModel2.get(ClassReferences.classOf(navigation.Navigator.class), null, null));
            case 25:
                scope.DefinitionScope factory12 = (scope.DefinitionScope) obj;
                // Unlike the other branches, the three calendar dependencies are fetched through
                // SyncCalendarUseCase.dependency with the scope and a class, not through
                // scope.get. The first class still comes from checkedClass.
                return new calendardomain.SyncCalendarUseCase((calendarsettings.CalendarSettings) calendardomain.SyncCalendarUseCase.dependency(factory12, DataClassHelper.checkedClass(factory12, "$this$factory", (parameters.DefinitionParameters) obj2, "it", calendarsettings.CalendarSettings.class)), (calendar.CalendarReader) calendardomain.SyncCalendarUseCase.dependency(factory12, ClassReferences.classOf(calendar.CalendarReader.class)), (CalendarWriter) calendardomain.SyncCalendarUseCase.dependency(factory12, ClassReferences.classOf(CalendarWriter.class)));
            case 26:
                scope.DefinitionScope factory13 = (scope.DefinitionScope) obj;
                // Locale is looked up before StringProvider because the first lookup is the one
                // keyed by checkedClass, even though the constructor takes StringProvider first.
                // Reordering these lookups means moving the checkedClass call with them.
                Locale locale = (Locale) factory13.get(DataClassHelper.checkedClass(factory13, "$this$factory", (parameters.DefinitionParameters) obj2, "it", Locale.class), null, null);
                return new app.sync2.LocaleSettings((resources.StringProvider) factory13.get(ClassReferences.classOf(resources.StringProvider.class), null, null), locale);
            case 27:
                scope.DefinitionScope factory14 = (scope.DefinitionScope) obj;
                NullChecks.checkParameter(factory14, "$this$factory");
                NullChecks.checkParameter((parameters.DefinitionParameters) obj2, "it");
                return new reportui.ReportScreenState();
            case 28:
                scope.DefinitionScope factory15 = (scope.DefinitionScope) obj;
                // Request context is resolved first through checkedClass and ReportRepository
                // second, in constructor order.
                return new reportdomain.BuildReportUseCase((common.RequestContext) factory15.get(DataClassHelper.checkedClass(factory15, "$this$factory", (parameters.DefinitionParameters) obj2, "it", common.RequestContext.class), null, null), (reportdata.ReportRepository) factory15.get(ClassReferences.classOf(reportdata.ReportRepository.class), null, null));
            // Reached for id 29 and for any id not matched above, including negative ones, so a
            // wrong id yields an ExportReportUseCase instead of an exception.
            default:
                scope.DefinitionScope factory16 = (scope.DefinitionScope) obj;
                return new reportdomain.ExportReportUseCase((reportdata.ReportExporter) factory16.get(DataClassHelper.checkedClass(factory16, "$this$factory", (parameters.DefinitionParameters) obj2, "it", reportdata.ReportExporter.class), null, null));
        }
    }
}
