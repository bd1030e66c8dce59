package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import app.context.AppContextHolder;
import app.context.ContextProvider;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.profile.ProfileStore;
import app.report.ReportRepository;
import app.screens.compose.ScheduleComposables;
import app.search.ProjectSearchStore;
import app.time.ClockSource;
import app.timesheet.TimesheetApi;
import app.timesheet.TimesheetRepository;

import compose.animation.EmptyTransitionSpec;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import settings.Settings;

import util.datetime.EmptyScope;

/**
 * The Koin definitions that app.di7.ModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class ModuleLambda implements Function2 {
    public final int id;

    public ModuleLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 20:
                return new ClockSource();
            case 21:
                return new ProjectSearchStore();
            case 22:
                return api(s, ClientKind.HrSpace, TimesheetApi.class);
            case 23:
                return new ContextProvider();
            case 24:
                return new AppContextHolder(get(s, Settings.class), get(s, Context.class));
            case 25:
                return new TimesheetRepository();
            case 26:
                return new EmptyTransitionSpec();
            case 27:
                return new ReportRepository();
            case 28:
                return new EmptyScope();
            case 29:
                return new ProfileStore();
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
