/*
 * Builds the objects behind a set of dependency bindings from one class: each instance holds a
 * fixed index, and h switches on it to construct one kind of object. The first argument of h is
 * asked, through its a method, for each constructor argument by class key, plus a ClientKind
 * qualifier for HTTP clients and base URLs. The second argument is passed only to checkedClass or
 * j_2.f, together with its label. Cases 9, 26 and 27 build network APIs that cases 10–14, 19 and
 * 20 request in turn, so one lookup can lead to objects built by other indexes.
 */
package app.di.modules;

import app.input.ClientBuilder;

import app.calendar.subscriptions.CalendarMonthRepository;
import app.calendar.subscriptions.CalendarRepositoryImpl;
import app.calendar.subscriptions.CalendarSubscriptionRepository;
import app.calendar.subscriptions.CalendarSubscriptionToggler;
import app.calendar.subscriptions.SubscribedCalendarsLoader;

import app.cache.CacheEvictor;
import app.cache.LoginUseCase;
import app.cache.LoginViewModelDeps;
import app.cache.LogoutUseCase;
import app.cache.RequestUseCase;
import app.cache.SessionUseCase;

import app.auth2.RefreshRetrier;
import app.auth2.SessionRefresher;
import app.auth2.TicketFilter;
import app.auth2.TicketMapper;
import app.auth2.TicketStore;

import app.calendar3.LoginViewModel;
import app.calendar3.StateHolder;

import app.auth.mapping.AuthRepositoryImpl;
import app.auth.mapping.UserInfoRepositoryImpl;

import calendar.api.CalendarApi;

import jira.login.api.JiraTokenApi;
import jira.login.api.JiraUserApi;

import eventsdomain.ApiClient;
import app.calendar.repository.ConfigStore;
import app.events.EventsRepository;
import app.events.LocalStore;
import eventsdomain.NetworkConfig;

import domain.JiraCookieStore;
import domain.JiraTokenStore;

import jira.JiraHttpClient;

import app.network.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import Ub.l_2;
import Ub.m_2;

import app.di.support.DataClassHelper;

import app.screens.compose.ScheduleComposables;

import gc.d_2;

import hc.j_2;
import hc.v_2;

import ui.transition.TransitionKey;

import auth.AuthApi;

import app.navigation2.JiraViewModel;
import app.navigation2.SourceHolder;

import app.client.ClientFactory;

import app.di3.ClientKind;

import app.util.EmptyCallback;

import app.ralrorix.JiraCookieParser;

import app.projects.ProjectMapper;
import app.projects.ProjectRepository;
import app.projects.ProjectStore;

import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance is one binding body. Adding a binding means adding a case number here, because an
 * index with no case falls through to default and yields an EmptyCallback instead of failing.
 */
public final class ServiceFactory implements d_2 {
    /**
     * Selects the case in h. It is fixed at construction, so a given instance always builds the
     * same kind of object.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    /**
     * Constructs the object for this index when called. The label strings ("$this$factory",
     * "$this$single", "$this$viewModel") show which binding style each case belongs to.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Indexes 0 to 28 each map to one type. Any other value, including a negative one, lands
        // in default.
        switch (this.index) {
            case 0:
                xd.a_2 factory = (xd.a_2) obj;
                ud.a_2 it = (ud.a_2) obj2;
                // Cases with no dependencies still pass both arguments and their labels to j_2.f,
                // as the other cases do through checkedClass.
                j_2.f(factory, "$this$factory");
                j_2.f(it, "it");
                return new TransitionKey();
            case 1:
                xd.a_2 factory2 = (xd.a_2) obj;
                ud.a_2 it2 = (ud.a_2) obj2;
                // The key for the first dependency comes from checkedClass, which also receives
                // both arguments and their labels. Later dependencies use v_2.a(Class) directly.
                // Every lookup outside the network cases passes null for both the second argument
                // and the qualifier.
                return new StateHolder((AuthApi) factory2.a(DataClassHelper.checkedClass(factory2, "$this$factory", it2, "it", AuthApi.class), null, null));
            case 2:
                xd.a_2 factory3 = (xd.a_2) obj;
                ud.a_2 it3 = (ud.a_2) obj2;
                // Takes the same AuthApi lookup as case 1 but wraps it in SourceHolder, which case
                // 16 requests.
                return new SourceHolder((AuthApi) factory3.a(DataClassHelper.checkedClass(factory3, "$this$factory", it3, "it", AuthApi.class), null, null));
            case 3:
                xd.a_2 factory4 = (xd.a_2) obj;
                ud.a_2 it4 = (ud.a_2) obj2;
                // Combines the API client, events repository and AuthApi. Case 15 requests the
                // result for the calendar3 LoginViewModel.
                return new LoginViewModelDeps((ApiClient) factory4.a(DataClassHelper.checkedClass(factory4, "$this$factory", it4, "it", ApiClient.class), null, null), (EventsRepository) factory4.a(v_2.a(EventsRepository.class), null, null), (AuthApi) factory4.a(v_2.a(AuthApi.class), null, null));
            case 4:
                xd.a_2 factory5 = (xd.a_2) obj;
                ud.a_2 it5 = (ud.a_2) obj2;
                // This is the app.cache LoginUseCase. Case 24 builds a different class with the
                // same simple name in app.auth2, so the two are separate keys.
                return new LoginUseCase((ApiClient) factory5.a(DataClassHelper.checkedClass(factory5, "$this$factory", it5, "it", ApiClient.class), null, null), (EventsRepository) factory5.a(v_2.a(EventsRepository.class), null, null), (ClientFactory) factory5.a(v_2.a(ClientFactory.class), null, null));
            case 5:
                xd.a_2 factory6 = (xd.a_2) obj;
                ud.a_2 it6 = (ud.a_2) obj2;
                return new LogoutUseCase((EventsRepository) factory6.a(DataClassHelper.checkedClass(factory6, "$this$factory", it6, "it", EventsRepository.class), null, null));
            case 6:
                xd.a_2 factory7 = (xd.a_2) obj;
                ud.a_2 it7 = (ud.a_2) obj2;
                // Requests LoginUseCase by its app.cache class, the type case 4 constructs,
                // alongside the local store and events repository.
                return new CacheEvictor((LocalStore) factory7.a(DataClassHelper.checkedClass(factory7, "$this$factory", it7, "it", LocalStore.class), null, null), (EventsRepository) factory7.a(v_2.a(EventsRepository.class), null, null), (LoginUseCase) factory7.a(v_2.a(LoginUseCase.class), null, null));
            case 7:
                xd.a_2 factory8 = (xd.a_2) obj;
                ud.a_2 it8 = (ud.a_2) obj2;
                // Cases 7 and 8 build the session and request use cases that case 16 requests for
                // JiraViewModel.
                return new SessionUseCase((ConfigStore) factory8.a(DataClassHelper.checkedClass(factory8, "$this$factory", it8, "it", ConfigStore.class), null, null), (ApiClient) factory8.a(v_2.a(ApiClient.class), null, null));
            case 8:
                xd.a_2 factory9 = (xd.a_2) obj;
                ud.a_2 it9 = (ud.a_2) obj2;
                return new RequestUseCase((ClientFactory) factory9.a(DataClassHelper.checkedClass(factory9, "$this$factory", it9, "it", ClientFactory.class), null, null), (NetworkConfig) factory9.a(v_2.a(NetworkConfig.class), null, null));
            case 9:
                xd.a_2 single = (xd.a_2) obj;
                ud.a_2 it10 = (ud.a_2) obj2;
                j_2.f(single, "$this$single");
                j_2.f(it10, "it");
                ClientKind hrSpaceKind = ClientKind.HrSpace;
                vd.a_2 hrSpaceQualifier = ScheduleComposables.toLowerCaseKey(hrSpaceKind);
                // The qualifier from ClientKind.HrSpace selects the HrSpace variant of both the
                // base OkHttpClient and the HttpUrl. newBuilder copies that client's
                // configuration, so the derived client can differ without changing the shared one.
                OkHttpClient.Builder hrSpaceHttpBuilder = ((OkHttpClient) single.a(v_2.a(OkHttpClient.class), null, hrSpaceQualifier)).newBuilder();
                // Nothing is changed on the builder here, so this client keeps the qualified
                // client's configuration.
                OkHttpClient hrSpaceClient = new OkHttpClient(hrSpaceHttpBuilder);
                ClientBuilder hrSpaceBuilder = new ClientBuilder(3);
                vd.a_2 hrSpaceBaseQualifier = ScheduleComposables.toLowerCaseKey(hrSpaceKind);
                hrSpaceBuilder.baseUrl((HttpUrl) single.a(v_2.a(HttpUrl.class), null, hrSpaceBaseQualifier));
                hrSpaceBuilder.client = hrSpaceClient;
                // createApi receives the unqualified HttpClientHolder, the configured builder and
                // the interface class. The resulting CalendarApi is what cases 10–14 request.
                return DataClassHelper.createApi((HttpClientHolder) single.a(v_2.a(HttpClientHolder.class), null, null), hrSpaceBuilder, CalendarApi.class, "create(...)");
            case 10:
                xd.a_2 single2 = (xd.a_2) obj;
                ud.a_2 it11 = (ud.a_2) obj2;
                // Cases 10–14 differ only in the class they wrap around the same CalendarApi
                // lookup.
                return new SubscribedCalendarsLoader((CalendarApi) single2.a(DataClassHelper.checkedClass(single2, "$this$single", it11, "it", CalendarApi.class), null, null));
            case 11:
                xd.a_2 single3 = (xd.a_2) obj;
                ud.a_2 it12 = (ud.a_2) obj2;
                return new CalendarMonthRepository((CalendarApi) single3.a(DataClassHelper.checkedClass(single3, "$this$single", it12, "it", CalendarApi.class), null, null));
            case 12:
                xd.a_2 single4 = (xd.a_2) obj;
                ud.a_2 it13 = (ud.a_2) obj2;
                return new CalendarSubscriptionToggler((CalendarApi) single4.a(DataClassHelper.checkedClass(single4, "$this$single", it13, "it", CalendarApi.class), null, null));
            case 13:
                xd.a_2 single5 = (xd.a_2) obj;
                ud.a_2 it14 = (ud.a_2) obj2;
                return new CalendarRepositoryImpl((CalendarApi) single5.a(DataClassHelper.checkedClass(single5, "$this$single", it14, "it", CalendarApi.class), null, null));
            case 14:
                xd.a_2 single6 = (xd.a_2) obj;
                ud.a_2 it15 = (ud.a_2) obj2;
                return new CalendarSubscriptionRepository((CalendarApi) single6.a(DataClassHelper.checkedClass(single6, "$this$single", it15, "it", CalendarApi.class), null, null));
            case 15:
                xd.a_2 viewModel = (xd.a_2) obj;
                ud.a_2 it16 = (ud.a_2) obj2;
                // Gathers five collaborators of the types built by cases 4, 3, 5, 6 and 1. Each
                // lookup happens when this view model is created.
                return new LoginViewModel((LoginUseCase) viewModel.a(DataClassHelper.checkedClass(viewModel, "$this$viewModel", it16, "it", LoginUseCase.class), null, null), (LoginViewModelDeps) viewModel.a(v_2.a(LoginViewModelDeps.class), null, null), (LogoutUseCase) viewModel.a(v_2.a(LogoutUseCase.class), null, null), (CacheEvictor) viewModel.a(v_2.a(CacheEvictor.class), null, null), (StateHolder) viewModel.a(v_2.a(StateHolder.class), null, null));
            case 16:
                xd.a_2 viewModel2 = (xd.a_2) obj;
                ud.a_2 it17 = (ud.a_2) obj2;
                // Mixes the app.cache LoginUseCase type from case 4 with the ConfigStore and the
                // session, request and SourceHolder types from cases 7, 8 and 2.
                return new JiraViewModel((ConfigStore) viewModel2.a(DataClassHelper.checkedClass(viewModel2, "$this$viewModel", it17, "it", ConfigStore.class), null, null), (SessionUseCase) viewModel2.a(v_2.a(SessionUseCase.class), null, null), (RequestUseCase) viewModel2.a(v_2.a(RequestUseCase.class), null, null), (LoginUseCase) viewModel2.a(v_2.a(LoginUseCase.class), null, null), (SourceHolder) viewModel2.a(v_2.a(SourceHolder.class), null, null));
            case 17:
                xd.a_2 factory10 = (xd.a_2) obj;
                ud.a_2 it18 = (ud.a_2) obj2;
                // RefreshRetrier and SessionRefresher (case 18) both take ProjectStore and
                // ProjectRepository. Only the retrier needs ProjectMapper and the token store, and
                // only the refresher needs the cookie store.
                return new RefreshRetrier((ProjectStore) factory10.a(DataClassHelper.checkedClass(factory10, "$this$factory", it18, "it", ProjectStore.class), null, null), (ProjectMapper) factory10.a(v_2.a(ProjectMapper.class), null, null), (ProjectRepository) factory10.a(v_2.a(ProjectRepository.class), null, null), (JiraTokenStore) factory10.a(v_2.a(JiraTokenStore.class), null, null));
            case 18:
                xd.a_2 factory11 = (xd.a_2) obj;
                ud.a_2 it19 = (ud.a_2) obj2;
                return new SessionRefresher((ProjectStore) factory11.a(DataClassHelper.checkedClass(factory11, "$this$factory", it19, "it", ProjectStore.class), null, null), (ProjectRepository) factory11.a(v_2.a(ProjectRepository.class), null, null), (JiraCookieStore) factory11.a(v_2.a(JiraCookieStore.class), null, null));
            case 19:
                xd.a_2 factory12 = (xd.a_2) obj;
                ud.a_2 it20 = (ud.a_2) obj2;
                // Uses JiraTokenApi, which case 27 creates, and Secrets, which case 25 creates.
                // Case 20 pairs the same JiraHttpClient lookup with the JiraUserApi from case 26.
                return new AuthRepositoryImpl((JiraHttpClient) factory12.a(DataClassHelper.checkedClass(factory12, "$this$factory", it20, "it", JiraHttpClient.class), null, null), (JiraTokenApi) factory12.a(v_2.a(JiraTokenApi.class), null, null), (Secrets) factory12.a(v_2.a(Secrets.class), null, null));
            case 20:
                xd.a_2 factory13 = (xd.a_2) obj;
                ud.a_2 it21 = (ud.a_2) obj2;
                return new UserInfoRepositoryImpl((JiraHttpClient) factory13.a(DataClassHelper.checkedClass(factory13, "$this$factory", it21, "it", JiraHttpClient.class), null, null), (JiraUserApi) factory13.a(v_2.a(JiraUserApi.class), null, null));
            case 21:
                xd.a_2 factory14 = (xd.a_2) obj;
                ud.a_2 it22 = (ud.a_2) obj2;
                j_2.f(factory14, "$this$factory");
                j_2.f(it22, "it");
                return new JiraCookieParser();
            case 22:
                xd.a_2 factory15 = (xd.a_2) obj;
                ud.a_2 it23 = (ud.a_2) obj2;
                j_2.f(factory15, "$this$factory");
                j_2.f(it23, "it");
                return new TicketStore();
            case 23:
                xd.a_2 factory16 = (xd.a_2) obj;
                ud.a_2 it24 = (ud.a_2) obj2;
                // TicketMapper is one of the auth2 objects requested by case 28, together with
                // TicketStore from case 22 and the auth2 LoginUseCase from case 24.
                return new TicketMapper((Secrets) factory16.a(DataClassHelper.checkedClass(factory16, "$this$factory", it24, "it", Secrets.class), null, null));
            case 24:
                xd.a_2 factory17 = (xd.a_2) obj;
                ud.a_2 it25 = (ud.a_2) obj2;
                // Unlike the cache-side use case in case 4, the auth2 LoginUseCase reads the
                // project repository and both Jira stores.
                return new app.auth2.LoginUseCase((ProjectRepository) factory17.a(DataClassHelper.checkedClass(factory17, "$this$factory", it25, "it", ProjectRepository.class), null, null), (JiraTokenStore) factory17.a(v_2.a(JiraTokenStore.class), null, null), (JiraCookieStore) factory17.a(v_2.a(JiraCookieStore.class), null, null));
            case 25:
                xd.a_2 factory18 = (xd.a_2) obj;
                ud.a_2 it26 = (ud.a_2) obj2;
                j_2.f(factory18, "$this$factory");
                j_2.f(it26, "it");
                // Builds a new Secrets on each call with no dependencies. Cases 19 and 23 each
                // request one.
                return new Secrets();
            case 26:
                xd.a_2 single7 = (xd.a_2) obj;
                ud.a_2 it27 = (ud.a_2) obj2;
                j_2.f(single7, "$this$single");
                j_2.f(it27, "it");
                ClientKind jiraKind = ClientKind.Jira;
                // Follows the same pattern as case 9 but with ClientKind.Jira, and the builder's
                // protocol list is replaced before the client is built.
                vd.a_2 jiraQualifier = ScheduleComposables.toLowerCaseKey(jiraKind);
                OkHttpClient.Builder jiraHttpBuilder = ((OkHttpClient) single7.a(v_2.a(OkHttpClient.class), null, jiraQualifier)).newBuilder();
                // The Jira client is restricted to HTTP/1.1
                okhttp3.Protocol http11 = okhttp3.Protocol.HTTP_1_1;
                ArrayList protocols = l_2.a1(m_2.c0(http11));
                okhttp3.Protocol h2PriorKnowledge = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
                // Each check throws IllegalArgumentException before the builder is touched. The
                // checks reject a list that has neither http/1.1 nor h2_prior_knowledge, that
                // mixes h2_prior_knowledge with anything else, or that holds http/1.0 or null.
                if (!protocols.contains(h2PriorKnowledge) && !protocols.contains(http11)) {
                    throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocols);
                }
                if (protocols.contains(h2PriorKnowledge) && protocols.size() > 1) {
                    throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols);
                }
                if (protocols.contains(okhttp3.Protocol.HTTP_1_0)) {
                    throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocols);
                }
                if (protocols.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                // SPDY_3 is dropped without error rather than rejected.
                protocols.remove(okhttp3.Protocol.SPDY_3);
                // When the new list differs from the protocols copied by newBuilder, the route
                // database is cleared to null. The built client then starts with its own database
                // instead of carrying over route state from the base client.
                if (!protocols.equals(jiraHttpBuilder.getProtocols$okhttp())) {
                    jiraHttpBuilder.setRouteDatabase$okhttp(null);
                }
                // Stored as an unmodifiable view, so the builder's protocol list cannot be altered
                // through it.
                List protocolsCopy = Collections.unmodifiableList(protocols);
                j_2.e(protocolsCopy, "unmodifiableList(protocolsCopy)");
                jiraHttpBuilder.setProtocols$okhttp(protocolsCopy);
                OkHttpClient jiraClient = new OkHttpClient(jiraHttpBuilder);
                ClientBuilder jiraBuilder = new ClientBuilder(3);
                vd.a_2 jiraBaseQualifier = ScheduleComposables.toLowerCaseKey(jiraKind);
                jiraBuilder.baseUrl((HttpUrl) single7.a(v_2.a(HttpUrl.class), null, jiraBaseQualifier));
                jiraBuilder.client = jiraClient;
                // Produces the JiraUserApi that case 20 requests.
                return DataClassHelper.createApi((HttpClientHolder) single7.a(v_2.a(HttpClientHolder.class), null, null), jiraBuilder, JiraUserApi.class, "create(...)");
            case 27:
                xd.a_2 single8 = (xd.a_2) obj;
                ud.a_2 it28 = (ud.a_2) obj2;
                j_2.f(single8, "$this$single");
                j_2.f(it28, "it");
                ClientKind oAuthKind = ClientKind.JiraOAuth;
                vd.a_2 oAuthQualifier = ScheduleComposables.toLowerCaseKey(oAuthKind);
                // Same as case 9 with the JiraOAuth qualifier. The resulting JiraTokenApi is the
                // one case 19 requests.
                OkHttpClient.Builder oAuthHttpBuilder = ((OkHttpClient) single8.a(v_2.a(OkHttpClient.class), null, oAuthQualifier)).newBuilder();
                OkHttpClient oAuthClient = new OkHttpClient(oAuthHttpBuilder);
                ClientBuilder oAuthBuilder = new ClientBuilder(3);
                vd.a_2 oAuthBaseQualifier = ScheduleComposables.toLowerCaseKey(oAuthKind);
                oAuthBuilder.baseUrl((HttpUrl) single8.a(v_2.a(HttpUrl.class), null, oAuthBaseQualifier));
                oAuthBuilder.client = oAuthClient;
                return DataClassHelper.createApi((HttpClientHolder) single8.a(v_2.a(HttpClientHolder.class), null, null), oAuthBuilder, JiraTokenApi.class, "create(...)");
            case 28:
                xd.a_2 viewModel3 = (xd.a_2) obj;
                ud.a_2 it29 = (ud.a_2) obj2;
                // These arguments come from the auth2 and ralrorix bindings, not the cache and
                // calendar3 ones, even though some class names are shared.
                return new app.ralrorix.LoginViewModel((JiraHttpClient) viewModel3.a(DataClassHelper.checkedClass(viewModel3, "$this$viewModel", it29, "it", JiraHttpClient.class), null, null), (TicketStore) viewModel3.a(v_2.a(TicketStore.class), null, null), (TicketFilter) viewModel3.a(v_2.a(TicketFilter.class), null, null), (TicketMapper) viewModel3.a(v_2.a(TicketMapper.class), null, null), (app.auth2.LoginUseCase) viewModel3.a(v_2.a(app.auth2.LoginUseCase.class), null, null));
            default:
                xd.a_2 factory19 = (xd.a_2) obj;
                ud.a_2 it30 = (ud.a_2) obj2;
                j_2.f(factory19, "$this$factory");
                j_2.f(it30, "it");
                // Handles any index outside 0–28. It returns an EmptyCallback rather than
                // throwing, so a wrong index is not reported here.
                return new EmptyCallback();
        }
    }
}
