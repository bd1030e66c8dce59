package featuredefinitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.M_2;

import app.data.AuthApi;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.network.JiraHttpClient;
import app.profile.SkillsWrapper;
import app.projectsdata.ProjectsSource;
import app.screens.compose.ScheduleComposables;
import app.store.ProjectStore;
import app.worklog.WorkLogMainViewModel;
import app.worklogdata.ApproversSource;
import app.worklogdata.DateRangeSource;
import app.worklogdata.SelectionSource;
import app.worklogs.WorkLogSource;

import httpclient.HttpClientHolder;

import issuesearchdata.IssueSearchRepositoryImpl;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import overtime.OvertimeMapper;
import overtime.OvertimeRepository;
import overtime.OvertimeUseCase;

import preferences.PreferencesStore;

import profileapi.ProfileApi;

import schedule.ScheduleManager;
import schedule.ScheduleStore;

import schedulecache.ScopedCacheImpl;

import settings.SettingsRepository;
import settings.SettingsViewModel;

import timetracking.TimeTracker;

import worklog.api.WorkLogApi;

import worklogapi.WorkLogHttpClient;

import worklogusecase.WorkLogUseCase;

/**
 * The Koin definitions that app.di.modules.KoinModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class FeatureDefinitionLambda implements Function2 {
    public final int id;

    public FeatureDefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new SkillsWrapper(get(s, AuthApi.class));
            case 1:
                return api(s, ClientKind.HrSpace, ProfileApi.class);
            case 2:
                return new ScopedCacheImpl();
            case 3:
                return new ScheduleManager();
            case 4:
                return new ScheduleStore();
            case 5:
                return new IssueSearchRepositoryImpl();
            case 6:
                return new WorkLogUseCase();
            case 7:
                return new OvertimeRepository();
            case 8:
                return new OvertimeMapper();
            case 9:
                return new OvertimeUseCase();
            case 10:
                return new WorkLogHttpClient();
            case 11:
                return api(s, ClientKind.HrSpace, WorkLogApi.class);
            case 12:
                return new TimeTracker();
            case 13:
                return new WorkLogMainViewModel(get(s, M_2.class), get(s, JiraHttpClient.class),
                        get(s, ProjectStore.class), get(s, WorkLogSource.class), get(s, SelectionSource.class),
                        get(s, DateRangeSource.class), get(s, ApproversSource.class), get(s, ProjectsSource.class));
            case 14:
                return new SettingsViewModel();
            case 15:
                return new SettingsRepository();
            case 16:
                return new PreferencesStore();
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
