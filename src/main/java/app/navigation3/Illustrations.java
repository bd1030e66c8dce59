package app.navigation3;

import X0.FontWeight;
import X0.LoadIssuesAction;

/**
 * Shared helpers of the app's screens: fonts, icons and small composables. Under this name the route
 * serializers also write through kotlinx.serialization's Encoder/CompositeEncoder; an instance is such an encoder.
 */
public abstract class Illustrations {
    /** The playlist-remove icon, built on first use by the error log screen and kept here. */
    public static vector.ImageVector playlistRemoveIcon;

    /** AbstractList.checkRangeIndexes: a sub-range [fromIndex, toIndex) of a list of size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    protected Illustrations() {
    }

    public abstract Illustrations beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    public abstract void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    public abstract void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    public abstract void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    public abstract void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** shouldEncodeElementDefault of element 0 (the one optional element of the serializers that call it). */
    public abstract boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The app's logo vector (app.search.ui.ComposeScreenContent kind 6); headless an image vector is its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector logoIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Logo");
    }

    /** The back arrow of top bars (mirrored in right-to-left layouts). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The illustration icon of the profile preview. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Illustration");
    }

    /** A font from a resource file, with its weight and style (0 upright, 1 italic). */
    public static LoadIssuesAction c(int resId, FontWeight weight, int style) {
        return new LoadIssuesAction(resId, weight, style);
    }

    /** The benefit a portal benefit record describes. */
    public static app.benefits.BenefitType toBenefitType(com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto benefit) {
        return new app.benefits.BenefitType(benefit.benefitId, benefit.benefitName,
                benefit.benefitType != null ? benefit.benefitType.name : null);
    }
    /** start..end of a work log: the time range from start to end. */
    public static com.elnelia.shared.utils.datetime.TimeRange toTimeRange(kotlinx.datetime.LocalTime start, kotlinx.datetime.LocalTime end) {
        return new com.elnelia.shared.utils.datetime.TimeRange(start, end);
    }

    public static com.elnelia.shared.utils.datetime.TimeRange timeRangeOf(kotlinx.datetime.LocalTime start, kotlinx.datetime.LocalTime end) {
        return toTimeRange(start, end);
    }

    /** One row of the profile's general information: its label, then its value. */
    public static void GeneralInfoRow(app.options.GeneralInfo info, j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        T.N4_2.b(info.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65533);
        T.N4_2.b(info.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65535);
    }

    /** The current time of day in the system time zone. */
    public static kotlinx.datetime.LocalTime currentDateTime(kotlinx.datetime.LocalTime.Companion companion) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getTime();
    }

    /** serializerOrNull of the bound (kotlinx.serialization's lookup), as the DI's serializer cache calls it. */
    public static converters.TypeConverter converterFor(app.reflect.types.UpperBound bound) {
        return zd.TypeConverter.convert(bound);
    }

    /** An illustration (model, which keeps no member) with its event callback: the illustration icon. */
    public static void Illustration(androidx.compose.ui.Modifier modifier, app.illustration.IllustrationModel model,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.request.ui.RequestScreenParts.Illustration(modifier);
    }

    /**
     * A top bar whose one callback is its back button (app.calendar3.ScreenBuilder kind 2): the plain body of the
     * single-callback bars (restart lambdas app.ralrorix.ScreenContentLambda kinds 1-4
     * and 6, app.logout.DelegatedComposable kind 0).
     */
    public static void BackTopBar(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        app.screens.compose.TopAppBar.show(null, "", f0.i_2.d(-1853832834, new app.calendar3.ScreenBuilder(2, onBack), composerImpl),
                null, null, composerImpl, 384, 25);
    }

    /** A bar of one callback (restart lambda app.ralrorix.ScreenContentLambda kind 2): BackTopBar. */
    public static void Screen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        BackTopBar(onBack, composer);
    }

    /** A bar with an event callback and its back (restart lambda app.logout.DelegatedComposable kind 0): BackTopBar. */
    public static void IllustratedContent(gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        BackTopBar(onBack, composer);
    }

    /** A screen composable (restart lambda app.calendar3.NavigationContent kind 3): its top bar with back. */
    public static void Screen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.request.ui.RequestScreenParts.BackScreen(navController::popBackStack);
    }

    /**
     * The absence request details screen for its route (app.navigation.AnimatedRouteBuilder kind 4 through Ub.m_2.b; its
     * restart lambda is app.requestui.RequestDetailsContent variant 1): the request details view model of the route from
     * the container, its state and, over the screen, the cancel confirmation (app.calendar3.ContentLambda kind 3).
     */
    public static void RequestDetailsScreen(androidx.navigation.NavController navController,
            com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute route,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1138120361);
        app.requestui.RequestDetailsViewModel viewModel = (app.requestui.RequestDetailsViewModel) requestDetailsViewModel(
                app.requestui.RequestDetailsViewModel.class, route, 0, composerImpl);
        Object state = Nb.i_2.m(viewModel.uiState, composerImpl);
        new app.calendar3.ContentLambda(viewModel, navController, state, 3).h(composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                RequestDetailsScreen(navController, route, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The view model of a request details screen, made by the container with the route as its parameter. */
    public static androidx.lifecycle.ViewModel requestDetailsViewModel(Class type,
            com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute route, int variant, X.n_2 composerImpl) {
        composerImpl.a0(-1138118302);
        boolean routeChanged = composerImpl.h(route);
        Object parameters = composerImpl.M();
        if (routeChanged || parameters == X.j_2.a) {
            parameters = new app.requestui.RouteSupplier(route, variant);
            composerImpl.l0(parameters);
        }
        composerImpl.p(false);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return app.rollout.CanvasText.viewModel(hc.v_2.a(type), owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner),
                kd.a_2.a(composerImpl), (kotlin.jvm.functions.Function0) parameters);
    }

    /**
     * The absence request details screen for its state (restart lambda app.calendar3.DialogContent kind 4): the top bar
     * (app.requestui.UiHelpers.TopBarActions) and, by how far the request has loaded, the request that a pull refreshes
     * (app.navigation2.ProfilePagerContent kind 2: its approvers, summary and status, app.overtime.request.ComposeContent
     * kind 7); a failed load offers to load it again. Its events go to onEvent.
     */
    public static void RequestDetailsScreen(app.requestdetail.ui.RequestDetailsState state, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1623490017);
        app.requestui.UiState uiState = (app.requestui.UiState) state;
        composerImpl.a0(1623492268);
        boolean eventChanged = composerImpl.f(onEvent);
        Object onReload = composerImpl.M();
        if (eventChanged || onReload == X.j_2.a) {
            onReload = new app.overtime.request.EventEmitter(onEvent, 26);
            composerImpl.l0(onReload);
        }
        composerImpl.p(false);
        kotlin.jvm.functions.Function0 reload = (kotlin.jvm.functions.Function0) onReload;
        T.u3_2.a(null,
                new f0.d_2(1623496711, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.requestui.UiHelpers.TopBarActions(uiState.isCancelVisible, onEvent, onBack, (androidx.compose.runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true),
                null, null, null, 0, 0L, 0L, null,
                new f0.d_2(1623501580, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState,
                            androidx.compose.foundation.layout.a_2.k(ui.ContentScope.INSTANCE, (y.g0_2) padding), reload, false,
                            new f0.d_2(1623505901, new app.navigation2.ProfilePagerContent(2, (Object) uiState, (Object) onEvent), true),
                            (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true),
                composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.calendar3.DialogContent(changed, 4, onEvent, state, onBack);
        }
    }

    /** The contract details screen for its state (restart lambda app.calendar3.DialogContent kind 5): back and the contract's sections. */
    public static void OptionsScreen(app.options.UiState uiState, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.request.ui.RequestScreenParts.OptionsScreen(uiState, onEvent, onBack);
    }

    /**
     * The overtime request details' list (modifier, details state, onEvent), as the overtime details screen
     * (app.ui.UiHelpers.RequestDetailsDestination) shows it: the header, details and days (app.requestdetail.ui.LazyListContent
     * kind 0), then the approvers (CanvasText.approversSection).
     */
    public static void ListingContent(j0.r_2 modifier, Object detailsState, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        lazy.LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null,
                new app.requestdetail.ui.LazyListContent((app.requestdetail.ui.DetailsState) detailsState, 0), composer, 0, 0);
        app.rollout.CanvasText.approversSection(androidx.compose.ui.Modifier.Companion, (app.requestdetail.ui.ApproversState) detailsState, composer, 0);
    }

    /** The top bar of a request details screen (app.calendar3.ContentLambda kind 4): app.requestui.UiHelpers.TopBarActions. */
    public static void TopBarActions(boolean isCancelVisible, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.requestui.UiHelpers.TopBarActions(isCancelVisible, onEvent, onBack, composer, changed);
    }

    /** A request screen's top bar with its actions (restart lambda app.requestui.ActionButtonContent's other variant): the details top bar. */
    public static void ActionsTopBar(boolean isCancelVisible, gc.b_2 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.requestui.UiHelpers.TopBarActions(isCancelVisible, onEvent, onBack, composer, changed);
    }

    /** A work log time as the form shows it: hours and minutes, two digits each (09:30). */
    public static String formatTime(kotlinx.datetime.LocalTime time) {
        java.time.LocalTime value = kotlinx.datetime.ConvertersKt.toJavaLocalTime(time);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", value.getHour(), value.getMinute());
    }

    /** A screen top bar (app.calendar3.ScreenBuilder kind 7): the back button. */
    public static void Show(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.request.ui.RequestScreenParts.TopBar(null, onBack);
    }

    /**
     * A section of the contract detail list (LazyListScope.addSection): an item with the section title, then one item
     * per general information row.
     */
    public static void addSection(lazy.LazyListScope scope, int titleRes, java.util.List<app.options.GeneralInfo> infos) {
        lazy.LazyListScope.item(scope, null, new composables.ComposableLambda(titleRes,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    String title = resources.StringResources.stringResource(titleRes, (androidx.compose.runtime.Composer) composer);
                    T.N4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.Composer) composer, 0, 0, 65535);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
        scope.items(infos.size(), null, null, new composables.ComposableLambda(titleRes + 1,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    GeneralInfoRow(infos.get((Integer) index), null, (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
    }

    /** The version information block, kind 21 (restart lambda app.misc.lambdas.ComposableWrapper): the installed version (info keeps no member). */
    public static void Placeholder(app.version.VersionInfo info, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.request.ui.RequestScreenParts.VersionInfo((androidx.compose.ui.Modifier) modifier);
    }

    /** The contract detail screen for its route, kind 22 (restart lambda app.misc.lambdas.ComposableWrapper): app.profile.ProfileScreens.ContractDetailScreen. */
    public static void ContractDetail(androidx.navigation.NavController navController, com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute route, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ProfileScreens.ContractDetailScreen(navController, route);
    }
}
