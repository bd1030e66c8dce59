package app.definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.absence.ui2.ErrorLogDetailsViewModel;
import app.concurrency.Dispatcher;
import app.continuation.ProfileEventsRepository;
import app.di3.ClientKind;
import app.errorlog.ErrorLogCache;
import app.errorlog.ErrorLogRecordDao;
import app.errorlog.export.ErrorLogExporter;
import app.errorlog.settings.ErrorLogFilterStore;
import app.errorlog.settings.ErrorLogSettings;
import app.errorlogdata.FocusedEntrySource;
import app.errorlogmapper.ErrorLogUiStateMapper;
import app.input.ClientBuilder;
import app.profile.cache.ProfileCache;
import app.profile.data.ProfileDataSource;
import app.profile.scope.ProfileScopeRepository;
import app.profile.scope.ProfileScopeStore;
import app.provider.DispatcherProvider;
import app.report.ScreenViewModel;
import app.screens.compose.ScheduleComposables;
import app.sync4.ErrorLogViewModel;

import auth.AuthApi;

import config.Config;

import httpclient.HttpClientHolder;

import jira.JiraHttpClient;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import serializer.ErrorLogSerializer;

import sources.SourceStore;

import storage.ErrorLogDatabase;
import storage.ErrorLogStorage;

import time.Clock;

/**
 * The Koin definitions that app.di7.ModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that app.di.modules2.DefinitionFactory (these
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
                return new app.errorlog.mapper.ErrorLogDetailsMapper(get(s, formatting.ErrorLogFormatter.class));
            case 1:
                return new app.errorlog.format.ErrorLogFormatter(get(s, AuthApi.class));
            case 2:
                return new app.errorlog.DataStore(get(s, ErrorLogStorage.class));
            case 3:
                return new app.errorlog.ErrorLogRepository(get(s, ErrorLogDatabase.class));
            case 4:
                return new ErrorLogExporter(get(s, Clock.class));
            case 5:
                return new ScreenViewModel(get(s, app.storage.DataStore.class), get(s, Dispatcher.class));
            case 6:
                return new DispatcherProvider();
            case 7:
                return new ErrorLogSettings(get(s, ErrorLogRecordDao.class), get(s, Clock.class),
                        get(s, ErrorLogSerializer.class), get(s, JiraHttpClient.class));
            case 8:
                return new ErrorLogFilterStore();
            case 9:
                return new app.errorlog.ErrorLogSource(get(s, ErrorLogStorage.class));
            case 10:
                return new ErrorLogCache(get(s, ErrorLogDatabase.class));
            case 11:
                return new ErrorLogViewModel(get(s, app.errorlogdata.ErrorLogSource.class),
                        get(s, FocusedEntrySource.class), get(s, app.errorlogdata.ErrorLogRepository.class),
                        get(s, ErrorLogUiStateMapper.class));
            case 12:
                return new ErrorLogDetailsViewModel(get(s, Integer.class), get(s, i5.ErrorLogSource.class),
                        get(s, i5.ErrorLogRepository.class), get(s, l5.ErrorLogDetailsMapper.class));
            case 13:
                return new ProfileCache();
            case 14:
                return new ProfileDataSource(get(s, AuthApi.class));
            case 15:
                return api(s, ClientKind.HrSpace, app.notify.NotifyStep.class);
            case 16:
                return new ProfileScopeStore(get(s, SourceStore.class), get(s, Config.class));
            case 17:
                return new ProfileScopeRepository(get(s, SourceStore.class));
            case 18:
                return new ProfileEventsRepository(get(s, remote.NotifyStep.class));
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
