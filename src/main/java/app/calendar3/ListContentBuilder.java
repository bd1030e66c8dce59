/*
 * Fills the receiver passed to invoke with content, and kind chooses which of five builders runs.
 * Kinds 0 and 1 add calendar and work-log rows to a lazy column, and kind 2 registers the login,
 * HR-space and work-log destinations on a navigation graph. Kind 3 hands the graph to a feature's
 * registerGraph, and any other kind lays out search results with their loading, empty and error
 * notices. The fields data, extra and callback are untyped and each branch casts them to what it
 * expects, so the constructor arguments must match the chosen kind. The method j forwards to
 * invoke, so one object serves where gc.b_2 is required.
 */
package app.calendar3;

import app.approvers2.ApproverContentLambda;
import app.content.ScreenContentLambda;
import app.di.DiModuleLambda;
import app.misc.lambdas.ListItemAccessLambda;
import app.misc.lambdas.CreateRequestLambda;
import app.misc.lambdas.RequestScreenLambda;
import app.navigation.AnimatedNavContent;
import navigation.FeatureNavigation;
import ui.transition2.WorkLogNavGraphBuilder;
import app.graphs.HrSpaceGraphNavigation;
import app.graphs.WorkLogGraphNavigation;
import app.login.api.LoginFeature;
import app.animation2.AnimationSpecLambda;
import app.login.screen.LoginFeatureImpl;
import app.main.ActivityFunctionReference;
import app.ralrorix.NavigateBackReference;
import app.sync3.SearchComposables;
import app.searchlist.SearchListItems;
import app.state.LoadingStateIdle;
import app.request.ui.RequestUiUtils;
import app.worklog.UiState;

import B.j0_2;
import B.o0_2;

import X.f0_2;

import com.elnelia.hrspace.feature.login.api.presentation.navigation.LoginRoute;

import dev.syvania.composecis.HrSpaceGraphRoute;
import dev.syvania.composecis.MainActivity;
import dev.syvania.composecis.WorkLogGraphRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

/**
 * Builds lazy list and navigation graph content; {@code kind} selects which builder runs.
 */
public final class ListContentBuilder implements gc.b_2 {
    /**
     * Drives the switch in invoke; any value above 3 or below 0 selects the search-results branch.
     */
    public final int kind;
    /**
     * The meaning of this field and the next two depends on kind; kind 0, for example, casts data
     * to LoadIssuesAction, extra to gc.Function1 and callback to Function1, and a mismatch fails
     * with ClassCastException at invoke time.
     */
    public final Object data;
    public final Object extra;
    public final Object callback;

    /**
     * The argument order differs from the other constructor: kind comes first, and eventSink lands
     * in callback, calendar in data and presentationConfig in extra.
     */
    public ListContentBuilder(int i, Function1 eventSink, Object calendar, Object presentationConfig) {
        this.kind = i;
        this.data = calendar;
        this.extra = presentationConfig;
        this.callback = eventSink;
    }

    /**
     * Kind comes last here; both constructors fill the same three fields, so only the argument
     * order tells them apart.
     */
    public ListContentBuilder(Object data, Object callback, Object extra, int type) {
        this.kind = type;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /** Function1's invoke under its minified name (the NavHost builder is passed as a gc.b_2). */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A.l_2 lazyListScope = (A.l_2) obj;
                // Throws before anything is added if the receiver is null; every branch starts
                // with the same check under its own receiver name.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function1 eventSink = (Function1) this.callback;
                TopBarActionsBuilder topBarActionsBuilder = new TopBarActionsBuilder(eventSink, 0);
                // The header row built from TopBarActionsBuilder kind 0 always comes first, ahead
                // of any empty notice or item rows.
                A.l_2.l(lazyListScope, null, new f0.d_2(-1860835164, topBarActionsBuilder, true), 3);
                LoadIssuesAction calendar = (LoadIssuesAction) this.data;
                // The empty notice is added only when there are no items and the load state is
                // LoadingStateIdle, so an empty list in any other load state shows just the
                // header.
                if (calendar.items.isEmpty() && (calendar.loadState instanceof LoadingStateIdle)) {
                    A.l_2.l(lazyListScope, null, CalendarComposables.emptyListItem, 3);
                }
                DiModuleLambda keyLambda = new DiModuleLambda(3);
                List list = calendar.items;
                int size = list.size();
                // The row count, both lambdas and ListItemContent kind 0 are all built over the
                // same list instance, so the count passed to m matches what the per-row lambdas
                // read.
                j0_2 dateSelectorBar = new j0_2(14, keyLambda, list);
                ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(1, list);
                gc.Function1 eventEmitter = (gc.Function1) this.extra;
                ListItemContent listItemContent = new ListItemContent(list, eventEmitter, eventSink, 0);
                lazyListScope.m(size, dateSelectorBar, listItemAccessLambda, new f0.d_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                A.l_2 lazyListScope2 = (A.l_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // For each date in data, in list order, this adds a sticky date header, then that
                // day's work-log rows if there are any, then an add-work-log row.
                List loadIssues = (List) this.data;
                Iterator seconds = loadIssues.iterator();
                while (seconds.hasNext()) {
                    LocalDate calendar2 = (LocalDate) seconds.next();
                    // item keys use the epoch day clamped to the int range
                    long epochDay = kotlinx.datetime.ConvertersKt.toJavaLocalDate(calendar2).toEpochDay();
                    // The key passed on depends on the clamped epoch day; an epoch day of
                    // 3000000000 becomes Integer.MAX_VALUE, so keys stay distinct only for dates
                    // whose epoch day fits in an int.
                    String j = f0_2.j("date_header_", epochDay > 2147483647L ? Integer.MAX_VALUE : epochDay < -2147483648L ? Integer.MIN_VALUE : (int) epochDay);
                    ScreenContentLambda dateHeader = new ScreenContentLambda(0, calendar2);
                    f0.d_2 dateHeaderContent = new f0.d_2(-142784503, dateHeader, true);
                    // The field d is created on the first header and reused afterwards; before
                    // each header is added, the current c.b is appended to it and also passed into
                    // the header content.
                    m.w_2 headerIndexes = lazyListScope2.d;
                    if (headerIndexes == null) {
                        headerIndexes = new m.w_2();
                        lazyListScope2.d = headerIndexes;
                    }
                    o0_2 content = lazyListScope2.c;
                    headerIndexes.a(content.b);
                    int top = content.b;
                    A.k_2 stickyHeader = new A.k_2(dateHeaderContent, top);
                    lazyListScope2.k(j, "date_header", new f0.d_2(1491981087, stickyHeader, true));
                    UiState calendar3 = (UiState) this.extra;
                    // Days missing from workLogDays yield null here and get no rows, only the
                    // header and the add row.
                    List calendarId = (List) calendar3.workLogDays.get(calendar2);
                    gc.Function1 eventSink2 = (gc.Function1) this.callback;
                    if (calendarId != null) {
                        DiModuleLambda calendarDataSink = new DiModuleLambda(10);
                        DiModuleLambda i = new DiModuleLambda(11);
                        // The row count is the size of that day's list; both j0_2 lambdas and
                        // ListItemContent kind 1 are built over the same list, and the UiState and
                        // callback are passed along.
                        int initialPage = calendarId.size();
                        j0_2 selectedPage = new j0_2(15, calendarDataSink, calendarId);
                        j0_2 highlightedMonth = new j0_2(16, i, calendarId);
                        ListItemContent calendars = new ListItemContent(calendarId, calendar3, eventSink2, 1);
                        lazyListScope2.m(initialPage, selectedPage, highlightedMonth, new f0.d_2(-632812321, calendars, true));
                    }
                    long epochDay2 = kotlinx.datetime.ConvertersKt.toJavaLocalDate(calendar2).toEpochDay();
                    // The same clamp is applied again, so the add_work_log key carries the same
                    // numeric suffix as the date header for that day.
                    String j2 = f0_2.j("add_work_log_", epochDay2 > 2147483647L ? Integer.MAX_VALUE : epochDay2 < -2147483648L ? Integer.MIN_VALUE : (int) epochDay2);
                    RequestScreenLambda requestScreenLambda = new RequestScreenLambda(2, calendar2, eventSink2);
                    lazyListScope2.k(j2, "add_work_log", new f0.d_2(-1796292611, requestScreenLambda, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Three destinations are added in order: the login route with fade transitions
                // first, then the HR-space and work-log graph routes.
                R1.C_2 navGraphBuilder = (R1.C_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                R1.E_2 navController = (R1.E_2) this.callback;
                // These references wrap navigateToHrSpaceGraph and navigateToWorkLogGraph on
                // navController and reach the login screen content through CreateRequestLambda
                // kind 3.
                NavigateBackReference openHrSpace = new NavigateBackReference(0, navController, HrSpaceGraphNavigation.class, "navigateToHrSpaceGraph", "navigateToHrSpaceGraph(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 5);
                NavigateBackReference openWorkLog = new NavigateBackReference(0, navController, WorkLogGraphNavigation.class, "navigateToWorkLogGraph", "navigateToWorkLogGraph(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 6);
                ((LoginFeatureImpl) (LoginFeature) this.data).getClass();
                CreateRequestLambda navHostContentLambda = new CreateRequestLambda(3, openHrSpace, openWorkLog);
                f0.d_2 loginScreenContent = new f0.d_2(-822792755, navHostContentLambda, true);
                Ub.v_2 typeMap = Ub.v_2.e;
                // On the login entry, FADE_IN is stored in fields i and k and FADE_OUT in j and l,
                // while both graph entries get null in all four.
                AnimationSpecLambda enterTransition = AnimationSpecLambda.FADE_IN;
                AnimationSpecLambda exitTransition = AnimationSpecLambda.FADE_OUT;
                AnimatedNavContent entryContentLambda = new AnimatedNavContent(loginScreenContent, 8);
                f0.d_2 loginContent = new f0.d_2(-463641758, entryContentLambda, true);
                R1.S_2 navigatorProvider = navGraphBuilder.g_2;
                navigatorProvider.getClass();
                // Each entry looks up its navigator from navigatorProvider by the same S1.i_2
                // class, once per entry.
                S1.i_2 loginNavigator = (S1.i_2) navigatorProvider.b(RequestUiUtils.kotlinClassOf(S1.i_2.class));
                hc.e_2 kClass = hc.v_2.a(LoginRoute.class);
                S1.j_2 loginEntry = new S1.j_2(loginNavigator, kClass, typeMap, loginContent);
                loginEntry.i = enterTransition;
                loginEntry.j = exitTransition;
                loginEntry.k = enterTransition;
                loginEntry.l = exitTransition;
                ArrayList destinations = navGraphBuilder.j;
                // The transition fields are assigned before a() is called and the result is added
                // to destinations; the entry is not touched after that.
                destinations.add(loginEntry.a());
                MainActivity activity = (MainActivity) this.extra;
                // Both graph routes receive a reference to the activity's finish, wrapped by
                // ScreenContentLambda kinds 1 and 2 respectively.
                ActivityFunctionReference finishReference = new ActivityFunctionReference(0, activity, MainActivity.class, "finish", "finish()V", 0, 3);
                ScreenContentLambda finishAction = new ScreenContentLambda(1, finishReference);
                f0.d_2 hrSpaceContent = new f0.d_2(1644756800, finishAction, true);
                S1.i_2 hrSpaceNavigator = (S1.i_2) navigatorProvider.b(RequestUiUtils.kotlinClassOf(S1.i_2.class));
                hc.e_2 hrSpaceClass = hc.v_2.a(HrSpaceGraphRoute.class);
                S1.j_2 hrSpaceGraphEntry = new S1.j_2(hrSpaceNavigator, hrSpaceClass, typeMap, hrSpaceContent);
                hrSpaceGraphEntry.i = null;
                hrSpaceGraphEntry.j = null;
                hrSpaceGraphEntry.k = null;
                hrSpaceGraphEntry.l = null;
                destinations.add(hrSpaceGraphEntry.a());
                ActivityFunctionReference finishReference2 = new ActivityFunctionReference(0, activity, MainActivity.class, "finish", "finish()V", 0, 4);
                ScreenContentLambda finishAction2 = new ScreenContentLambda(2, finishReference2);
                f0.d_2 workLogContent = new f0.d_2(-1512142190, finishAction2, true);
                S1.i_2 workLogNavigator = (S1.i_2) navigatorProvider.b(RequestUiUtils.kotlinClassOf(S1.i_2.class));
                hc.e_2 workLogClass = hc.v_2.a(WorkLogGraphRoute.class);
                S1.j_2 workLogGraphEntry = new S1.j_2(workLogNavigator, workLogClass, typeMap, workLogContent);
                workLogGraphEntry.i = null;
                workLogGraphEntry.j = null;
                workLogGraphEntry.k = null;
                workLogGraphEntry.l = null;
                destinations.add(workLogGraphEntry.a());
                return Unit.INSTANCE;
            }
            case 3: {
                R1.C_2 navGraphBuilder2 = (R1.C_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                // Data is cast down to WorkLogNavGraphBuilder, so any other FeatureNavigation
                // passed as data throws ClassCastException; registration is then left to
                // registerGraph, with the controller from callback and the finish reference from
                // extra.
                WorkLogNavGraphBuilder feature = (WorkLogNavGraphBuilder) (FeatureNavigation) this.data;
                ActivityFunctionReference functionReference = (ActivityFunctionReference) this.extra;
                feature.registerGraph(navGraphBuilder2, (R1.E_2) this.callback, functionReference);
                return Unit.INSTANCE;
            }
            default: {
                A.l_2 listState = (A.l_2) obj;
                Intrinsics.checkNotNullParameter(listState, "$this$LazyColumn");
                // At most one main item is picked from the state in result.d().a, the count from
                // c() and the query, and then at most one trailing item from result.d().c, so a
                // refresh notice or error can follow the results.
                app.sync3.UiState calendar4 = (app.sync3.UiState) this.data;
                String query = calendar4.query;
                V1.c_2 result = (V1.c_2) this.extra;
                // The main checks run in order and the first match wins: with state C_2 and count
                // 0, a true c0(query) gives emptyQueryNotice and a false one gives
                // emptySearchResultNotice.
                boolean z = result.d().a instanceof U1.B_2;
                Function1 eventEmitter2 = (Function1) this.callback;
                Map availabilities = calendar4.availabilities;
                // With state B_2, results are listed only when the count is above zero and
                // c0(query) is false; otherwise the next branch shows the loading notice.
                if (z && result.c() > 0 && !oc.l_2.c0(query)) {
                    SearchListItems.searchResults(listState, result, availabilities, eventEmitter2);
                } else if (result.d().a instanceof U1.B_2) {
                    ApproverContentLambda llLoadingIndicator = new ApproverContentLambda(1, true);
                    A.l_2.l(listState, "loadingNotice", new f0.d_2(833852788, llLoadingIndicator, true), 2);
                } else if (result.d().a instanceof U1.C_2 && result.c() > 0 && !oc.l_2.c0(query)) {
                    SearchListItems.searchResults(listState, result, availabilities, eventEmitter2);
                } else if (result.d().a instanceof U1.C_2 && result.c() == 0 && oc.l_2.c0(query)) {
                    A.l_2.l(listState, "emptyQueryNotice", SearchComposables.emptyQueryComposable, 2);
                } else if (result.d().a instanceof U1.C_2 && result.c() == 0 && !oc.l_2.c0(query)) {
                    A.l_2.l(listState, "emptySearchResultNotice", SearchComposables.noResultsComposable, 2);
                } else if (result.d().a instanceof U1.A_2) {
                    SearchListItems.loadStateError(listState, result.d().a, result, true);
                }
                // ApproverContentLambda gets false here but true in the main loading branch above,
                // which tells the two notices apart.
                if (result.d().c instanceof U1.B_2) {
                    ApproverContentLambda llRefreshLoadingIndicator = new ApproverContentLambda(1, false);
                    A.l_2.l(listState, "loadingNotice", new f0.d_2(833852788, llRefreshLoadingIndicator, true), 2);
                } else if (result.d().c instanceof U1.A_2) {
                    SearchListItems.loadStateError(listState, result.d().c, result, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
