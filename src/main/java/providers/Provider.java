package providers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import absence.RequestDetailScreenUseCase;
import absence.RequestDetailsHelper;
import absence.SharedRequestUseCase;

import absencedata.AbsenceApi;

import app.absence.remote.AbsenceRequestHolder;
import app.client.ClientFactory;
import app.dependency.Dependency;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.requestdetail.ui.RequestDetailMapper;
import app.requestdetail.ui.RequestDetailsState;
import app.requestui.RequestDetailsViewModel;
import app.requestui.StateHolder;
import app.screens.compose.ScheduleComposables;
import app.sync.ReadHeaderTarget;
import app.wiring.DependencyHolder;
import app.wiring.DependencyPair;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import overtime.OvertimeRepository;
import overtime.OvertimeUseCase;

import overtimeapi.OvertimeApi;

import overtimeops.OvertimeFormatter;
import overtimeops.OvertimeSorter;
import overtimeops.OvertimeValidator;

import request.usecase.ObserveRequestUseCase;
import request.usecase.RequestActions;
import request.usecase.RequestDetailsDependencies;
import request.usecase.ResetRequestUseCase;

import scheduling.SyncScheduler;

/**
 * The Koin definitions that app.di.DiModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 * Where a class is not in the first commit, its case takes the dependencies that di.modules.Provider (these
 * definitions under other class names) resolves for that id.
 */
public final class Provider implements Function2 {
    public final int id;

    public Provider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new OvertimeSorter(get(s, AbsenceApi.class));
            case 1:
                return new OvertimeValidator(get(s, AbsenceApi.class));
            case 2:
                return new OvertimeFormatter(get(s, AbsenceApi.class));
            case 3:
                return new StateHolder(get(s, app.auth.AuthApi.class));
            case 4:
                return new RequestDetailMapper(get(s, app.strings.AuthApi.class));
            case 5:
                return api(s, ClientKind.HrSpace, SyncScheduler.class);
            case 6:
                return new OvertimeRepository(get(s, OvertimeApi.class));
            case 7:
                return new OvertimeUseCase(get(s, OvertimeApi.class));
            case 8:
                return new RequestDetailsViewModel(get(s, ObserveRequestUseCase.class),
                        get(s, RequestDetailsRoute.class), get(s, RequestDetailsDependencies.class),
                        get(s, StateHolder.class), get(s, ResetRequestUseCase.class), get(s, RequestActions.class));
            case 9:
                return new RequestDetailsState(get(s, SharedRequestUseCase.class), get(s, RequestDetailsRoute.class),
                        get(s, RequestDetailScreenUseCase.class), get(s, RequestDetailMapper.class),
                        get(s, AbsenceRequestHolder.class), get(s, RequestDetailsHelper.class));
            case 10:
                return new DependencyPair(get(s, Dependency.class), get(s, ClientFactory.class));
            case 11:
                return new DependencyHolder(get(s, Dependency.class));
            case 12:
                return api(s, ClientKind.HrSpace, readheader.ReadHeaderStep.class);
            case 13:
                return new ReadHeaderTarget(get(s, syncapi.ReadHeaderStep.class));
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // The base URLs, HTTP clients and Moshi of the three servers.
                return new di.modules.Provider(id).invoke(scope, parameters);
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
