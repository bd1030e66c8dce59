/*
 * Creates the objects a dependency module hands out, with one class serving thirty definitions:
 * each instance carries a fixed kind, and create2 switches on it to run one construction branch.
 * Every branch casts its two arguments to a ModuleScope and a ModuleParams and passes both to
 * checkNotNullParameter. Where the built type needs dependencies, the branch then asks that scope
 * to resolve each one by class, in constructor order, and only then constructs the result. Kinds 4
 * and 11 build API services instead, starting from a copy of the HrSpace OkHttpClient and the
 * HrSpace HttpUrl. Other kinds take those APIs as dependencies: kind 5 takes RequestsApi, and
 * kinds 12 to 24 take FenneTorApi.
 */
package app.di10;

import app.input.ClientBuilder;

import rest.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import helpers.DataClassHelper;

import navigation.AppScope;

import app.screens.compose.ScheduleComposables;

import functions.ComposableAction;

import runtime.Intrinsics;
import runtime.KClassFactory;

import java.util.Locale;

import app.leave.LeaveRepository;

import fennetor.remote.CalendarRepositoryImpl;
import fennetor.remote.CompanyExperienceRepositoryImpl;
import fennetor.remote.CstRepositoryImpl;
import fennetor.remote.GrowingJuniorLoader;
import fennetor.remote.WorkingLocationLoader;
import fennetor.remote.EducationLoader;
import fennetor.remote.CorporateServiceRepositoryImpl;
import fennetor.remote.AdditionalRolesRepositoryImpl;
import fennetor.remote.ReportingLineLoader;
import fennetor.remote.DisciplinesLoader;
import fennetor.remote.AdditionalInfoRepositoryImpl;
import fennetor.remote.WorkingExperienceLoader;
import fennetor.remote.CapacityRepositoryImpl;

import app.profile.pager.ProfilePagerPlaceholder;

import profile.SessionStore;
import profile.ProfileCache;
import profile.ProfileRepository;
import profile.SettingsRepository;

import core.ClientFactory;
import core.Config;
import core.HttpOptions;

import mapping.LoadIssuesAction;
import mapping.SessionMapper;
import mapping.CacheMapper;
import mapping.ProfileMapper;
import mapping.ProfileListMapper;
import mapping.SettingsMapper;
import mapping.SettingsReader;

import app.requestlist.ui.RequestListViewModel;

import app.di3.ClientKind;

import auth.AuthApi;

import app.animation4.EmptyTransition;

import hr.requests.LocaleContext;

import binding.pairs.ComponentPair;

import settings.SettingsStore;

import requestdetails.RequestDetailsState;

import tasks.TaskRepository;

import session.SessionProvider;

import approvals.ApprovalsStore;

import requeststore.RequestStore;

import garvidor.ApproversRepository;

import app.requests.api.RequestsApi;

import fennetor.FenneTorApi;

import jira.userspec.JiraUserSpecImpl;

import app.profile.business.ErrorMessageMapper;


import jira.JiraHttpClient;

import qualifier.Qualifier;

import scope.ModuleScope;
import parameters.ModuleParams;

public final class ModuleDefinitions implements ComposableAction {
	/**
	 * Picks the single branch of create2 that this instance runs. It is set once in the
	 * constructor and never changes, so kind 2 always yields a LocaleContext, while kind 29, or
	 * any value with no case, always yields a SettingsReader.
	 */
	public final int kind;
	public ModuleDefinitions(int kind){
	this.kind = kind;
  }
	@Override
	public final Object create2(Object obj, Object obj2){
  // Kinds 0 to 28 have explicit cases. Every other int, including negatives and values above 28,
  // falls through to default, so an unmapped kind quietly produces a SettingsReader instead of an
  // error.
  switch(this.kind){
  case 0:{
    			ModuleScope ModuleScope = (ModuleScope) obj;
    			ModuleParams it = (ModuleParams) obj2;
				// The labels passed here and to keyFor differ by group. Kinds 0 to 3 and 7 to 10
				// use $this$factory, and kinds 4, 5, 11 and 12 use $this$single. Kind 6 uses
				// $this$viewModel, and kind 13 upward uses $this$scoped.
				Intrinsics.checkNotNullParameter(ModuleScope, "$this$factory");
				Intrinsics.checkNotNullParameter(it, "it");
				// Needs no dependencies, so nothing is looked up in the scope before construction.
				return 
 				new ProfilePagerPlaceholder();
  }
  case 1:{
    			Object obj3;
    			Object obj4;
    			Object obj5;
    			Object obj6;
    			Object obj7;
    			Object obj8;
    			Object obj9;
    			Object obj10;
    			ModuleScope ModuleScope2 = (ModuleScope) obj;
    			ModuleParams parameters2 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope2, "$this$factory");
				Intrinsics.checkNotNullParameter(parameters2, "it");
				// Only the first lookup builds its key through keyFor, which also receives the
				// scope, the parameters and both labels. Later lookups use KClassFactory.of alone.
				// Every resolving branch except 4 and 11 follows this pattern.
				obj3 = ModuleScope2.resolve(DataClassHelper.keyFor(ModuleScope2, "$this$factory", parameters2, "it", TaskRepository.class), null, null);
				obj4 = obj3;
				// The second and third arguments to resolve are null here. In kinds 4 and 11 the
				// third argument carries a Qualifier that selects the HrSpace bindings.
				obj3 = ModuleScope2.resolve(KClassFactory.of(SessionProvider.class), null, null);
				obj5 = obj3;
				obj3 = ModuleScope2.resolve(KClassFactory.of(AppScope.class), null, null);
				obj6 = obj3;
				obj3 = ModuleScope2.resolve(KClassFactory.of(ApproversRepository.class), null, null);
				obj7 = obj3;
				obj3 = ModuleScope2.resolve(KClassFactory.of(ApprovalsStore.class), null, null);
				obj8 = obj3;
				obj3 = ModuleScope2.resolve(KClassFactory.of(RequestStore.class), null, null);
				obj9 = obj3;
				obj3 = ModuleScope2.resolve(KClassFactory.of(RequestDetailsState.class), null, null);
				obj10 = obj3;
				// The dependencies are resolved, but the instance is built without them
				return 
 				new EmptyTransition();
  }
  case 2:{
    			Object obj11;
    			Object obj12;
    			ModuleScope ModuleScope3 = (ModuleScope) obj;
    			ModuleParams parameters3 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope3, "$this$factory");
				Intrinsics.checkNotNullParameter(parameters3, "it");
				obj11 = ModuleScope3.resolve(DataClassHelper.keyFor(ModuleScope3, "$this$factory", parameters3, "it", AuthApi.class), null, null);
				obj12 = obj11;
				obj11 = ModuleScope3.resolve(KClassFactory.of(Locale.class), null, null);
				// Arguments follow resolve order, AuthApi first and then Locale. obj12 keeps the
				// first result because obj11 is overwritten by the Locale lookup, so mixing up the
				// two holders would break the casts.
				return 
 				new LocaleContext((AuthApi) obj12, (Locale) obj11);
  }
  case 3:{
    			Object obj13;
    			Object obj14;
    			ModuleScope ModuleScope4 = (ModuleScope) obj;
    			ModuleParams parameters4 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope4, "$this$factory");
				Intrinsics.checkNotNullParameter(parameters4, "it");
				obj13 = ModuleScope4.resolve(DataClassHelper.keyFor(ModuleScope4, "$this$factory", parameters4, "it", ClientFactory.class), null, null);
				obj14 = obj13;
				obj13 = ModuleScope4.resolve(KClassFactory.of(SettingsStore.class), null, null);
				// obj14 holds the ClientFactory saved before obj13 was reused for the
				// SettingsStore lookup. The constructor takes them in that same order.
				return 
 				new ComponentPair((ClientFactory) obj14, (SettingsStore) obj13);
  }
  case 4:{
    			OkHttpClient.Builder HttpClientConfig4;
    			Object obj15;
    			OkHttpClient HttpClientProvider3;
    			Qualifier lowerCaseKey2;
    			Object obj17;
    			Qualifier lowerCaseKey;
    			ModuleScope ModuleScope5 = (ModuleScope) obj;
    			ModuleParams parameters5 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope5, "$this$single");
				Intrinsics.checkNotNullParameter(parameters5, "it");
				// Copy of the HrSpace client, used together with the HrSpace interceptor
				lowerCaseKey = ScheduleComposables.toLowerCaseKey(ClientKind.HrSpace);
				// The HrSpace qualifier selects which OkHttpClient binding is returned. Without
				// it, the lookup would ask for an unqualified OkHttpClient instead.
				obj15 = ModuleScope5.resolve(KClassFactory.of(OkHttpClient.class), null, lowerCaseKey);
				// OkHttp's newBuilder starts from the resolved client's settings. The client built
				// from it is a separate instance, so the client registered under HrSpace is left
				// unchanged.
				HttpClientConfig4 = ((OkHttpClient) obj15).newBuilder();
				HttpClientProvider3 = new OkHttpClient(HttpClientConfig4);
				// The ClientBuilder receives the constant 3, then the HrSpace HttpUrl through
				// addInterceptor, then the copied client in provider. All of these are set before
				// it is handed to buildService.
				ClientBuilder ClientBuilder3 = new ClientBuilder(3);
				// A second qualifier is computed for the HttpUrl lookup rather than reusing
				// lowerCaseKey. Both come from the same ClientKind.HrSpace value, so they select
				// the same group of bindings.
				lowerCaseKey2 = ScheduleComposables.toLowerCaseKey(ClientKind.HrSpace);
				obj15 = ModuleScope5.resolve(KClassFactory.of(HttpUrl.class), null, lowerCaseKey2);
				obj17 = obj15;
				ClientBuilder3.addInterceptor((HttpUrl) obj17);
				ClientBuilder3.provider = HttpClientProvider3;
				// The HttpClientHolder is resolved last, without a qualifier, and is only used as
				// the first argument of buildService.
				obj15 = ModuleScope5.resolve(KClassFactory.of(HttpClientHolder.class), null, null);
				// Returns the buildService result for RequestsApi, the type kind 5 resolves by
				// class. The create(...) string is passed through as a label only.
				return 
 				DataClassHelper.buildService((HttpClientHolder) obj15, ClientBuilder3, RequestsApi.class, "create(...)");
  }
  case 5:{
    			Object obj18;
    			ModuleScope ModuleScope6 = (ModuleScope) obj;
    			ModuleParams parameters6 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope6, "$this$single");
				Intrinsics.checkNotNullParameter(parameters6, "it");
				// The JiraHttpClient is resolved before the LeaveApi; the repository takes the requests API and
				// its two request lists over that API.
				obj18 = ModuleScope6.resolve(DataClassHelper.keyFor(ModuleScope6, "$this$single", parameters6, "it", JiraHttpClient.class), null, null);
				Object obj19 = obj18;
				// The single RequestsApi result feeds both constructor arguments: once directly
				// and once wrapped in a new LeaveRequestsSource. Both therefore share one object
				// from one lookup.
				obj18 = ModuleScope6.resolve(KClassFactory.of(RequestsApi.class), null, null);
				return 
 				new LeaveRepository((RequestsApi) obj18, new app.leave.local.LeaveRequestsSource((RequestsApi) obj18));
  }
  case 6:{
    			Object obj3;
    			Object obj20;
    			Object obj21;
    			Object obj22;
    			Object obj23;
    			Object obj24;
    			Object obj25;
    			Object obj26;
    			ModuleScope ModuleScope7 = (ModuleScope) obj;
    			ModuleParams parameters7 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope7, "$this$viewModel");
				Intrinsics.checkNotNullParameter(parameters7, "it");
				// Seven dependencies are resolved in constructor order. The holder names run out
				// of sequence (obj22, obj21, obj20, obj23 to obj26), so when adding or moving one,
				// match it by its cast and position, not by its number.
				obj3 = ModuleScope7.resolve(DataClassHelper.keyFor(ModuleScope7, "$this$viewModel", parameters7, "it", services.ServiceDependency.class), null, null);
				obj22 = obj3;
				obj3 = ModuleScope7.resolve(KClassFactory.of(requestsource.RequestSource.class), null, null);
				obj21 = obj3;
				obj3 = ModuleScope7.resolve(KClassFactory.of(settings.PreferencesSource.class), null, null);
				obj20 = obj3;
				obj3 = ModuleScope7.resolve(KClassFactory.of(requestdata.RequestRepository.class), null, null);
				obj23 = obj3;
				// Kind 3 also resolves SettingsStore by class, so ComponentPair and this view
				// model each receive whatever the scope binds to that type.
				obj3 = ModuleScope7.resolve(KClassFactory.of(SettingsStore.class), null, null);
				obj24 = obj3;
				obj3 = ModuleScope7.resolve(KClassFactory.of(navigation.RequestRouter.class), null, null);
				obj25 = obj3;
				obj3 = ModuleScope7.resolve(KClassFactory.of(approvals.ApprovalsSource.class), null, null);
				obj26 = obj3;
				// Casts run in argument order, so a binding of the wrong type for any of the seven
				// classes fails here with ClassCastException.
				return 
 				new RequestListViewModel((services.ServiceDependency) obj22, (requestsource.RequestSource) obj21, (settings.PreferencesSource) obj20, (requestdata.RequestRepository) obj23, (SettingsStore) obj24, (navigation.RequestRouter) obj25, (approvals.ApprovalsSource) obj26);
  }
  case 7:{
    			ModuleScope ModuleScope8 = (ModuleScope) obj;
    			ModuleParams it2 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope8, "$this$factory");
				Intrinsics.checkNotNullParameter(it2, "it");
				// Like kind 0, no lookup happens before construction.
				return 
 				new JiraUserSpecImpl();
  }
  case 8:{
    			Object obj27;
    			ModuleScope ModuleScope9 = (ModuleScope) obj;
    			ModuleParams it3 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope9, "$this$factory");
				Intrinsics.checkNotNullParameter(it3, "it");
				// Kinds 2 and 8 both resolve AuthApi. Here it is the only dependency, and it goes
				// straight into the constructor.
				obj27 = ModuleScope9.resolve(DataClassHelper.keyFor(ModuleScope9, "$this$factory", it3, "it", AuthApi.class), null, null);
				return 
 				new ErrorMessageMapper((AuthApi) obj27);
  }
  case 9:{
    			Object obj28;
    			ModuleScope ModuleScope10 = (ModuleScope) obj;
    			ModuleParams it4 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope10, "$this$factory");
				Intrinsics.checkNotNullParameter(it4, "it");
				// Kinds 9 and 10 differ only in the type they build. Each passes the SessionStore
				// bound in the scope as its sole argument.
				obj28 = ModuleScope10.resolve(DataClassHelper.keyFor(ModuleScope10, "$this$factory", it4, "it", SessionStore.class), null, null);
				return 
 				new SessionMapper((SessionStore) obj28);
  }
  case 10:{
    			Object obj29;
    			ModuleScope ModuleScope11 = (ModuleScope) obj;
    			ModuleParams it5 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope11, "$this$factory");
				Intrinsics.checkNotNullParameter(it5, "it");
				obj29 = ModuleScope11.resolve(DataClassHelper.keyFor(ModuleScope11, "$this$factory", it5, "it", SessionStore.class), null, null);
				return 
 				new LoadIssuesAction((SessionStore) obj29);
  }
  case 11:{
    			OkHttpClient.Builder HttpClientConfig7;
    			Object obj30;
    			OkHttpClient HttpClientProvider6;
    			Qualifier lowerCaseKey4;
    			Object obj32;
    			Qualifier lowerCaseKey3;
    			ModuleScope ModuleScope12 = (ModuleScope) obj;
    			ModuleParams parameters12 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope12, "$this$single");
				Intrinsics.checkNotNullParameter(parameters12, "it");
				// Copy of the HrSpace client, used together with the HrSpace interceptor
				lowerCaseKey3 = ScheduleComposables.toLowerCaseKey(ClientKind.HrSpace);
				// Same client copy and ClientBuilder setup as kind 4, using the same HrSpace
				// qualifier for both the client and the HttpUrl. Only the service class given to
				// buildService differs.
				obj30 = ModuleScope12.resolve(KClassFactory.of(OkHttpClient.class), null, lowerCaseKey3);
				HttpClientConfig7 = ((OkHttpClient) obj30).newBuilder();
				HttpClientProvider6 = new OkHttpClient(HttpClientConfig7);
				ClientBuilder ClientBuilder6 = new ClientBuilder(3);
				lowerCaseKey4 = ScheduleComposables.toLowerCaseKey(ClientKind.HrSpace);
				obj30 = ModuleScope12.resolve(KClassFactory.of(HttpUrl.class), null, lowerCaseKey4);
				obj32 = obj30;
				ClientBuilder6.addInterceptor((HttpUrl) obj32);
				ClientBuilder6.provider = HttpClientProvider6;
				obj30 = ModuleScope12.resolve(KClassFactory.of(HttpClientHolder.class), null, null);
				// Returns the buildService result for FenneTorApi. Kinds 12 to 24 each resolve
				// FenneTorApi by class and pass it as their only constructor argument.
				return 
 				DataClassHelper.buildService((HttpClientHolder) obj30, ClientBuilder6, FenneTorApi.class, "create(...)");
  }
  case 12:{
    			Object obj33;
    			ModuleScope ModuleScope13 = (ModuleScope) obj;
    			ModuleParams parameters13 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope13, "$this$single");
				Intrinsics.checkNotNullParameter(parameters13, "it");
				// Kinds 12 to 24 differ only in the class they construct and in their label: kind
				// 12 uses $this$single, the rest use $this$scoped. A change to this lookup has to
				// be repeated in each of them.
				obj33 = ModuleScope13.resolve(DataClassHelper.keyFor(ModuleScope13, "$this$single", parameters13, "it", FenneTorApi.class), null, null);
				return 
 				new EducationLoader((FenneTorApi) obj33);
  }
  case 13:{
    			Object obj34;
    			ModuleScope ModuleScope14 = (ModuleScope) obj;
    			ModuleParams it6 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope14, "$this$scoped");
				Intrinsics.checkNotNullParameter(it6, "it");
				// From this kind on, every branch passes $this$scoped to both
				// checkNotNullParameter and keyFor.
				obj34 = ModuleScope14.resolve(DataClassHelper.keyFor(ModuleScope14, "$this$scoped", it6, "it", FenneTorApi.class), null, null);
				return 
 				new CstRepositoryImpl((FenneTorApi) obj34);
  }
  case 14:{
    			Object obj35;
    			ModuleScope ModuleScope15 = (ModuleScope) obj;
    			ModuleParams it7 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope15, "$this$scoped");
				Intrinsics.checkNotNullParameter(it7, "it");
				obj35 = ModuleScope15.resolve(DataClassHelper.keyFor(ModuleScope15, "$this$scoped", it7, "it", FenneTorApi.class), null, null);
				return 
 				new CorporateServiceRepositoryImpl((FenneTorApi) obj35);
  }
  case 15:{
    			Object obj36;
    			ModuleScope ModuleScope16 = (ModuleScope) obj;
    			ModuleParams it8 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope16, "$this$scoped");
				Intrinsics.checkNotNullParameter(it8, "it");
				obj36 = ModuleScope16.resolve(DataClassHelper.keyFor(ModuleScope16, "$this$scoped", it8, "it", FenneTorApi.class), null, null);
				return 
 				new AdditionalRolesRepositoryImpl((FenneTorApi) obj36);
  }
  case 16:{
    			Object obj37;
    			ModuleScope ModuleScope17 = (ModuleScope) obj;
    			ModuleParams it9 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope17, "$this$scoped");
				Intrinsics.checkNotNullParameter(it9, "it");
				obj37 = ModuleScope17.resolve(DataClassHelper.keyFor(ModuleScope17, "$this$scoped", it9, "it", FenneTorApi.class), null, null);
				return 
 				new ReportingLineLoader((FenneTorApi) obj37);
  }
  case 17:{
    			Object obj38;
    			ModuleScope ModuleScope18 = (ModuleScope) obj;
    			ModuleParams it10 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope18, "$this$scoped");
				Intrinsics.checkNotNullParameter(it10, "it");
				obj38 = ModuleScope18.resolve(DataClassHelper.keyFor(ModuleScope18, "$this$scoped", it10, "it", FenneTorApi.class), null, null);
				return 
 				new DisciplinesLoader((FenneTorApi) obj38);
  }
  case 18:{
    			Object obj39;
    			ModuleScope ModuleScope19 = (ModuleScope) obj;
    			ModuleParams it11 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope19, "$this$scoped");
				Intrinsics.checkNotNullParameter(it11, "it");
				obj39 = ModuleScope19.resolve(DataClassHelper.keyFor(ModuleScope19, "$this$scoped", it11, "it", FenneTorApi.class), null, null);
				return 
 				new WorkingLocationLoader((FenneTorApi) obj39);
  }
  case 19:{
    			Object obj40;
    			ModuleScope ModuleScope20 = (ModuleScope) obj;
    			ModuleParams it12 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope20, "$this$scoped");
				Intrinsics.checkNotNullParameter(it12, "it");
				obj40 = ModuleScope20.resolve(DataClassHelper.keyFor(ModuleScope20, "$this$scoped", it12, "it", FenneTorApi.class), null, null);
				return 
 				new CalendarRepositoryImpl((FenneTorApi) obj40);
  }
  case 20:{
    			Object obj41;
    			ModuleScope ModuleScope21 = (ModuleScope) obj;
    			ModuleParams it13 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope21, "$this$scoped");
				Intrinsics.checkNotNullParameter(it13, "it");
				obj41 = ModuleScope21.resolve(DataClassHelper.keyFor(ModuleScope21, "$this$scoped", it13, "it", FenneTorApi.class), null, null);
				return 
 				new CompanyExperienceRepositoryImpl((FenneTorApi) obj41);
  }
  case 21:{
    			Object obj42;
    			ModuleScope ModuleScope22 = (ModuleScope) obj;
    			ModuleParams it14 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope22, "$this$scoped");
				Intrinsics.checkNotNullParameter(it14, "it");
				obj42 = ModuleScope22.resolve(DataClassHelper.keyFor(ModuleScope22, "$this$scoped", it14, "it", FenneTorApi.class), null, null);
				return 
 				new AdditionalInfoRepositoryImpl((FenneTorApi) obj42);
  }
  case 22:{
    			Object obj43;
    			ModuleScope ModuleScope23 = (ModuleScope) obj;
    			ModuleParams it15 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope23, "$this$scoped");
				Intrinsics.checkNotNullParameter(it15, "it");
				obj43 = ModuleScope23.resolve(DataClassHelper.keyFor(ModuleScope23, "$this$scoped", it15, "it", FenneTorApi.class), null, null);
				return 
 				new WorkingExperienceLoader((FenneTorApi) obj43);
  }
  case 23:{
    			Object obj44;
    			ModuleScope ModuleScope24 = (ModuleScope) obj;
    			ModuleParams it16 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope24, "$this$scoped");
				Intrinsics.checkNotNullParameter(it16, "it");
				obj44 = ModuleScope24.resolve(DataClassHelper.keyFor(ModuleScope24, "$this$scoped", it16, "it", FenneTorApi.class), null, null);
				return 
 				new GrowingJuniorLoader((FenneTorApi) obj44);
  }
  case 24:{
    			Object obj45;
    			ModuleScope ModuleScope25 = (ModuleScope) obj;
    			ModuleParams it17 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope25, "$this$scoped");
				Intrinsics.checkNotNullParameter(it17, "it");
				obj45 = ModuleScope25.resolve(DataClassHelper.keyFor(ModuleScope25, "$this$scoped", it17, "it", FenneTorApi.class), null, null);
				return 
 				new CapacityRepositoryImpl((FenneTorApi) obj45);
  }
  case 25:{
    			Object obj46;
    			ModuleScope ModuleScope26 = (ModuleScope) obj;
    			ModuleParams it18 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope26, "$this$scoped");
				Intrinsics.checkNotNullParameter(it18, "it");
				// Kinds 25 to 28 and the default each take a profile or settings type as their
				// first dependency. Here that type is ProfileCache, and it is the only one.
				obj46 = ModuleScope26.resolve(DataClassHelper.keyFor(ModuleScope26, "$this$scoped", it18, "it", ProfileCache.class), null, null);
				return 
 				new CacheMapper((ProfileCache) obj46);
  }
  case 26:{
    			Object obj47;
    			Object obj48;
    			ModuleScope ModuleScope27 = (ModuleScope) obj;
    			ModuleParams it19 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope27, "$this$scoped");
				Intrinsics.checkNotNullParameter(it19, "it");
				obj47 = ModuleScope27.resolve(DataClassHelper.keyFor(ModuleScope27, "$this$scoped", it19, "it", ProfileRepository.class), null, null);
				obj48 = obj47;
				// HttpOptions is looked up without keyFor and passed second. obj48 preserves the
				// ProfileRepository because obj47 is reused for this lookup.
				obj47 = ModuleScope27.resolve(KClassFactory.of(HttpOptions.class), null, null);
				return 
 				new ProfileMapper((ProfileRepository) obj48, (HttpOptions) obj47);
  }
  case 27:{
    			Object obj49;
    			ModuleScope ModuleScope28 = (ModuleScope) obj;
    			ModuleParams it20 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope28, "$this$scoped");
				Intrinsics.checkNotNullParameter(it20, "it");
				// Kinds 26 and 27 both resolve ProfileRepository through keyFor, so ProfileMapper
				// and ProfileListMapper get whatever the scope binds to that type.
				obj49 = ModuleScope28.resolve(DataClassHelper.keyFor(ModuleScope28, "$this$scoped", it20, "it", ProfileRepository.class), null, null);
				return 
 				new ProfileListMapper((ProfileRepository) obj49);
  }
  case 28:{
    			Object obj50;
    			Object obj51;
    			ModuleScope ModuleScope29 = (ModuleScope) obj;
    			ModuleParams it21 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope29, "$this$scoped");
				Intrinsics.checkNotNullParameter(it21, "it");
				obj50 = ModuleScope29.resolve(DataClassHelper.keyFor(ModuleScope29, "$this$scoped", it21, "it", SettingsRepository.class), null, null);
				obj51 = obj50;
				// Config is passed second, after the SettingsRepository saved in obj51. The same
				// class-only lookup style is used as for HttpOptions in kind 26.
				obj50 = ModuleScope29.resolve(KClassFactory.of(Config.class), null, null);
				return 
 				new SettingsMapper((SettingsRepository) obj51, (Config) obj50);
  }
  default:{
    			Object obj52;
    			ModuleScope ModuleScope32 = (ModuleScope) obj;
    			ModuleParams it22 = (ModuleParams) obj2;
				Intrinsics.checkNotNullParameter(ModuleScope32, "$this$scoped");
				Intrinsics.checkNotNullParameter(it22, "it");
				// SettingsReader and the kind 28 SettingsMapper both take the SettingsRepository
				// resolved through keyFor. This is the one branch whose kind is never spelled out.
				obj52 = ModuleScope32.resolve(DataClassHelper.keyFor(ModuleScope32, "$this$scoped", it22, "it", SettingsRepository.class), null, null);
				return 
 				new SettingsReader((SettingsRepository) obj52);
  }
  }
  }
  };
