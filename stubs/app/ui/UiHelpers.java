// Stand-in for kotlin-stdlib's list builder (createListBuilder() and build()) under the name app.ui.UiHelpers (a merged
// class: its other members are the app's own: the overtime request details screen and the absence details' top bar).
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** buildList { ... }: the builder */
    public static ListBuilder newSmallBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** buildList { ... }: the built list */
    public static List finishOrEmpty(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * The overtime request details screen for its route (app.navigation.AnimatedRouteBuilder kind 4 through Nb.g.g; its
     * restart lambda is app.requestui.RequestDetailsContent variant 0): the overtime details view model of the route from
     * the container and its state on a scaffold: the title and back, then, by how far the request has loaded, the
     * request that a pull refreshes (app.requestdetail.ui.LazyListContent: its project, dates and status, its type,
     * reason and the rest of its details, its days) and its approvers (app.rollout.CanvasText.approversSection).
     */
    public static void RequestDetailsDestination(androidx.navigation.NavController navController, com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute route, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1367710934);
        requestdetail.RequestDetailScreenViewModel viewModel = (requestdetail.RequestDetailScreenViewModel)
                app.navigation3.Illustrations.requestDetailsViewModel(requestdetail.RequestDetailScreenViewModel.class, route, 1, composerImpl);
        app.requestdetail.ui.OvertimeUiState uiState = (app.requestdetail.ui.OvertimeUiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        composerImpl.a0(-1367702129);
        boolean changedViewModel = composerImpl.h(viewModel) | composerImpl.h(navController);
        Object onEvent = composerImpl.M();
        if (changedViewModel || onEvent == X.j_2.a) {
            onEvent = (gc.b_2) event -> {
                viewModel.onEvent((app.events.RequestDetailsEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(onEvent);
        }
        Object onBack = composerImpl.M();
        if (changedViewModel || onBack == X.j_2.a) {
            onBack = (kotlin.jvm.functions.Function0) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(onBack);
        }
        Object onRefresh = composerImpl.M();
        if (changedViewModel || onRefresh == X.j_2.a) {
            onRefresh = new app.overtime.request.EventEmitter((gc.b_2) onEvent, 26);
            composerImpl.l0(onRefresh);
        }
        composerImpl.p(false);
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) onBack;
        kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) onRefresh;
        T.u3_2.a(null,
                new f0.d_2(-1367695284, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.request_details_top_bar_title, (androidx.compose.runtime.Composer) c),
                            new f0.d_2(-1367692981, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                T.n3_2.h(back, null, true, null, new f0.d_2(-1367690678, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                    app.ui.runtime.IconComposables.icon(app.navigation3.Illustrations.arrowBack(), "Back", null, 0L, (androidx.compose.runtime.Composer) c3, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, true), (androidx.compose.runtime.Composer) c2, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true), null, null, (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true),
                null, null, null, 0, 0L, 0L, null,
                new f0.d_2(-1367686072, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState,
                            androidx.compose.foundation.layout.a_2.k(ui.ContentScope.INSTANCE, (y.g0_2) padding), refresh, false,
                            new f0.d_2(-1367683769, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                V.h_2.a(uiState.isEditable, refresh, null, null, null, null,
                                        new f0.d_2(-1367681466, (kotlin.jvm.functions.Function3) (scope, c3, ch3) -> {
                                            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                                                    new app.requestdetail.ui.LazyListContent(uiState, 0), (androidx.compose.runtime.Composer) c3, 0, 0);
                                            app.rollout.CanvasText.approversSection(androidx.compose.ui.Modifier.Companion, uiState, (androidx.compose.runtime.Composer) c3, 0);
                                            return kotlin.Unit.INSTANCE;
                                        }, true), (androidx.compose.runtime.Composer) c2, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true), (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true),
                composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.requestui.RequestDetailsContent(navController, route, changed, 0);
        }
    }

    /**
     * The absence request details' top bar (restart lambda app.requestui.ActionButtonContent variant 0): the details
     * top bar with back and, while the request may be cancelled, its cancel action (app.requestui.UiHelpers.TopBarActions).
     */
    public static void RequestDetailsTopBar(boolean isCancelVisible, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.requestui.UiHelpers.TopBarActions(isCancelVisible, onEvent, onBack, composer, changed);
    }
}
