package features;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.screens.compose.ScheduleComposables;

import httpclient.HttpClientHolder;

import issueremote.IssuesApi;

import issues.IssueMapper;

import issuestate.IssueStateHolder;

import issueusecase.CreateIssueUseCase;
import issueusecase.LoadIssuesUseCase;

import jira.userspec.JiraUserSpecImpl;

import newsdetail.LoadNewsDetailUseCaseImpl;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import settingsdata.SettingsStoreImpl;

import settingsformat.SettingsFormatter;

import settingsmapping.SettingsMapper;

import settingsremote.SettingsApi;

import settingsusecase.UpdateSettingsUseCaseImpl;

import settingsvalidation.SettingsValidator;

/**
 * The Koin definitions that app.di8.DiModuleConfig registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class FeatureDefinitions implements Function2 {
    public final int id;

    public FeatureDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new LoadNewsDetailUseCaseImpl();
            case 1:
                return new UpdateSettingsUseCaseImpl();
            case 2:
                return new SettingsValidator();
            case 3:
                return new SettingsFormatter();
            case 4:
                return api(s, ClientKind.HrSpace, SettingsApi.class);
            case 5:
                return new SettingsStoreImpl();
            case 6:
                return new SettingsMapper();
            case 7:
                return new JiraUserSpecImpl();
            case 8:
                return new IssueMapper();
            case 9:
                return new LoadIssuesUseCase();
            case 10:
                return new CreateIssueUseCase();
            case 11:
                return api(s, ClientKind.HrSpace, IssuesApi.class);
            case 12:
                return new IssueStateHolder();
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
