package app.di.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.auth.api.AuthApi;
import app.auth2.TicketFilter;
import app.auth2.TicketMapper;
import app.auth2.TicketStore;
import app.cache.CacheEvictor;
import app.cache.LoginViewModelDeps;
import app.cache.LogoutUseCase;
import app.cache.RequestUseCase;
import app.cache.SessionUseCase;
import app.calendar3.StateHolder;
import app.client.ClientFactory;
import app.data.ApiClient;
import app.data.ConfigStore;
import app.data.EventsRepository;
import app.data.LocalStore;
import app.data.NetworkConfig;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.navigation2.SourceHolder;
import app.projects.ProjectMapper;
import app.projects.ProjectRepository;
import app.projects.ProjectStore;
import app.screens.compose.ScheduleComposables;

import calendar.api.CalendarApi;

import clockimpl.SystemClockProvider;

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;

import eventsapi.EventsApi;

import eventsdata.ApiClientImpl;
import eventsdata.ConfigStoreImpl;
import eventsdata.EventsRepositoryImpl;
import eventsdata.LocalStoreImpl;
import eventsdata.NetworkConfigImpl;

import eventsstate.EventFormViewModel;
import eventsstate.EventsListViewModel;

import eventssync.SyncSchedulerImpl;

import eventsui.EventDetailViewModel;
import eventsui.EventsViewModel;

import eventsusecase.DeleteEventUseCase;
import eventsusecase.GetEventDetailUseCase;
import eventsusecase.GetEventsUseCase;
import eventsusecase.RefreshEventsUseCase;
import eventsusecase.SaveEventUseCase;
import eventsusecase.SyncEventsUseCase;

import httpclient.HttpClientHolder;

import jira.login.api.JiraTokenApi;
import jira.login.api.JiraUserApi;
import jira.login.store.JiraCookieStore;
import jira.login.store.JiraTokenStore;

import jiraapi.JiraApi;

import jiracookies.JiraCookieParser;

import jiradomain.ProfileMapperImpl;
import jiradomain.ProfileRepositoryImpl;

import jirastorage.JiraCookieStoreImpl;
import jirastorage.JiraTokenStoreImpl;

import jiraui.LoginViewModel;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The Koin definitions that app.di.modules.KoinModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that app.di.modules.ServiceFactory (these
 * definitions under other class names) resolves for that id.
 */
public final class KoinDefinitionLambda implements Function2 {
    public final int id;

    public KoinDefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new SyncSchedulerImpl();
            case 1:
                return new EventDetailViewModel(get(s, AuthApi.class));
            case 2:
                return new EventFormViewModel(get(s, AuthApi.class));
            case 3:
                return new GetEventsUseCase(get(s, ApiClient.class), get(s, EventsRepository.class),
                        get(s, AuthApi.class));
            case 4:
                return new GetEventDetailUseCase(get(s, ApiClient.class), get(s, EventsRepository.class),
                        get(s, ClientFactory.class));
            case 5:
                return new RefreshEventsUseCase(get(s, EventsRepository.class));
            case 6:
                return new SaveEventUseCase(get(s, LocalStore.class), get(s, EventsRepository.class),
                        get(s, app.cache.LoginUseCase.class));
            case 7:
                return new DeleteEventUseCase(get(s, ConfigStore.class), get(s, ApiClient.class));
            case 8:
                return new SyncEventsUseCase(get(s, ClientFactory.class), get(s, NetworkConfig.class));
            case 9:
                return api(s, ClientKind.HrSpace, EventsApi.class);
            case 10:
                return new ApiClientImpl(get(s, CalendarApi.class));
            case 11:
                return new EventsRepositoryImpl(get(s, CalendarApi.class));
            case 12:
                return new LocalStoreImpl(get(s, CalendarApi.class));
            case 13:
                return new ConfigStoreImpl(get(s, CalendarApi.class));
            case 14:
                return new NetworkConfigImpl(get(s, CalendarApi.class));
            case 15:
                return new EventsViewModel(get(s, app.cache.LoginUseCase.class), get(s, LoginViewModelDeps.class),
                        get(s, LogoutUseCase.class), get(s, CacheEvictor.class), get(s, StateHolder.class));
            case 16:
                return new EventsListViewModel(get(s, ConfigStore.class), get(s, SessionUseCase.class),
                        get(s, RequestUseCase.class), get(s, app.cache.LoginUseCase.class), get(s, SourceHolder.class));
            case 17:
                return new ProfileMapperImpl(get(s, ProjectStore.class), get(s, ProjectMapper.class),
                        get(s, ProjectRepository.class), get(s, JiraTokenStore.class));
            case 18:
                return new ProfileRepositoryImpl(get(s, ProjectStore.class), get(s, ProjectRepository.class),
                        get(s, JiraCookieStore.class));
            case 19:
                return new JiraTokenStoreImpl(get(s, jira.client.JiraHttpClient.class), get(s, JiraTokenApi.class),
                        get(s, Secrets.class));
            case 20:
                return new JiraCookieStoreImpl(get(s, jira.client.JiraHttpClient.class), get(s, JiraUserApi.class));
            case 21:
                return new JiraCookieParser();
            case 22:
                return new jiradomain.LoginUseCase();
            case 23:
                return new SessionUseCase(get(s, Secrets.class));
            case 24:
                return new RequestUseCase(get(s, ProjectRepository.class), get(s, JiraTokenStore.class),
                        get(s, JiraCookieStore.class));
            case 25:
                return new Secrets();
            case 26:
                return api(s, ClientKind.Jira, JiraApi.class);
            case 27:
                return api(s, ClientKind.JiraOAuth, jiraapi.JiraHttpClient.class);
            case 28:
                return new LoginViewModel(get(s, jira.client.JiraHttpClient.class), get(s, TicketStore.class),
                        get(s, TicketFilter.class), get(s, TicketMapper.class), get(s, app.auth2.LoginUseCase.class));
            case 29:
                return new SystemClockProvider();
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
