package app.di.definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.M_2;

import animation.EmptyAnimationMarker;

import app.account.UserSource;
import app.account.repo.AccountUserRepository;
import app.binding.ClientBinding;
import app.binding.LocalBinding;
import app.binding.RemoteBinding;
import app.binding.ServerBinding;
import app.core.AppClock;
import app.core.AppConfig;
import app.core.AppContext;
import app.core.AppPreferences;
import app.core.AppScopeProvider;
import app.core.DispatcherProvider;
import app.core.ErrorReporter;
import app.core.IssueLookup;
import app.core.IssuesHolder;
import app.core.MultiHandler;
import app.core.NetworkMonitor;
import app.core.ProjectLookup;
import app.core.RepositoryHolder;
import app.core.WorkLogSaver;
import app.core.WorkLogUseCase;
import app.datasource.LocalDataSource;
import app.datasource.RemoteDataSource;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.priralix.WorkLogAddViewModel;
import app.profile.info.ContactInfoRepository;
import app.remote.RemoteProjectSource;
import app.remote.RemoteRequestSource;
import app.remote.RemoteUserSource;
import app.screens.compose.ScheduleComposables;
import app.time.TimeRangeProvider;
import app.user2.UserApiHolder;
import app.user2.UserNameProvider;
import app.user2.UserRepository;
import app.user2.UserStoreHolder;
import app.userapi.ClientFactory;
import app.userapi.UserNameSource;
import app.workerinfo.WorkerInfoApi;
import app.worklog.edit.IssuesRepository;
import app.worklog.edit.ProjectsRepository;
import app.worklog.edit.RecentWorkLogRepository;
import app.worklog.format.TimeEntryFormatter;
import app.worklog.remote.IssuesApi;
import app.worklog.remote.ProjectsApi;

import auth.AuthApi;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;

import data.BindingSource;
import data.ParamSource;
import data.TokenSource;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import user.api.UserApi;

/**
 * The Koin definitions that app.di.modules3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that app.di16.DefinitionFactory (these
 * definitions under other class names) resolves for that id.
 */
public final class DefinitionLambda implements Function2 {
    public final int id;

    public DefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new ContactInfoRepository(get(s, app.core.JiraHttpClient.class), get(s, WorkerInfoApi.class));
            case 1:
                return new LocalBinding(get(s, LocalDataSource.class));
            case 2:
                return new ClientBinding(get(s, UserNameSource.class), get(s, LocalDataSource.class));
            case 3:
                return new RemoteBinding(get(s, RemoteDataSource.class));
            case 4:
                return new ServerBinding(get(s, UserNameSource.class), get(s, RemoteDataSource.class));
            case 5:
                return new NetworkMonitor(get(s, TokenSource.class));
            case 6:
                return new EmptyAnimationMarker();
            case 7:
                return new TimeEntryFormatter(get(s, AuthApi.class));
            case 8:
                return new DispatcherProvider(get(s, TokenSource.class));
            case 9:
                return new AppScopeProvider(get(s, TokenSource.class));
            case 10:
                return new ErrorReporter(get(s, BindingSource.class));
            case 11:
                return new AppPreferences(get(s, BindingSource.class));
            case 12:
                return new AppConfig(get(s, ParamSource.class));
            case 13:
                return new AppClock(get(s, ParamSource.class));
            case 14:
                return new AppContext(get(s, TokenSource.class));
            case 15:
                return new MultiHandler(0, get(s, TokenSource.class));
            case 16:
                return api(s, ClientKind.Jira, RemoteUserSource.class);
            case 17:
                return api(s, ClientKind.Jira, RemoteRequestSource.class);
            case 18:
                return api(s, ClientKind.Jira, RemoteProjectSource.class);
            case 19:
                return new ProjectsRepository(get(s, app.core.JiraHttpClient.class), get(s, ProjectsApi.class));
            case 20:
                return new IssuesRepository(get(s, app.core.JiraHttpClient.class), get(s, IssuesApi.class));
            case 21:
                return new RecentWorkLogRepository();
            case 22:
                return new WorkLogAddViewModel(get(s, M_2.class), get(s, WorkLogAddRoute.class),
                        get(s, app.network.JiraHttpClient.class), get(s, RepositoryHolder.class),
                        get(s, IssuesHolder.class), get(s, ProjectLookup.class), get(s, IssueLookup.class),
                        get(s, WorkLogSaver.class), get(s, WorkLogUseCase.class), get(s, TimeRangeProvider.class));
            case 23:
                // The edit screen's view model, a subclass of WorkLogAddEditViewModel, is not in the first commit.
                throw new IllegalStateException("No WorkLogAddEditViewModel to build");
            case 24:
                return new UserApiHolder(get(s, UserSource.class));
            case 25:
                return new UserStoreHolder(get(s, UserSource.class));
            case 26:
                return new UserRepository(get(s, UserSource.class));
            case 27:
                return api(s, ClientKind.HrSpace, UserApi.class);
            case 28:
                return new AccountUserRepository();
            case 29:
                return new UserNameProvider(get(s, ClientFactory.class));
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
