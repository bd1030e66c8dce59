/*
 * Implements a single Function1 whose invoke does one of two unrelated jobs, chosen by caseIndex:
 * case 0 fills the C_2 it receives with navigation destinations, and every other index adds rows
 * to the scope it receives under the LazyColumn label. The six Object fields are set once by the
 * constructor and reread through casts, so one field holds a different type depending on the
 * branch. In the navigation branch, three builders (landing, profile, request list) each collect
 * destination entries in their list j; each is then closed with a() and appended to the root list.
 * A worker pager builder is nested inside the landing builder, and a WorkLogNavGraphBuilder is
 * handed the root builder between the profile and request list graphs. In the list branch, the
 * rows added depend on the selected policy code and on the loading states of the overtime or
 * request form state.
 */
package app.navigation3;

import A.l_2;

import R1.C_2;
import R1.E_2;
import R1.S_2;
import R1.k_2;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.ui.animation.ActionDispatcher;
import app.animation.AnimationState;
import app.approverssearch.SearchSpecs;
import ui.transition.TransitionSpecs;
import app.contracts.FadeTransition;
import navigation.routes.AnimatedRouteContent;
import navigation.routes.NavTransitionSpecs;
import navigation.routes.NavigationActions;
import navigation.routes.RouteDependencies;
import app.dashboard.api.DependencyHolder;
import compose.animation.SlideSpecProvider;
import app.errorlogdetails.ErrorLogSpecs;
import app.input.ItemKeyLambda;
import app.keys.ItemKeySelector;
import core.LoadingState;
import loading.LoadingStateFailed;
import app.loading.LoadingStateIdle;
import app.loading.LoadingStateLoading;
import app.misc.lambdas.ListItemAccessLambda;
import app.misc.lambdas.LazyItemRenderer;
import app.misc.lambdas.FormItemRenderer;
import app.misc.lambdas.OvertimeComposables;
import app.misc.lambdas.OvertimeDaysState;
import app.misc.lambdas.OvertimeFormState;
import app.misc.lambdas.OvertimeRequestViewModel;
import app.misc.lambdas.RequestScreenLambda;
import app.navigation.AnimatedNavContent;
import app.navigation.AnimatedRouteBuilder;
import app.navcontent.CreateEditTransitions;
import nav.common.SerializerNavType;
import app.transition.TransitionSpecProvider;
import app.overtime.request.ComposableSingletons;
import app.overtime.request.ComposeContent;
import app.overtime.request.RequestFormItemContent;
import app.overtime.request.RequestFormState;
import app.overtime.request.WorkLogViewModel;
import app.workerinfo2.OfficeSectionData;
import app.planning.animation.FadeSpecProvider;
import app.profile.NavigationGraphInstaller;
import app.profile.api.ProfileNavigation;
import selviza.FadeSpecs;
import app.animation3.FadeSpec;
import app.requestdetails.DetailsSpecs;
import app.requestform.FormComposables;
import obrato.UiState;
import app.requestgantt.DateRangeSpecs;
import app.animation4.FadeSpecFactory;
import app.requestlist.RequestListNavigationImpl;
import app.requestlist.api.RequestListNavigation;
import app.settings.SettingsSpecs;
import app.workerpager.WorkerPagerContent;
import app.workerssearch.FeatureApi;
import app.workerssearch.ScaleSpecs;
import ui.transition2.WorkLogNavGraphBuilder;
import app.worklog.api.WorkLogNavigation;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.dashboard.calendar.api.presentation.navigation.DashboardCalendarRoute;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.presentation.subscribecalendar.SubscribeCalendarRoute;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingRoute;
import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkerPagerGraphRoute;
import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkersSearchRoute;
import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogDetailsRoute;
import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute;
import com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;
import com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation.RequestApprovalsGraphRoute;
import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;
import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;
import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListRoute;
import com.elnelia.hrspace.feature.requestprojectssearch.api.presentation.navigation.SearchProjectsRoute;
import com.elnelia.hrspace.feature.settings.api.presentation.navigation.SettingsRoute;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;
import com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers;
import com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute;
import com.elnelia.shared.utils.datetime.DateRange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Holds one caseIndex and six untyped captures. invoke casts each capture to the type its branch
 * needs, so a wrong type for the chosen caseIndex surfaces as a ClassCastException only when
 * invoke runs, not at construction.
 */
public final class NavGraphLambda implements Function1 {
    /**
     * Selects the branch in invoke. Only the exact value 0 builds the navigation graph. Every
     * other value, negative ones included, falls to the default list branch.
     */
    public final int caseIndex;
    /**
     * Cast to DependencyHolder and then to RouteDependencies in case 0, and to UiState in the
     * default branch.
     */
    public final Object state;
    /**
     * An E_2 read as the NavController in case 0, and an OvertimeFormState that may be null in the
     * default branch.
     */
    public final Object navController;
    /**
     * An AnimationState in case 0, and a RequestFormState that may be null in the default branch.
     */
    public final Object dependencies;
    /**
     * A ProfileNavigation cast to NavigationGraphInstaller in case 0, and a Function1 handed to
     * the first list row in the default branch.
     */
    public final Object innerContent;
    /**
     * A WorkLogNavigation cast to WorkLogNavGraphBuilder in case 0, and an
     * OvertimeRequestViewModel wrapped in an ActionDispatcher in the default branch.
     */
    public final Object listener;
    /**
     * A RequestListNavigation cast to RequestListNavigationImpl in case 0, and a WorkLogViewModel
     * wrapped in an ActionDispatcher in the default branch.
     */
    public final Object extras;

    /**
     * caseIndex comes last, while the six fields take the other arguments in order. Nothing is
     * checked here, so nulls and mismatched types are caught only by the casts and checks inside
     * invoke.
     */
    public NavGraphLambda(Object state, Object navController, Object dependencies, Object innerContent, Object listener, Object extras, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.navController = navController;
        this.dependencies = dependencies;
        this.innerContent = innerContent;
        this.listener = listener;
        this.extras = extras;
    }

    /**
     * Returns Unit.INSTANCE from both branches. All the work is done through side effects on the
     * argument, whose expected type depends on caseIndex.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 0 is named. For example, caseIndex 1 and caseIndex 7 both run the default
        // branch.
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a C_2. Its list j receives the three finished graphs, and
                // its g_2 provider is reused for the profile and request list builders.
                C_2 navGraphBuilder = (C_2) obj;
                // Throws before any field is read if the argument is null; the label only names
                // the receiver in the message.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The double cast requires state to be both a DependencyHolder and a
                // RouteDependencies. The getClass() call that follows has no use except throwing
                // NullPointerException when state is null, before any destination is built.
                RouteDependencies routeDependencies = (RouteDependencies) ((DependencyHolder) this.state);
                routeDependencies.getClass();
                // The value is typed E_2 but stored as a NavController. Every
                // AnimatedRouteBuilder, AnimatedRouteContent and NavigationActions below receives
                // this same controller.
                NavController navController = (E_2) this.navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The same AnimationState feeds the three AnimatedRouteContent instances and the
                // work log builder.
                AnimationState animationState = (AnimationState) this.dependencies;
                KClass landingRouteClass = Reflection.getOrCreateKotlinClass(DashboardLandingRoute.class);
                // One shared empty map serves as the type map for every destination and graph that
                // needs no custom argument types. Only the contract detail and gantt destinations
                // get their own maps.
                Ub.v_2 emptyMap = Ub.v_2.e;
                KClass landingGraphRouteClass = Reflection.getOrCreateKotlinClass(DashboardLandingGraphRoute.class);
                // The root provider. The landing, profile and request list builders are all
                // created from it, while the nested worker pager builder uses the landing
                // builder's provider instead.
                S_2 navigatorProvider = navGraphBuilder.g_2;
                // Dashboard landing graph
                C_2 landingGraphBuilder = new C_2(navigatorProvider, landingRouteClass, landingGraphRouteClass);
                // Each destination follows one pattern. An inner content object is wrapped in
                // f0.d_2 with its own int, then wrapped in AnimatedNavContent and a second f0.d_2.
                // That second f0.d_2 takes the same first argument in every destination of this
                // method.
                AnimatedRouteContent animatedRouteContent = new AnimatedRouteContent(navController, animationState, 0);
                f0.d_2 composableLambda = new f0.d_2(130980017, animatedRouteContent, true);
                NavTransitionSpecs navTransitionSpecs = NavTransitionSpecs.enterSpec;
                NavTransitionSpecs navTransitionSpecs2 = NavTransitionSpecs.exitSpec;
                AnimatedNavContent animatedNavContent = new AnimatedNavContent(composableLambda, 5);
                f0.d_2 composableLambda2 = new f0.d_2(-463641758, animatedNavContent, true);
                S_2 landingNavigatorProvider = landingGraphBuilder.g_2;
                // A navigator is looked up from the provider by S1.i_2's class again for each
                // destination, always from the provider of the builder the destination goes into.
                S1.i_2 composeNavigator = (S1.i_2) landingNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass = Reflection.getOrCreateKotlinClass(DashboardLandingRoute.class);
                // The map argument is the argument type map, and the last argument is the doubly
                // wrapped content.
                S1.j_2 composeDestinationBuilder = new S1.j_2(composeNavigator, kClass, emptyMap, composableLambda2);
                // The transition pair rule used for every destination: the first spec goes to i
                // and k, and the second goes to j and l. For this route, enterSpec fills i and k,
                // and exitSpec fills j and l.
                composeDestinationBuilder.i = navTransitionSpecs;
                composeDestinationBuilder.j = navTransitionSpecs2;
                composeDestinationBuilder.k = navTransitionSpecs;
                composeDestinationBuilder.l = navTransitionSpecs2;
                // Entries are appended in call order. This list ends up holding
                // DashboardLandingRoute, DashboardCalendarRoute, SubscribeCalendarRoute,
                // WorkersSearchRoute and then the nested worker pager graph.
                ArrayList landingDestinations = landingGraphBuilder.j;
                landingDestinations.add(composeDestinationBuilder.a());
                // The int passed with the controller varies per route (1, 2 and 8 in this graph)
                // and is not derived from anything in this method.
                AnimatedRouteBuilder animatedRouteBuilder = new AnimatedRouteBuilder(navController, 1);
                f0.d_2 composableLambda3 = new f0.d_2(96349443, animatedRouteBuilder, true);
                TransitionSpecs transitionSpecs = TransitionSpecs.enterScaleIn;
                TransitionSpecs transitionSpecs2 = TransitionSpecs.exitFadeOut;
                AnimatedNavContent animatedNavContent2 = new AnimatedNavContent(composableLambda3, 1);
                f0.d_2 composableLambda4 = new f0.d_2(-463641758, animatedNavContent2, true);
                S1.i_2 composeNavigator2 = (S1.i_2) landingNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass2 = Reflection.getOrCreateKotlinClass(DashboardCalendarRoute.class);
                S1.j_2 composeDestinationBuilder2 = new S1.j_2(composeNavigator2, kClass2, emptyMap, composableLambda4);
                composeDestinationBuilder2.i = transitionSpecs;
                composeDestinationBuilder2.j = transitionSpecs2;
                composeDestinationBuilder2.k = transitionSpecs;
                composeDestinationBuilder2.l = transitionSpecs2;
                landingDestinations.add(composeDestinationBuilder2.a());
                AnimatedRouteBuilder animatedRouteBuilder2 = new AnimatedRouteBuilder(navController, 2);
                f0.d_2 composableLambda5 = new f0.d_2(-1136849364, animatedRouteBuilder2, true);
                TransitionSpecs transitionSpecs3 = TransitionSpecs.enterScaleInAlt;
                TransitionSpecs transitionSpecs4 = TransitionSpecs.exitFadeOutAlt;
                AnimatedNavContent animatedNavContent3 = new AnimatedNavContent(composableLambda5, 2);
                f0.d_2 composableLambda6 = new f0.d_2(-463641758, animatedNavContent3, true);
                S1.i_2 composeNavigator3 = (S1.i_2) landingNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass3 = Reflection.getOrCreateKotlinClass(SubscribeCalendarRoute.class);
                S1.j_2 composeDestinationBuilder3 = new S1.j_2(composeNavigator3, kClass3, emptyMap, composableLambda6);
                composeDestinationBuilder3.i = transitionSpecs3;
                composeDestinationBuilder3.j = transitionSpecs4;
                composeDestinationBuilder3.k = transitionSpecs3;
                composeDestinationBuilder3.l = transitionSpecs4;
                landingDestinations.add(composeDestinationBuilder3.a());
                AnimatedRouteBuilder animatedRouteBuilder3 = new AnimatedRouteBuilder(navController, 8);
                f0.d_2 composableLambda7 = new f0.d_2(80277212, animatedRouteBuilder3, true);
                // WorkersSearchRoute uses the Alt pair of ScaleSpecs. The plain enterSpec and
                // exitSpec pair is used for the worker pager destination further down.
                ScaleSpecs scaleSpecs = ScaleSpecs.enterSpecAlt;
                ScaleSpecs scaleSpecs2 = ScaleSpecs.exitSpecAlt;
                AnimatedNavContent animatedNavContent4 = new AnimatedNavContent(composableLambda7, 12);
                f0.d_2 composableLambda8 = new f0.d_2(-463641758, animatedNavContent4, true);
                S1.i_2 composeNavigator4 = (S1.i_2) landingNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass4 = Reflection.getOrCreateKotlinClass(WorkersSearchRoute.class);
                S1.j_2 composeDestinationBuilder4 = new S1.j_2(composeNavigator4, kClass4, emptyMap, composableLambda8);
                composeDestinationBuilder4.i = scaleSpecs;
                composeDestinationBuilder4.j = scaleSpecs2;
                composeDestinationBuilder4.k = scaleSpecs;
                composeDestinationBuilder4.l = scaleSpecs2;
                landingDestinations.add(composeDestinationBuilder4.a());
                // Built once and shared with WorkerPagerContent, using the same controller.
                NavigationActions navigationActions = new NavigationActions(navController, 0);
                // The feature field of RouteDependencies, cast to FeatureApi. It is used only by
                // WorkerPagerContent.
                FeatureApi featureApi = (FeatureApi) routeDependencies.feature;
                // Decode the route arguments of the current back stack entry, if any
                k_2 backStackEntry = navController.f();
                ProfilePagerRoute profilePagerRoute = null;
                if (backStackEntry != null) {
                    Bundle bundle = backStackEntry.g();
                    // A null g() result is replaced by an empty Bundle, so decoding is always
                    // handed a non-null bundle.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each value of this map is cast to R1.g in the loop, so a value of any other
                    // type throws ClassCastException.
                    Map arguments = MapsKt.toMap(backStackEntry.f.i);
                    // mapCapacity sizes the LinkedHashMap from the entry count so it need not grow
                    // while filling. For example, 3 entries give 3 / 0.75 + 1 = 5.
                    LinkedHashMap typeMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        // Keeps each argument name and replaces its value with that value's field
                        // a, producing the name map passed with the bundle.
                        typeMap.put(entry.getKey(), ((R1.g) entry.getValue()).a);
                    }
                    // T1.d_2.b receives a value built from ProfilePagerRoute's KType, the bundle
                    // and the name map. Its result is cast to ProfilePagerRoute, so any other
                    // return type throws ClassCastException.
                    profilePagerRoute = (ProfilePagerRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, Reflection.typeOf(ProfilePagerRoute.class)), bundle, typeMap);
                }
                // getClass() on the companion only forces a null check on it; its result is
                // unused.
                ProfilePagerRoute.Companion.getClass();
                // The nested start route always uses SearchedWorkerProfile, whatever profile type
                // the decoded route held.
                WorkerProfileType workerProfileType = WorkerProfileType.SearchedWorkerProfile;
                // Example: with no back stack entry, workerName is null and the status becomes
                // Unspecified. With a decoded route whose availabilityStatus is null, the status
                // also becomes Unspecified while workerName is kept.
                String str = profilePagerRoute != null ? profilePagerRoute.workerName : null;
                WorkerAvailabilityStatus workerAvailabilityStatus = profilePagerRoute != null ? profilePagerRoute.availabilityStatus : null;
                if (workerAvailabilityStatus == null) {
                    workerAvailabilityStatus = WorkerAvailabilityStatus.Unspecified;
                }
                // Worker pager graph nested in the landing graph
                C_2 workerPagerGraphBuilder = new C_2(landingNavigatorProvider, new ProfilePagerRoute(workerProfileType, str, workerAvailabilityStatus, 1), Reflection.getOrCreateKotlinClass(WorkerPagerGraphRoute.class), emptyMap);
                WorkerPagerContent workerPagerContent = new WorkerPagerContent(featureApi, navController, navigationActions, 1);
                f0.d_2 composableLambda9 = new f0.d_2(-1230952095, workerPagerContent, true);
                ScaleSpecs scaleSpecs3 = ScaleSpecs.enterSpec;
                ScaleSpecs scaleSpecs4 = ScaleSpecs.exitSpec;
                AnimatedNavContent animatedNavContent5 = new AnimatedNavContent(composableLambda9, 11);
                f0.d_2 composableLambda10 = new f0.d_2(-463641758, animatedNavContent5, true);
                S_2 workerPagerNavigatorProvider = workerPagerGraphBuilder.g_2;
                S1.i_2 composeNavigator5 = (S1.i_2) workerPagerNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass5 = Reflection.getOrCreateKotlinClass(ProfilePagerRoute.class);
                S1.j_2 composeDestinationBuilder5 = new S1.j_2(composeNavigator5, kClass5, emptyMap, composableLambda10);
                composeDestinationBuilder5.i = scaleSpecs3;
                composeDestinationBuilder5.j = scaleSpecs4;
                composeDestinationBuilder5.k = scaleSpecs3;
                composeDestinationBuilder5.l = scaleSpecs4;
                // The single ProfilePagerRoute destination goes into the worker pager builder's
                // own list, not the landing list.
                workerPagerGraphBuilder.j.add(composeDestinationBuilder5.a());
                // The nested builder is cast to R1.z_2, and its a() result is appended to
                // landingDestinations, so the worker pager graph sits inside the landing graph. It
                // is appended before the landing builder's own a() call at the next step.
                landingDestinations.add(((R1.z_2) workerPagerGraphBuilder).a());
                ArrayList rootDestinations = navGraphBuilder.j;
                // The landing graph is added to the root before the profile graph, before anything
                // the work log builder adds, and before the request list graph.
                rootDestinations.add(((R1.z_2) landingGraphBuilder).a());
                // The cast and the getClass() call only check type and non-null for innerContent.
                // The instance is not read again in this branch.
                NavigationGraphInstaller navigationGraphInstaller = (NavigationGraphInstaller) ((ProfileNavigation) this.innerContent);
                navigationGraphInstaller.getClass();
                // Profile pager graph
                C_2 profileGraphBuilder = new C_2(navigatorProvider, new ProfilePagerRoute(null, null, null, 15), Reflection.getOrCreateKotlinClass(ProfilePagerGraphRoute.class), emptyMap);
                AnimatedRouteContent animatedRouteContent2 = new AnimatedRouteContent(navController, animationState, 1);
                f0.d_2 composableLambda11 = new f0.d_2(1820113938, animatedRouteContent2, true);
                FadeSpecProvider fadeSpecProvider = FadeSpecProvider.fadeIn;
                FadeSpecProvider fadeSpecProvider2 = FadeSpecProvider.fadeOut;
                AnimatedNavContent animatedNavContent6 = new AnimatedNavContent(composableLambda11, 18);
                f0.d_2 composableLambda12 = new f0.d_2(-463641758, animatedNavContent6, true);
                S_2 profileNavigatorProvider = profileGraphBuilder.g_2;
                S1.i_2 composeNavigator6 = (S1.i_2) profileNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass6 = Reflection.getOrCreateKotlinClass(ProfilePagerRoute.class);
                S1.j_2 composeDestinationBuilder6 = new S1.j_2(composeNavigator6, kClass6, emptyMap, composableLambda12);
                composeDestinationBuilder6.i = fadeSpecProvider;
                composeDestinationBuilder6.j = fadeSpecProvider2;
                composeDestinationBuilder6.k = fadeSpecProvider;
                composeDestinationBuilder6.l = fadeSpecProvider2;
                // ProfilePagerRoute, ContractDetailRoute, SettingsRoute, ErrorLogRoute and
                // ErrorLogDetailsRoute are appended to this list in that order.
                ArrayList arrayList = profileGraphBuilder.j;
                arrayList.add(composeDestinationBuilder6.a());
                // ContractDetailRoute's own KType is mapped to a SerializerNavType over the shared
                // json instance. This map replaces emptyMap for that destination only.
                KType contractDetailType = Reflection.typeOf(ContractDetailRoute.class);
                // The same json instance is reused for the gantt type map in the request list
                // graph.
                Oc.b_2 json = Oc.c_2.d;
                Map contractTypeMap = MapsKt.mapOf(new Pair(contractDetailType, new SerializerNavType(json, 1)));
                AnimatedRouteBuilder animatedRouteBuilder4 = new AnimatedRouteBuilder(navController, 7);
                f0.d_2 composableLambda13 = new f0.d_2(507879695, animatedRouteBuilder4, true);
                FadeTransition fadeTransition = FadeTransition.fadeIn;
                FadeTransition fadeTransition2 = FadeTransition.fadeOut;
                AnimatedNavContent animatedNavContent7 = new AnimatedNavContent(composableLambda13, 10);
                f0.d_2 composableLambda14 = new f0.d_2(-463641758, animatedNavContent7, true);
                S1.i_2 composeNavigator7 = (S1.i_2) profileNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass7 = Reflection.getOrCreateKotlinClass(ContractDetailRoute.class);
                // The only destination in the profile graph built with a non-empty type map.
                S1.j_2 composeDestinationBuilder7 = new S1.j_2(composeNavigator7, kClass7, contractTypeMap, composableLambda14);
                composeDestinationBuilder7.i = fadeTransition;
                composeDestinationBuilder7.j = fadeTransition2;
                composeDestinationBuilder7.k = fadeTransition;
                composeDestinationBuilder7.l = fadeTransition2;
                arrayList.add(composeDestinationBuilder7.a());
                AnimatedRouteBuilder animatedRouteBuilder5 = new AnimatedRouteBuilder(navController, 12);
                f0.d_2 composableLambda15 = new f0.d_2(1872600084, animatedRouteBuilder5, true);
                SettingsSpecs settingsSpecs = SettingsSpecs.enterSpec;
                SettingsSpecs settingsSpecs2 = SettingsSpecs.exitSpec;
                AnimatedNavContent animatedNavContent8 = new AnimatedNavContent(composableLambda15, 16);
                f0.d_2 composableLambda16 = new f0.d_2(-463641758, animatedNavContent8, true);
                S1.i_2 composeNavigator8 = (S1.i_2) profileNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass8 = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
                S1.j_2 composeDestinationBuilder8 = new S1.j_2(composeNavigator8, kClass8, emptyMap, composableLambda16);
                composeDestinationBuilder8.i = settingsSpecs;
                composeDestinationBuilder8.j = settingsSpecs2;
                composeDestinationBuilder8.k = settingsSpecs;
                composeDestinationBuilder8.l = settingsSpecs2;
                arrayList.add(composeDestinationBuilder8.a());
                AnimatedRouteBuilder animatedRouteBuilder6 = new AnimatedRouteBuilder(navController, 14);
                f0.d_2 composableLambda17 = new f0.d_2(2018171461, animatedRouteBuilder6, true);
                // ENTER goes to i and k, and EXIT goes to j and l, as in every other destination.
                SlideSpecProvider slideSpecProvider = SlideSpecProvider.ENTER;
                SlideSpecProvider slideSpecProvider2 = SlideSpecProvider.EXIT;
                AnimatedNavContent animatedNavContent9 = new AnimatedNavContent(composableLambda17, 19);
                f0.d_2 composableLambda18 = new f0.d_2(-463641758, animatedNavContent9, true);
                S1.i_2 composeNavigator9 = (S1.i_2) profileNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass9 = Reflection.getOrCreateKotlinClass(ErrorLogRoute.class);
                S1.j_2 composeDestinationBuilder9 = new S1.j_2(composeNavigator9, kClass9, emptyMap, composableLambda18);
                composeDestinationBuilder9.i = slideSpecProvider;
                composeDestinationBuilder9.j = slideSpecProvider2;
                composeDestinationBuilder9.k = slideSpecProvider;
                composeDestinationBuilder9.l = slideSpecProvider2;
                arrayList.add(composeDestinationBuilder9.a());
                AnimatedRouteBuilder animatedRouteBuilder7 = new AnimatedRouteBuilder(navController, 13);
                f0.d_2 composableLambda19 = new f0.d_2(-936360861, animatedRouteBuilder7, true);
                ErrorLogSpecs errorLogSpecs = ErrorLogSpecs.enterSpec;
                ErrorLogSpecs errorLogSpecs2 = ErrorLogSpecs.exitSpec;
                AnimatedNavContent animatedNavContent10 = new AnimatedNavContent(composableLambda19, 17);
                f0.d_2 composableLambda20 = new f0.d_2(-463641758, animatedNavContent10, true);
                S1.i_2 composeNavigator10 = (S1.i_2) profileNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass10 = Reflection.getOrCreateKotlinClass(ErrorLogDetailsRoute.class);
                S1.j_2 composeDestinationBuilder10 = new S1.j_2(composeNavigator10, kClass10, emptyMap, composableLambda20);
                composeDestinationBuilder10.i = errorLogSpecs;
                composeDestinationBuilder10.j = errorLogSpecs2;
                composeDestinationBuilder10.k = errorLogSpecs;
                composeDestinationBuilder10.l = errorLogSpecs2;
                arrayList.add(composeDestinationBuilder10.a());
                // The profile graph is closed and appended to the root only after all five of its
                // destinations are in its list.
                rootDestinations.add(((R1.z_2) profileGraphBuilder).a());
                // The root builder itself is passed along with the controller and AnimationState.
                // Anything addDestinations adds to it therefore lands after the profile graph and
                // before the request list graph.
                WorkLogNavGraphBuilder workLogNavGraphBuilder = (WorkLogNavGraphBuilder) ((WorkLogNavigation) this.listener);
                workLogNavGraphBuilder.addDestinations(navGraphBuilder, navController, animationState);
                // As with the profile navigation, the cast and getClass() only check type and
                // non-null. The instance is not used afterwards.
                RequestListNavigationImpl requestListNavigation = (RequestListNavigationImpl) ((RequestListNavigation) this.extras);
                requestListNavigation.getClass();
                // Request list graph
                C_2 requestListGraphBuilder = new C_2(navigatorProvider, Reflection.getOrCreateKotlinClass(RequestListRoute.class), Reflection.getOrCreateKotlinClass(RequestListGraphRoute.class));
                AnimatedRouteContent animatedRouteContent3 = new AnimatedRouteContent(navController, animationState, 2);
                f0.d_2 composableLambda21 = new f0.d_2(-945172857, animatedRouteContent3, true);
                FadeSpecFactory fadeSpecFactory = FadeSpecFactory.enterSpec;
                FadeSpecFactory fadeSpecFactory2 = FadeSpecFactory.exitSpec;
                AnimatedNavContent animatedNavContent11 = new AnimatedNavContent(composableLambda21, 20);
                f0.d_2 composableLambda22 = new f0.d_2(-463641758, animatedNavContent11, true);
                S_2 requestListNavigatorProvider = requestListGraphBuilder.g_2;
                S1.i_2 composeNavigator11 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass11 = Reflection.getOrCreateKotlinClass(RequestListRoute.class);
                S1.j_2 composeDestinationBuilder11 = new S1.j_2(composeNavigator11, kClass11, emptyMap, composableLambda22);
                composeDestinationBuilder11.i = fadeSpecFactory;
                composeDestinationBuilder11.j = fadeSpecFactory2;
                composeDestinationBuilder11.k = fadeSpecFactory;
                composeDestinationBuilder11.l = fadeSpecFactory2;
                // Eight entries go here, in order: RequestListRoute, RequestApprovalsGraphRoute,
                // RequestCreateEditGraphRoute, RequestGanttGraphRoute, SearchApprovers,
                // SearchOfficesRoute, SearchProjectsRoute and RequestDetailsRoute.
                ArrayList arrayList2 = requestListGraphBuilder.j;
                arrayList2.add(composeDestinationBuilder11.a());
                AnimatedRouteBuilder animatedRouteBuilder8 = new AnimatedRouteBuilder(navController, 9);
                f0.d_2 composableLambda23 = new f0.d_2(-1535062382, animatedRouteBuilder8, true);
                FadeSpec fadeSpec = FadeSpec.ENTER;
                FadeSpec fadeSpec2 = FadeSpec.EXIT;
                AnimatedNavContent animatedNavContent12 = new AnimatedNavContent(composableLambda23, 13);
                f0.d_2 composableLambda24 = new f0.d_2(-463641758, animatedNavContent12, true);
                S1.i_2 composeNavigator12 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                // The approvals, create/edit and gantt graph routes are registered in this method
                // as single destinations through S1.j_2, not as nested C_2 builders.
                KClass kClass12 = Reflection.getOrCreateKotlinClass(RequestApprovalsGraphRoute.class);
                S1.j_2 composeDestinationBuilder12 = new S1.j_2(composeNavigator12, kClass12, emptyMap, composableLambda24);
                composeDestinationBuilder12.i = fadeSpec;
                composeDestinationBuilder12.j = fadeSpec2;
                composeDestinationBuilder12.k = fadeSpec;
                composeDestinationBuilder12.l = fadeSpec2;
                arrayList2.add(composeDestinationBuilder12.a());
                AnimatedRouteBuilder animatedRouteBuilder9 = new AnimatedRouteBuilder(navController, 0);
                f0.d_2 composableLambda25 = new f0.d_2(1880726032, animatedRouteBuilder9, true);
                CreateEditTransitions createEditTransitions = CreateEditTransitions.enterSpec;
                CreateEditTransitions createEditTransitions2 = CreateEditTransitions.exitSpec;
                AnimatedNavContent animatedNavContent13 = new AnimatedNavContent(composableLambda25, 0);
                f0.d_2 composableLambda26 = new f0.d_2(-463641758, animatedNavContent13, true);
                S1.i_2 composeNavigator13 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass13 = Reflection.getOrCreateKotlinClass(RequestCreateEditGraphRoute.class);
                S1.j_2 composeDestinationBuilder13 = new S1.j_2(composeNavigator13, kClass13, emptyMap, composableLambda26);
                composeDestinationBuilder13.i = createEditTransitions;
                composeDestinationBuilder13.j = createEditTransitions2;
                composeDestinationBuilder13.k = createEditTransitions;
                composeDestinationBuilder13.l = createEditTransitions2;
                arrayList2.add(composeDestinationBuilder13.a());
                // DateRange's KType is mapped to a SerializerNavType with int 2 over the same json
                // instance. This map is used only by the gantt destination.
                KType dateRangeType = Reflection.typeOf(DateRange.class);
                Map ganttTypeMap = MapsKt.mapOf(new Pair(dateRangeType, new SerializerNavType(json, 2)));
                AnimatedRouteBuilder animatedRouteBuilder10 = new AnimatedRouteBuilder(navController, 11);
                f0.d_2 composableLambda27 = new f0.d_2(-1493760426, animatedRouteBuilder10, true);
                DateRangeSpecs dateRangeSpecs = DateRangeSpecs.enterSpec;
                DateRangeSpecs dateRangeSpecs2 = DateRangeSpecs.exitSpec;
                AnimatedNavContent animatedNavContent14 = new AnimatedNavContent(composableLambda27, 15);
                f0.d_2 composableLambda28 = new f0.d_2(-463641758, animatedNavContent14, true);
                S1.i_2 composeNavigator14 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass14 = Reflection.getOrCreateKotlinClass(RequestGanttGraphRoute.class);
                S1.j_2 composeDestinationBuilder14 = new S1.j_2(composeNavigator14, kClass14, ganttTypeMap, composableLambda28);
                composeDestinationBuilder14.i = dateRangeSpecs;
                composeDestinationBuilder14.j = dateRangeSpecs2;
                composeDestinationBuilder14.k = dateRangeSpecs;
                composeDestinationBuilder14.l = dateRangeSpecs2;
                arrayList2.add(composeDestinationBuilder14.a());
                AnimatedRouteBuilder animatedRouteBuilder11 = new AnimatedRouteBuilder(navController, 6);
                f0.d_2 composableLambda29 = new f0.d_2(885560960, animatedRouteBuilder11, true);
                SearchSpecs searchSpecs = SearchSpecs.enterSpec;
                SearchSpecs searchSpecs2 = SearchSpecs.exitSpec;
                AnimatedNavContent animatedNavContent15 = new AnimatedNavContent(composableLambda29, 9);
                f0.d_2 composableLambda30 = new f0.d_2(-463641758, animatedNavContent15, true);
                S1.i_2 composeNavigator15 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass15 = Reflection.getOrCreateKotlinClass(SearchApprovers.class);
                S1.j_2 composeDestinationBuilder15 = new S1.j_2(composeNavigator15, kClass15, emptyMap, composableLambda30);
                composeDestinationBuilder15.i = searchSpecs;
                composeDestinationBuilder15.j = searchSpecs2;
                composeDestinationBuilder15.k = searchSpecs;
                composeDestinationBuilder15.l = searchSpecs2;
                arrayList2.add(composeDestinationBuilder15.a());
                AnimatedRouteBuilder animatedRouteBuilder12 = new AnimatedRouteBuilder(navController, 10);
                f0.d_2 composableLambda31 = new f0.d_2(-966507383, animatedRouteBuilder12, true);
                // Here the first spec, DELAYED, fills i and k, and the second, IMMEDIATE, fills j
                // and l, following the same pair rule.
                TransitionSpecProvider transitionSpecProvider = TransitionSpecProvider.DELAYED;
                TransitionSpecProvider transitionSpecProvider2 = TransitionSpecProvider.IMMEDIATE;
                AnimatedNavContent animatedNavContent16 = new AnimatedNavContent(composableLambda31, 14);
                f0.d_2 composableLambda32 = new f0.d_2(-463641758, animatedNavContent16, true);
                S1.i_2 composeNavigator16 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass16 = Reflection.getOrCreateKotlinClass(SearchOfficesRoute.class);
                S1.j_2 composeDestinationBuilder16 = new S1.j_2(composeNavigator16, kClass16, emptyMap, composableLambda32);
                composeDestinationBuilder16.i = transitionSpecProvider;
                composeDestinationBuilder16.j = transitionSpecProvider2;
                composeDestinationBuilder16.k = transitionSpecProvider;
                composeDestinationBuilder16.l = transitionSpecProvider2;
                arrayList2.add(composeDestinationBuilder16.a());
                AnimatedRouteBuilder animatedRouteBuilder13 = new AnimatedRouteBuilder(navController, 5);
                f0.d_2 composableLambda33 = new f0.d_2(-1698963350, animatedRouteBuilder13, true);
                FadeSpecs fadeSpecs = FadeSpecs.fadeIn;
                FadeSpecs fadeSpecs2 = FadeSpecs.fadeOut;
                AnimatedNavContent animatedNavContent17 = new AnimatedNavContent(composableLambda33, 7);
                f0.d_2 composableLambda34 = new f0.d_2(-463641758, animatedNavContent17, true);
                S1.i_2 composeNavigator17 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass17 = Reflection.getOrCreateKotlinClass(SearchProjectsRoute.class);
                S1.j_2 composeDestinationBuilder17 = new S1.j_2(composeNavigator17, kClass17, emptyMap, composableLambda34);
                composeDestinationBuilder17.i = fadeSpecs;
                composeDestinationBuilder17.j = fadeSpecs2;
                composeDestinationBuilder17.k = fadeSpecs;
                composeDestinationBuilder17.l = fadeSpecs2;
                arrayList2.add(composeDestinationBuilder17.a());
                AnimatedRouteBuilder animatedRouteBuilder14 = new AnimatedRouteBuilder(navController, 4);
                f0.d_2 composableLambda35 = new f0.d_2(779258820, animatedRouteBuilder14, true);
                DetailsSpecs detailsSpecs = DetailsSpecs.enterSpec;
                DetailsSpecs detailsSpecs2 = DetailsSpecs.exitSpec;
                AnimatedNavContent animatedNavContent18 = new AnimatedNavContent(composableLambda35, 6);
                f0.d_2 composableLambda36 = new f0.d_2(-463641758, animatedNavContent18, true);
                S1.i_2 composeNavigator18 = (S1.i_2) requestListNavigatorProvider.b(jc.a_2.U(S1.i_2.class));
                KClass kClass18 = Reflection.getOrCreateKotlinClass(RequestDetailsRoute.class);
                S1.j_2 composeDestinationBuilder18 = new S1.j_2(composeNavigator18, kClass18, emptyMap, composableLambda36);
                composeDestinationBuilder18.i = detailsSpecs;
                composeDestinationBuilder18.j = detailsSpecs2;
                composeDestinationBuilder18.k = detailsSpecs;
                composeDestinationBuilder18.l = detailsSpecs2;
                arrayList2.add(composeDestinationBuilder18.a());
                // The request list graph is the last entry this branch adds to the root list.
                rootDestinations.add(((R1.z_2) requestListGraphBuilder).a());
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex other than 0 lands here. The argument must be an l_2 and is
                // null-checked under the LazyColumn label.
                l_2 lazyListScope = (l_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // In this branch, innerContent holds a Function1 and state holds a UiState. Both
                // reach only the first row.
                Function1 function1 = (Function1) this.innerContent;
                UiState uiState = (UiState) this.state;
                // These two calls run for every UiState, so even with no selected policy the scope
                // gets these two entries.
                l_2.l(lazyListScope, null, new f0.d_2(-790619689, new RequestScreenLambda(24, uiState, function1), true), 3);
                l_2.l(lazyListScope, null, FormComposables.staticItem, 3);
                // A null selectedPolicy and a null code are treated alike: policyCode is null, and
                // nothing more is added.
                OfficeSectionData officeSectionData = uiState.selectedPolicy;
                Integer policyCode = officeSectionData != null ? officeSectionData.code : null;
                if (policyCode != null) {
                    // A code of -1 shows the overtime form, any other code the request form
                    if (policyCode.intValue() == -1) {
                        OvertimeFormState overtimeFormState = (OvertimeFormState) this.navController;
                        if (overtimeFormState != null) {
                            // A new ActionDispatcher wraps the overtime view model on every
                            // invoke, and all overtime rows below share it.
                            ActionDispatcher overtimeDispatcher = new ActionDispatcher(2, (OvertimeRequestViewModel) this.listener);
                            Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
                            Intrinsics.checkNotNullParameter(overtimeFormState, "state");
                            // FormItemRenderer indices 0 to 4 come before the days section, and 5
                            // and 6 come after it. The index is the only argument that differs
                            // between these renderers.
                            l_2.l(lazyListScope, null, new f0.d_2(1017998151, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 0), true), 3);
                            l_2.l(lazyListScope, null, new f0.d_2(-976318914, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 1), true), 3);
                            l_2.l(lazyListScope, null, new f0.d_2(-966548353, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 2), true), 3);
                            l_2.l(lazyListScope, null, new f0.d_2(-956777792, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 3), true), 3);
                            l_2.l(lazyListScope, null, new f0.d_2(-947007231, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 4), true), 3);
                            // The selected reason is cast to DayTypeOptions and passed only to the
                            // per-day renderer. A reason of another type throws ClassCastException
                            // here even if the days section is hidden.
                            app.overtime.DayTypeOptions reasonOptions = (app.overtime.DayTypeOptions) overtimeFormState.reasonState.selectedOvertimeReason;
                            OvertimeDaysState overtimeDaysState = overtimeFormState.overtimeDaysState;
                            Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
                            Intrinsics.checkNotNullParameter(overtimeDaysState, "daysState");
                            // When isSectionVisible is false, the days section adds nothing, and
                            // the list goes straight to renderer 5.
                            if (overtimeDaysState.isSectionVisible) {
                                LoadingState loadingState = overtimeDaysState.loadingState;
                                // Only failed, loading and idle are handled. Any other
                                // LoadingState subtype throws NoWhenBranchMatchedException, so a
                                // new subtype needs its own branch here.
                                if (loadingState instanceof LoadingStateFailed) {
                                    l_2.l(lazyListScope, null, new f0.d_2(423660441, new RequestScreenLambda(0, overtimeDaysState, overtimeDispatcher), true), 3);
                                } else if (loadingState instanceof LoadingStateLoading) {
                                    l_2.l(lazyListScope, null, OvertimeComposables.loadingItem, 3);
                                } else {
                                    if (!(loadingState instanceof LoadingStateIdle)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    List list = overtimeDaysState.days;
                                    // The header row from ComposeContent(1) is added only when
                                    // there is at least one day.
                                    if (!list.isEmpty()) {
                                        l_2.l(lazyListScope, null, new f0.d_2(1997728854, new ComposeContent(1, overtimeDaysState), true), 3);
                                    }
                                    ItemKeySelector itemKeySelector = new ItemKeySelector(2);
                                    // Adds one item per day. m gets the count, a key lambda built
                                    // from ItemKeySelector and the list, a lambda reading from the
                                    // list, and the renderer. Example: three idle days give one
                                    // header plus three day items, while an empty list adds
                                    // nothing for this section.
                                    lazyListScope.m(list.size(), new ItemKeyLambda(5, itemKeySelector, list), new ListItemAccessLambda(0, list), new f0.d_2(-1091073711, new LazyItemRenderer(list, reasonOptions, overtimeDaysState, overtimeDispatcher), true));
                                }
                            }
                            // Renderers 5 and 6 are added whatever the form's loading state. A
                            // failed state only inserts the ComposeContent(3) row between them.
                            l_2.l(lazyListScope, null, new f0.d_2(-937236670, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 5), true), 3);
                            LoadingState loadingState2 = overtimeFormState.loadingState;
                            // Example: a form state that is still loading produces renderers 5 and
                            // 6 with no error row between them.
                            Intrinsics.checkNotNullParameter(loadingState2, "<this>");
                            if (loadingState2 instanceof LoadingStateFailed) {
                                l_2.l(lazyListScope, null, new f0.d_2(-471508638, new ComposeContent(3, overtimeFormState), true), 3);
                            }
                            l_2.l(lazyListScope, null, new f0.d_2(-927466109, new FormItemRenderer(overtimeFormState, overtimeDispatcher, 6), true), 3);
                        }
                    } else {
                        // Reached by any code other than -1, including 0 and other negative codes.
                        RequestFormState requestFormState = (RequestFormState) this.dependencies;
                        if (requestFormState != null) {
                            // Wraps the WorkLogViewModel from extras with int 3, unlike the
                            // overtime dispatcher's 2.
                            ActionDispatcher requestDispatcher = new ActionDispatcher(3, (WorkLogViewModel) this.extras);
                            Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
                            Intrinsics.checkNotNullParameter(requestFormState, "state");
                            LoadingState loadingState3 = requestFormState.loadingState;
                            // While loading, the single ComposableSingletons entry replaces all
                            // form rows.
                            if (loadingState3 instanceof LoadingStateLoading) {
                                l_2.l(lazyListScope, null, ComposableSingletons.f1itemContent, 3);
                            } else {
                                // Example: an idle state gives items 0, 1, 2 and 3. A failed state
                                // gives 0, 1, 2, the ComposeContent(0) row, and then 3.
                                l_2.l(lazyListScope, null, new f0.d_2(-1643033599, new RequestFormItemContent(requestFormState, requestDispatcher, 0), true), 3);
                                l_2.l(lazyListScope, null, new f0.d_2(1272081258, new RequestFormItemContent(requestFormState, requestDispatcher, 1), true), 3);
                                l_2.l(lazyListScope, null, new f0.d_2(1508251081, new RequestFormItemContent(requestFormState, requestDispatcher, 2), true), 3);
                                Intrinsics.checkNotNullParameter(loadingState3, "<this>");
                                if (loadingState3 instanceof LoadingStateFailed) {
                                    l_2.l(lazyListScope, null, new f0.d_2(816903878, new ComposeContent(0, requestFormState), true), 3);
                                }
                                l_2.l(lazyListScope, null, new f0.d_2(1744420904, new RequestFormItemContent(requestFormState, requestDispatcher, 3), true), 3);
                            }
                        }
                    }
                }
                // Neither branch writes any field, so the same instance can be invoked again with
                // a fresh argument.
                return Unit.INSTANCE;
            }
        }
    }
}
