/*
 * Holds the construction code for a set of dependency definitions in one class. Each instance
 * carries a fixed definitionId, and h switches on it to build exactly one kind of object from the
 * receiver passed in. Dependencies come from the receiver's a(...) called with a class token and
 * are cast to the constructor's parameter types; cases 2, 3 and 5 take none. Cases 7, 8 and 17
 * repeat one recipe that turns an HrSpace-tagged OkHttpClient and HttpUrl into an API interface,
 * and they differ only in the interface class. Any unmatched id, negative ones included, reaches
 * the default branch and builds OfficesStore.
 */
package app.di.modules4;

import B.t0_2;

import Kb.x_2;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import X.f0_2;

import app.absence.api2.AbsenceExceptionApi;
import app.absence.api2.PersonalCalendarApi;

import app.absence.remote.AbsenceExceptionDataSource;
import app.absence.remote.PersonalCalendarDataSource;

import app.flow.LoaderBinding;
import app.flow.LoaderHolder;
import app.flow.StoreBinding;
import app.flow.TerminalStateFilter;

import app.absence.source.Loader;
import app.absence.source.Store;

import tracking.Analytics;

import repositories.ApproverRepository;
import repositories.ApproverOption;

import leave.request.CalendarDependencies;
import leave.request.ExceptionDaysDependencies;
import leave.request.SkillsDependencies;

import obrato.ApproversSearchViewModel;
import obrato.StoreHolder;

import app.auth.AuthApi;

import absence.api.BranchOfficeApi;

import officesdata.OfficesStore;

import app.branchoffice.service.ServiceDelegate;

import binding.ServiceAdapter;
import binding.ServiceBinding;

import app.calendar.CalendarBuilder;

import app.settings.ConfigData;
import app.settings.ConfigSource;

import app.config.file.ConfigFile;

import app.bootstrap.ModuleMarker;

import app.navigation.RouteMarker;

import app.di3.ClientKind;

import api.AbsenceApi;

import app.mapper2.OvertimeLimitStore;

import app.settings.Config;

import app.screens.compose.r_2;

import gc.d_2;

import hc.j_2;
import hc.v_2;

public final class FeatureDefinitions implements d_2 {
    /**
     * Fixed at construction. FeatureModule passes 2, which makes h return a RouteMarker, and ids 0
     * to 17 each have their own branch.
     */
    public final int definitionId;

    public FeatureDefinitions(int definitionId) {
        this.definitionId = definitionId;
    }

    /**
     * Every branch casts receiver to xd.a_2 and parameters to ud.a_2, so an argument of another
     * type throws ClassCastException. Each call constructs a new object, and nothing is cached
     * here.
     */
    @Override
    public final Object h(Object receiver, Object parameters) {
        switch (this.definitionId) {
            case 0: {
                xd.a_2 single = (xd.a_2) receiver;
                return new OvertimeLimitStore((AbsenceApi) single.a(f0_2.f(single, "$this$single", (ud.a_2) parameters, "it", AbsenceApi.class), null, null));
            }
            case 1: {
                xd.a_2 viewModel = (xd.a_2) receiver;
                // Only the first of the eight arguments goes through f0_2.f with the parameters;
                // the other seven use v_2.a class tokens. The order must match the
                // ApproversSearchViewModel constructor, because each value is cast to the type at
                // its position.
                Object dependencies = viewModel.a(f0_2.f(viewModel, "$this$viewModel", (ud.a_2) parameters, "it", ExceptionDaysDependencies.class), null, null);
                Object searchRepository = viewModel.a(v_2.a(ApproverOption.class), null, null);
                Object calendarDependencies = viewModel.a(v_2.a(CalendarDependencies.class), null, null);
                Object analytics = viewModel.a(v_2.a(Analytics.class), null, null);
                Object authApi = viewModel.a(v_2.a(AuthApi.class), null, null);
                Object storeHolder = viewModel.a(v_2.a(StoreHolder.class), null, null);
                Object filterSource = viewModel.a(v_2.a(ApproverRepository.class), null, null);
                SkillsDependencies skillsDependencies = (SkillsDependencies) viewModel.a(v_2.a(SkillsDependencies.class), null, null);
                return new ApproversSearchViewModel((ExceptionDaysDependencies) dependencies, (ApproverOption) searchRepository, (CalendarDependencies) calendarDependencies, (Analytics) analytics, (auth.AuthApi) authApi, (StoreHolder) storeHolder, (ApproverRepository) filterSource, skillsDependencies);
            }
            case 2: {
                xd.a_2 factory = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                // The receiver and parameters are passed to j_2.f with their labels and are
                // otherwise unused, so RouteMarker gets no dependencies; cases 3 and 5 have the
                // same shape.
                j_2.f(factory, "$this$factory");
                j_2.f(it, "it");
                return new RouteMarker();
            }
            case 3: {
                xd.a_2 single = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                j_2.f(single, "$this$single");
                j_2.f(it, "it");
                return new ConfigData();
            }
            case 4: {
                xd.a_2 single = (xd.a_2) receiver;
                return new ConfigSource((ConfigFile) single.a(f0_2.f(single, "$this$single", (ud.a_2) parameters, "it", ConfigFile.class), null, null));
            }
            case 5: {
                xd.a_2 factory = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                j_2.f(factory, "$this$factory");
                j_2.f(it, "it");
                return new ModuleMarker();
            }
            case 6: {
                xd.a_2 factory = (xd.a_2) receiver;
                return new CalendarBuilder((AuthApi) factory.a(f0_2.f(factory, "$this$factory", (ud.a_2) parameters, "it", AuthApi.class), null, null));
            }
            case 7: {
                xd.a_2 single = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                j_2.f(single, "$this$single");
                j_2.f(it, "it");
                // The OkHttpClient and HttpUrl lookups both pass r_2.w(ClientKind.HrSpace) as the
                // third argument, while the x_2 lookup passes null. A change to the client kind
                // here must be repeated in cases 8 and 17 to keep all three APIs on the same
                // client and HttpUrl.
                ClientKind clientKind = ClientKind.HrSpace;
                // newBuilder copies the fetched client's settings and shares its connection pool
                // and dispatcher, so the client rebuilt below behaves like the original and uses
                // the same resources.
                OkHttpClient.Builder httpClientConfig = ((OkHttpClient) single.a(v_2.a(OkHttpClient.class), null, r_2.w(clientKind))).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(httpClientConfig);
                t0_2 builder = new t0_2(3);
                builder.h((HttpUrl) single.a(v_2.a(HttpUrl.class), null, r_2.w(clientKind)));
                builder.f = httpClientProvider;
                // Returns whatever f0_2.g yields for PersonalCalendarApi, and case 9 casts a
                // lookup of that same interface type.
                return f0_2.g((x_2) single.a(v_2.a(x_2.class), null, null), builder, PersonalCalendarApi.class, "create(...)");
            }
            case 8: {
                xd.a_2 single = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                j_2.f(single, "$this$single");
                j_2.f(it, "it");
                ClientKind clientKind = ClientKind.HrSpace;
                // Same recipe as case 7, with AbsenceExceptionApi as the interface, which case 10
                // looks up.
                OkHttpClient.Builder httpClientConfig = ((OkHttpClient) single.a(v_2.a(OkHttpClient.class), null, r_2.w(clientKind))).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(httpClientConfig);
                t0_2 builder = new t0_2(3);
                builder.h((HttpUrl) single.a(v_2.a(HttpUrl.class), null, r_2.w(clientKind)));
                builder.f = httpClientProvider;
                return f0_2.g((x_2) single.a(v_2.a(x_2.class), null, null), builder, AbsenceExceptionApi.class, "create(...)");
            }
            case 9: {
                xd.a_2 scoped = (xd.a_2) receiver;
                // Cases 9 and 10 wrap the interface types returned by cases 7 and 8 in data
                // sources, and each takes its API as its only constructor argument.
                return new PersonalCalendarDataSource((PersonalCalendarApi) scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", PersonalCalendarApi.class), null, null));
            }
            case 10: {
                xd.a_2 scoped = (xd.a_2) receiver;
                return new AbsenceExceptionDataSource((AbsenceExceptionApi) scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", AbsenceExceptionApi.class), null, null));
            }
            case 11: {
                xd.a_2 scoped = (xd.a_2) receiver;
                // Store and Loader each feed two branches: Store goes to StoreBinding with Config
                // here and to TerminalStateFilter in case 13, and Loader goes to LoaderBinding
                // with Config in case 12 and to LoaderHolder in case 14.
                Object store = scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", Store.class), null, null);
                Config config = (Config) scoped.a(v_2.a(Config.class), null, null);
                return new StoreBinding((Store) store, config);
            }
            case 12: {
                xd.a_2 scoped = (xd.a_2) receiver;
                Object loader = scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", Loader.class), null, null);
                Config config = (Config) scoped.a(v_2.a(Config.class), null, null);
                return new LoaderBinding((Loader) loader, config);
            }
            case 13: {
                xd.a_2 scoped = (xd.a_2) receiver;
                return new TerminalStateFilter((Store) scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", Store.class), null, null));
            }
            case 14: {
                xd.a_2 scoped = (xd.a_2) receiver;
                return new LoaderHolder((Loader) scoped.a(f0_2.f(scoped, "$this$scoped", (ud.a_2) parameters, "it", Loader.class), null, null));
            }
            case 15: {
                xd.a_2 factory = (xd.a_2) receiver;
                // Cases 15 and 16 look up z9.BranchOfficeSource.class but cast the result to
                // ServiceDelegate, so the object found must implement ServiceDelegate or the cast
                // throws ClassCastException.
                return new ServiceBinding((ServiceDelegate) factory.a(f0_2.f(factory, "$this$factory", (ud.a_2) parameters, "it", z9.BranchOfficeSource.class), null, null));
            }
            case 16: {
                xd.a_2 factory = (xd.a_2) receiver;
                return new ServiceAdapter((ServiceDelegate) factory.a(f0_2.f(factory, "$this$factory", (ud.a_2) parameters, "it", z9.BranchOfficeSource.class), null, null));
            }
            case 17: {
                xd.a_2 single = (xd.a_2) receiver;
                ud.a_2 it = (ud.a_2) parameters;
                j_2.f(single, "$this$single");
                j_2.f(it, "it");
                // Same recipe as cases 7 and 8, here producing BranchOfficeApi, which the default
                // branch needs.
                ClientKind clientKind = ClientKind.HrSpace;
                OkHttpClient.Builder httpClientConfig = ((OkHttpClient) single.a(v_2.a(OkHttpClient.class), null, r_2.w(clientKind))).newBuilder();
                OkHttpClient httpClientProvider = new OkHttpClient(httpClientConfig);
                t0_2 builder = new t0_2(3);
                builder.h((HttpUrl) single.a(v_2.a(HttpUrl.class), null, r_2.w(clientKind)));
                builder.f = httpClientProvider;
                return f0_2.g((x_2) single.a(v_2.a(x_2.class), null, null), builder, BranchOfficeApi.class, "create(...)");
            }
            // Reached for 18 and every other unmatched id, so a wrong id yields an OfficesStore
            // instead of failing.
            default: {
                xd.a_2 single = (xd.a_2) receiver;
                return new OfficesStore((BranchOfficeApi) single.a(f0_2.f(single, "$this$single", (ud.a_2) parameters, "it", BranchOfficeApi.class), null, null));
            }
        }
    }
}
