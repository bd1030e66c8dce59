package instances;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import O9.StateHolder;

import Sa.TaskDatabase;

import T4.WorkerApi;

import X4.Bridge;
import X4.Connector;

import Y9.ConfigStore;

import app.approvers2.ApproverMapper;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.projects.ui.ProjectRepositoryHolder;
import app.provider.DefaultWorkerDetailsSource;
import app.provider.DefaultWorkerScheduleSource;
import app.provider.IdProvider;
import app.provider.NameProvider;
import app.provider.WorkerAbsenceProvider;
import app.provider.WorkerProfileProvider;
import app.screens.compose.ScheduleComposables;

import approversdata.DefaultApproversDataSource;

import approversdomain.ApproversSearchInteractorImpl;
import approversdomain.ApproversSearchLoaderImpl;
import approversdomain.ApproversSearchNavigatorImpl;
import approversdomain.ApproversSearchReducerImpl;

import approversstore.ApproversSearchStoreImpl;

import httpclient.HttpClientHolder;

import n8.SessionHandle;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import profilepager.ClockSource;

import projectsdata.DefaultProjectsDataSource;

import projectsdomain.ProjectsSearchInteractorImpl;
import projectsdomain.ProjectsSearchLoaderImpl;
import projectsdomain.ProjectsSearchNavigatorImpl;

import projectsstore.ProjectsSearchStoreImpl;

import sources.Source;

import workercache.WorkerAbsenceCacheImpl;
import workercache.WorkerProfileCacheImpl;

import workerconfig.WorkerProfileSettings;

import workerdata.WorkerAbsenceRepositoryImpl;
import workerdata.WorkerProfileRepositoryImpl;

import workerprofile.WorkerProfileMapper;

/**
 * The Koin definitions that app.di4.DiModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that app.di5.ModuleDefinition (these
 * definitions under other class names) resolves for that id.
 */
public final class InstanceDefinitions implements Function2 {
    public final int id;

    public InstanceDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new DefaultApproversDataSource();
            case 1:
                return new ApproverMapper(get(s, api.AuthApi.class));
            case 2:
                return new ApproversSearchStoreImpl();
            case 3:
                return new ApproversSearchInteractorImpl(get(s, TaskDatabase.class));
            case 4:
                return new ApproversSearchNavigatorImpl(get(s, TaskDatabase.class), get(s, SessionHandle.class));
            case 5:
                return new ApproversSearchLoaderImpl(get(s, TaskDatabase.class), get(s, SessionHandle.class));
            case 6:
                return new ApproversSearchReducerImpl(get(s, TaskDatabase.class));
            case 7:
                return new DefaultProjectsDataSource();
            case 8:
                return new ProjectRepositoryHolder(get(s, app.auth.AuthApi.class));
            case 9:
                return new ProjectsSearchStoreImpl();
            case 10:
                return new ProjectsSearchInteractorImpl(get(s, StateHolder.class));
            case 11:
                return new ProjectsSearchNavigatorImpl(get(s, StateHolder.class));
            case 12:
                return new ProjectsSearchLoaderImpl(get(s, ConfigStore.class), get(s, StateHolder.class));
            case 13:
                return new WorkerProfileRepositoryImpl();
            case 14:
                return new WorkerAbsenceRepositoryImpl(get(s, ClockSource.class));
            case 15:
                return new DefaultWorkerDetailsSource(get(s, Connector.class));
            case 16:
                return new DefaultWorkerScheduleSource(get(s, Connector.class));
            case 17:
                return new WorkerProfileMapper();
            case 18:
                return new WorkerProfileProvider(get(s, Bridge.class));
            case 19:
                return new WorkerAbsenceProvider(get(s, Bridge.class));
            case 20:
                return api(s, ClientKind.HrSpace, WorkerProfileSettings.class);
            case 21:
                return new WorkerProfileCacheImpl(get(s, WorkerApi.class));
            case 22:
                return new WorkerAbsenceCacheImpl();
            case 23:
                return new NameProvider(get(s, Source.class));
            case 24:
                return new IdProvider(get(s, Source.class));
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
