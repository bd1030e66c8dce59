/*
 * Runs one of many composable bodies, chosen by the from value fixed at construction, whenever
 * Compose invokes it with a composer and a change mask; every branch returns Unit. The two Object
 * fields are cast to the types the chosen branch expects, so each from value must be paired with
 * matching objects. Most branches skip when the mask and composer allow it, cache callbacks in the
 * composition keyed on their inputs, then pass them to shared list, chip, button, tab, icon or
 * screen composables. Values 10 and 12 to 18 go through renderContent, which opens a profile
 * screen from a ProfilePagerRoute.
 */
package app.navigation2;

import absences.ui.ContentRenderer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.absence.ui2.ErrorLogEntryUiModel;
import app.approver.layout.WorkerIdFilter;
import app.login.LoginUiState;
import app.navigation3.NavItem;
import app.network.CallbackAction;
import app.overtime.request.ComposeContent;
import app.overtime.request.EventEmitter;
import app.projects.ui.EventDispatcher;
import app.request.ui.RequestUiUtils;
import app.requestdetail.ui.RequestEditComposables;
import app.rollout.CanvasText;
import app.screens.compose.ChartRenderer;
import app.screens.compose.ConnectionPool;
import app.screens.compose.ScreenComposables;
import app.search.ui.AnimatedContent;
import app.theme2.AppTheme;
import app.theme2.ExtraColorsPalette;
import app.ui.request.LabelIconContent;
import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialIconButton;
import app.ui.runtime.MaterialTabs;
import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;
import benefits.BenefitsScreens;
import businessinfo.JiraUserSpec;
import buttons.ButtonComposables;
import calendar.CalendarScreens;
import certifications.CertificationsScreens;
import chips.ChipComposables;
import collections.UiHelpers;
import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;
import com.elnelia.hrspace.network.ApiClientHolder;
import composablelambda.ComposableBlock;
import composablelambda.ComposableLambdas;
import composeruntime.ComposerHolder;
import composeruntime.ComposerImpl;
import composeruntime.ComposerUtils;
import composeruntime.CompositionLocalKey;
import composeruntime.DataClassHelper;
import composeruntime.LocalValueMap;
import composeruntime.MutableStateHolder;
import composeruntime.MutableValue;
import composeutils.IconCache;
import coroutines.ComposeLambda;
import emptystate.DateTimes;
import errorlog.ErrorLogComposables;
import events.EventsScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hr.requests.RequestVisual;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import navigation.CoroutineUtils;
import pager.PagerState;
import pagerlayout.PagerLayout;
import personalinfo.PersonalInfoScreens;
import preconditions.Preconditions;
import rowlayout.ArrangementHelpers;
import rowlayout.RowLayouts;
import rowlayout.RowPolicy;
import rowlayout.SpacedArrangement;
import search.SearchContent;
import selection.SelectionState;
import skills.SkillsScreens;
import kotlin.Unit;
import team.TeamScreens;
import text.TextHelpers;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ContentScope;
import ui.Modifier;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.UiNodeSetters;
import vector.ImageVector;

public final class ProfilePagerContent implements Function2 {
    /**
     * Selects the branch run by invoke and renderContent; values 0 to 22 have their own cases in
     * invoke and any other value falls to the avatar branch at its end.
     */
    public final int from;
    /**
     * Per-branch inputs stored untyped; whether each is a callback, a state object, a route or a
     * screen holder depends on from, and a wrong pairing fails with ClassCastException when the
     * branch casts it.
     */
    public final Object before, after;

    /**
     * Stores the Function1 in before and obj in after, in the order the parameters are given.
     */
    public ProfilePagerContent(int i, Function1 lambda, Object obj) {
        this.from = i;
        this.before = lambda;
        this.after = obj;
    }

    /**
     * Stores crosswise: the second argument lands in after and the third in before, so callers of
     * this overload pass the pair in the reverse of the field order.
     */
    public ProfilePagerContent(int size, Object before, Object after) {
        this.from = size;
        this.after = before;
        this.before = after;
    }

    /**
     * Shows a profile screen for from 10 and 12 to 18; each branch casts before to
     * ProfilePagerRoute and after to a screen holder, then passes route fields and 0 as the
     * callee's change flags.
     */
    public void renderContent(int changed, Composer composer) {
        int i = from;
        switch (i) {
            case 10:
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports it may skip; for example changed 6 gives 6 & 3 = 2, so it skips only
                // when getSkipping is true.
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute = (ProfilePagerRoute) before;
                    ((BenefitsScreens) after).BranoTraScreen(profilePagerRoute.profileType, composer2, 0);
                    break;
                } else {
                    // Skipping leaves whatever the previous run of this group emitted in place.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 12:
                ComposerImpl composer2_2 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_2.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute2 = (ProfilePagerRoute) before;
                    ((PersonalInfoScreens) after).ProfilePersonalInfoScreen(profilePagerRoute2.profileType, profilePagerRoute2.availabilityStatus, composer2_2, 0);
                    break;
                } else {
                    composer2_2.skipToGroupEnd();
                    break;
                }
            case 13:
                ComposerImpl composer2_3 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_3.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute3 = (ProfilePagerRoute) before;
                    ((CalendarScreens) after).ProfileCalendarScreen(profilePagerRoute3.profileType, composer2_3, 0);
                    break;
                } else {
                    composer2_3.skipToGroupEnd();
                    break;
                }
            case 14:
                ComposerImpl composer2_4 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_4.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute4 = (ProfilePagerRoute) before;
                    ((CertificationsScreens) after).ProfileCertificationsScreen(profilePagerRoute4.profileType, composer2_4, 0);
                    break;
                } else {
                    composer2_4.skipToGroupEnd();
                    break;
                }
            case 15:
                ComposerImpl composer2_5 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_5.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute5 = (ProfilePagerRoute) before;
                    ((SkillsScreens) after).ProfileSkillsScreen(profilePagerRoute5.profileType, composer2_5, 0);
                    break;
                } else {
                    composer2_5.skipToGroupEnd();
                    break;
                }
            case 16:
                ComposerImpl composer2_6 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_6.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute6 = (ProfilePagerRoute) before;
                    ((EventsScreens) after).ProfileEventsScreen(profilePagerRoute6.profileType, composer2_6, 0);
                    break;
                } else {
                    composer2_6.skipToGroupEnd();
                    break;
                }
            case 17:
                ComposerImpl composer2_7 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_7.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute7 = (ProfilePagerRoute) before;
                    ((TeamScreens) after).WelriZaScreen(profilePagerRoute7.profileType, composer2_7, 0);
                    break;
                } else {
                    composer2_7.skipToGroupEnd();
                    break;
                }
            // Within invoke this branch is reached only for from 18, since 10 and 12 to 17 have
            // their own cases above.
            default:
                ComposerImpl composer2_8 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composer2_8.getSkipping()) {
                    ProfilePagerRoute profilePagerRoute8 = (ProfilePagerRoute) before;
                    ((JiraUserSpec) after).FenneTorScreen(profilePagerRoute8.profileType, composer2_8, 0);
                    break;
                } else {
                    composer2_8.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index;
        switch (this.from) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Same skip rule as renderContent: skip only when the mask's low two bits are 2
                // and the composer can skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement modifier = SizeKt.c;
                    ((ComposerImpl) composer).startReplaceGroup(1104497707);
                    DateRangeEvent dateRangeEvent = (DateRangeEvent) after;
                    boolean changedInstance = ((ComposerImpl) composer).changedInstance(dateRangeEvent);
                    Function1 lambda = (Function1) before;
                    boolean changedInstance2 = ((ComposerImpl) composer).changedInstance(lambda) | changedInstance;
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // Empty marks that nothing is stored yet, as on first composition, so the
                    // builder is created even when neither input changed.
                    if (changedInstance2 || rememberedValue == ComposerHolder.Empty) {
                        rememberedValue = new ComposeLambda(2, dateRangeEvent, lambda);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    ((ComposerImpl) composer).end(false);
                    // The remembered ComposeLambda is the list's content builder; the other list
                    // options are left null or false and the trailing ints are the callee's flag
                    // masks.
                    IconCache.LazyColumn(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, (Composer) composer, 6, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    SelectionState selectionState = (SelectionState) after;
                    NavItem navItem = (NavItem) before;
                    // Picks selectedIcon when CoroutineUtils reports navItem as selected in
                    // selectionState, otherwise unselectedIcon.
                    boolean isSelected = CoroutineUtils.isSelected(selectionState, navItem);
                    ImageVector navIcon;
                    if (isSelected) {
                        navIcon = navItem.selectedIcon;
                    } else {
                        if (isSelected) {
                            throw new NoWhenBranchMatchedException();
                        }
                        navIcon = navItem.unselectedIcon;
                    }
                    IconComposables.Icon(navIcon, null, null, 0L, (Composer) composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    FillElement modifier2 = SizeKt.c;
                    app.requestui.UiState uiState = (app.requestui.UiState) after;
                    // isRefreshing is read from the state before the group opens and becomes the
                    // chip's first argument.
                    boolean isRefreshing = uiState.isRefreshing;
                    ((ComposerImpl) composer3).startReplaceGroup(-2104004591);
                    Function1 lambda2 = (Function1) before;
                    boolean changedInstance3 = ((ComposerImpl) composer3).changedInstance(lambda2);
                    Object rememberedValue2 = ((ComposerImpl) composer3).rememberedValue();
                    if (changedInstance3 || rememberedValue2 == ComposerHolder.Empty) {
                        // EventEmitter wraps the Function1 with 26 and is recreated only when that
                        // Function1 instance changes.
                        rememberedValue2 = new EventEmitter(lambda2, 26);
                        ((ComposerImpl) composer3).updateRememberedValue(rememberedValue2);
                    }
                    ((ComposerImpl) composer3).end(false);
                    // The chip content is a composable lambda remembered under a fixed key and
                    // built from uiState.
                    ChipComposables.Chip(isRefreshing, (Function0) rememberedValue2, modifier2, null, null, null, ComposableLambdas.rememberComposableLambda(227021210, new ComposeContent(7, uiState), (Composer) composer3), (Composer) composer3, 1573248, 56);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).startReplaceGroup(-1337487004);
                    Function0 function0 = (Function0) after;
                    boolean changedInstance4 = ((ComposerImpl) composer4).changedInstance(function0);
                    Function0 function02 = (Function0) before;
                    // The bitwise OR makes both changedInstance calls run; a short-circuit ||
                    // could skip the second call and leave its slot unrecorded.
                    boolean changedInstance5 = ((ComposerImpl) composer4).changedInstance(function02) | changedInstance4;
                    Object rememberedValue3 = ((ComposerImpl) composer4).rememberedValue();
                    if (changedInstance5 || rememberedValue3 == ComposerHolder.Empty) {
                        // CallbackAction with 8 combines the two callbacks into the click handler,
                        // with the Function0 taken from after passed first.
                        rememberedValue3 = new CallbackAction(8, function0, function02);
                        ((ComposerImpl) composer4).updateRememberedValue(rememberedValue3);
                    }
                    ((ComposerImpl) composer4).end(false);
                    // RequestEditComposables.confirmButton supplies the button's content.
                    ButtonComposables.Button((Function0) rememberedValue3, null, false, null, null, null, null, null, RequestEditComposables.confirmButton, (Composer) composer4, 805306368, 510);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    app.projects.ui.UiState uiState2 = (app.projects.ui.UiState) after;
                    // An empty filteredProjects list shows EmptyState instead of the list; the two
                    // branches use different group keys so switching between them replaces the
                    // content rather than reusing slots.
                    if (uiState2.filteredProjects.isEmpty()) {
                        ((ComposerImpl) composer5).startReplaceGroup(-1190114312);
                        DateTimes.EmptyState(null, (Composer) composer5, 0);
                        ((ComposerImpl) composer5).end(false);
                    } else {
                        ((ComposerImpl) composer5).startReplaceGroup(-1190018956);
                        // Entries are spaced by 8 apart.
                        SpacedArrangement spacing = ArrangementHelpers.spacedBy(8);
                        FillElement modifier3 = SizeKt.c;
                        ((ComposerImpl) composer5).startReplaceGroup(-1839496286);
                        boolean changedInstance6 = ((ComposerImpl) composer5).changedInstance(uiState2);
                        Function1 lambda3 = (Function1) before;
                        boolean changedInstance7 = ((ComposerImpl) composer5).changedInstance(lambda3) | changedInstance6;
                        Object rememberedValue4 = ((ComposerImpl) composer5).rememberedValue();
                        if (changedInstance7 || rememberedValue4 == ComposerHolder.Empty) {
                            // Rebuilt when uiState or the Function1 changes instance, so a new
                            // filteredProjects reaches the list builder.
                            rememberedValue4 = new ComposeLambda(4, uiState2, lambda3);
                            ((ComposerImpl) composer5).updateRememberedValue(rememberedValue4);
                        }
                        ((ComposerImpl) composer5).end(false);
                        IconCache.LazyColumn(modifier3, null, null, spacing, null, null, false, null, (Function1) rememberedValue4, (Composer) composer5, 24582, 494);
                        ((ComposerImpl) composer5).end(false);
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).startReplaceGroup(925338516);
                    Function1 lambda4 = (Function1) before;
                    boolean changedInstance8 = ((ComposerImpl) composer6).changedInstance(lambda4);
                    // Recreated only when the Function1 instance changes, or when nothing is
                    // stored yet.
                    Object rememberedValue5 = ((ComposerImpl) composer6).rememberedValue();
                    if (changedInstance8 || rememberedValue5 == ComposerHolder.Empty) {
                        rememberedValue5 = new EventDispatcher(lambda4, 2);
                        ((ComposerImpl) composer6).updateRememberedValue(rememberedValue5);
                    }
                    ((ComposerImpl) composer6).end(false);
                    // The remembered EventDispatcher is the click handler; the icon content is a
                    // LabelIconContent built from after cast to LoginUiState.
                    MaterialIconButton.IconButton((Function0) rememberedValue5, PaddingKt.p(ContentScope.Empty, 0.0f, 0.0f, 8, 0.0f, 11), false, null, ComposableLambdas.rememberComposableLambda(1400019441, new LabelIconContent(3, (LoginUiState) after), (Composer) composer6), (Composer) composer6, 196656, 28);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    app.options.UiState uiState3 = (app.options.UiState) after;
                    boolean isRefreshing2 = uiState3.isRefreshing;
                    ((ComposerImpl) composer7).startReplaceGroup(-1952889064);
                    Function1 lambda5 = (Function1) before;
                    boolean changedInstance9 = ((ComposerImpl) composer7).changedInstance(lambda5);
                    Object rememberedValue6 = ((ComposerImpl) composer7).rememberedValue();
                    if (changedInstance9 || rememberedValue6 == ComposerHolder.Empty) {
                        // Same pattern as case 2, with EventDispatcher and 5, no modifier, and a
                        // chip label built from the options UiState.
                        rememberedValue6 = new EventDispatcher(lambda5, 5);
                        ((ComposerImpl) composer7).updateRememberedValue(rememberedValue6);
                    }
                    ((ComposerImpl) composer7).end(false);
                    ChipComposables.Chip(isRefreshing2, (Function0) rememberedValue6, null, null, null, null, ComposableLambdas.rememberComposableLambda(1742298485, new ComposeContent(12, uiState3), (Composer) composer7), (Composer) composer7, 1572864, 60);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    Function1 lambda6 = (Function1) before;
                    // Forwards both callbacks as they are; nothing is remembered in this branch.
                    RequestUiUtils.ApproveRequestTopBar(lambda6, (Function0) after, (Composer) composer8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    absences.ui.UiState uiState4 = (absences.ui.UiState) after;
                    boolean isRefreshing3 = uiState4.isRefreshing;
                    ((ComposerImpl) composer9).startReplaceGroup(935894078);
                    Function1 lambda7 = (Function1) before;
                    boolean changedInstance10 = ((ComposerImpl) composer9).changedInstance(lambda7);
                    Object rememberedValue7 = ((ComposerImpl) composer9).rememberedValue();
                    if (changedInstance10 || rememberedValue7 == ComposerHolder.Empty) {
                        rememberedValue7 = new EventDispatcher(lambda7, 12);
                        ((ComposerImpl) composer9).updateRememberedValue(rememberedValue7);
                    }
                    ((ComposerImpl) composer9).end(false);
                    // Unlike cases 2 and 6, the chip content receives the Function1 alongside
                    // uiState4.
                    ChipComposables.Chip(isRefreshing3, (Function0) rememberedValue7, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1456961627, new ContentRenderer(uiState4, lambda7, 0), (Composer) composer9), (Composer) composer9, 1572864, 60);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Reads the value held in before on each run and casts it to
                    // ErrorLogEntryUiModel; after is the Function0 handed to the entry.
                    ErrorLogComposables.ErrorLogEntry((ErrorLogEntryUiModel) ((MutableValue) before).getValue(), (Function0) after, (Composer) composer10, 0);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 12 to 18 pass the raw mask to renderContent, which performs the
                // skip check itself.
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // Emits one tab per ProfilePage entry in enumeration order, numbering them
                    // from 0.
                    Iterator iterator = ProfilePage.entries.iterator();
                    index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow is expected to throw, and throw null raises
                        // NullPointerException should that call return.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ProfilePage profilePage = (ProfilePage) obj;
                        PagerState pagerState = (PagerState) after;
                        // A tab is marked selected when its index equals the pager's current page;
                        // with current page 2, only the third entry is marked.
                        boolean isCurrentPage = index == pagerState.getCurrentPage();
                        ((ComposerImpl) composer11).startReplaceGroup(391083424);
                        PagerLayout pagerLayout = (PagerLayout) before;
                        // Each tab's cached SearchContent is keyed on pagerLayout, pagerState and
                        // its own index, so it is recreated when any of the three changes; ORs
                        // rather than || ensure all three checks run.
                        boolean changed = ((ComposerImpl) composer11).changed(pagerLayout) | ((ComposerImpl) composer11).changedInstance(pagerState) | ((ComposerImpl) composer11).changed(index);
                        Object rememberedValue8 = ((ComposerImpl) composer11).rememberedValue();
                        if (changed || rememberedValue8 == ComposerHolder.Empty) {
                            rememberedValue8 = new SearchContent(index, pagerState, pagerLayout);
                            ((ComposerImpl) composer11).updateRememberedValue(rememberedValue8);
                        }
                        ((ComposerImpl) composer11).end(false);
                        // Arguments follow the callee's order: flags, two long values left at 0,
                        // the composer, a label built from the page, then the remembered click
                        // handler and the selected flag.
                        MaterialTabs.Tab(24576, 0L, 0L, (Composer) composer11, ComposableLambdas.rememberComposableLambda(1105040308, new LabelIconContent(5, profilePage), (Composer) composer11), null, (Function0) rememberedValue8, isCurrentPage, false);
                        index = nextIndex;
                    }
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 13:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 14:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 15:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 16:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 17:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 18:
                renderContent(((Number) changedArg).intValue(), (Composer) composerArg);
                return Unit.INSTANCE;
            case 19:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    // Passes isApprovalsVisible from the request-list UiState and before as the
                    // toggle callback.
                    ChartRenderer.ApprovalsSwitch(((app.requestlist.ui.UiState) after).isApprovalsVisible, (Function0) before, (Composer) composer12, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // The Boolean held in before is read on each run and passed as the button's
                    // fourth argument; after is the click callback.
                    ScreenComposables.FilterButton(null, RequestUiUtils.getAddIcon(), (Function0) after, ((Boolean) ((MutableStateHolder) before).getValue()).booleanValue(), (Composer) composer13, 0);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // Builds a full-width clickable row by hand: a leading icon, a weighted label
                    // and a trailing arrow, with padding values of 16.
                    ContentScope contentScope = ContentScope.Empty;
                    ((ComposerImpl) composer14).startReplaceGroup(1618809470);
                    boolean changedInstance11 = ((ComposerImpl) composer14).changedInstance((Function1) before);
                    RequestVisual requestVisual = (RequestVisual) after;
                    boolean changedInstance12 = ((ComposerImpl) composer14).changedInstance(requestVisual) | changedInstance11;
                    Object rememberedValue9 = ((ComposerImpl) composer14).rememberedValue();
                    if (changedInstance12 || rememberedValue9 == ComposerHolder.Empty) {
                        rememberedValue9 = new CallbackAction(18, (Function1) before, requestVisual);
                        ((ComposerImpl) composer14).updateRememberedValue(rememberedValue9);
                    }
                    ((ComposerImpl) composer14).end(false);
                    // The click modifier uses the remembered CallbackAction, which is rebuilt only
                    // when the Function1 or requestVisual instance changes.
                    Modifier clickableModifier = SizeKt.c(androidx.compose.foundation.a_2.e(contentScope, null, (Function0) rememberedValue9, 7), 1.0f);
                    float padding = 16;
                    Modifier paddedModifier = PaddingKt.p(clickableModifier, 0.0f, padding, 0.0f, padding, 5);
                    // Row measuring with start arrangement and vertical centering; the steps from
                    // here through end(true) insert or reuse one layout node.
                    RowPolicy measurePolicy = RowLayouts.measurePolicy(ArrangementHelpers.start, Alignments.centerVertically, (ComposerImpl) composer14, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    // The current CompositionLocal scope is captured so the node gets the local
                    // values in force at this point.
                    LocalValueMap localValues = composerImpl.currentCompositionLocalScope();
                    // materialize resolves composed elements in the padded modifier before it is
                    // set on the node.
                    Modifier materializedModifier = ComposedModifiers.materialize((ComposerImpl) composer14, paddedModifier);
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // A node is created only while inserting; on later runs the existing node is
                    // reused and its properties reassigned below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set((ComposerImpl) composer14, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set((ComposerImpl) composer14, UiNodeSetters.setCompositionLocals, localValues);
                    NodeUpdater hashUpdater = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the value stored in the slot
                    // differs from compoundKeyHash, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        DataClassHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, hashUpdater);
                    }
                    ComposerUtils.set((ComposerImpl) composer14, UiNodeSetters.setModifier, materializedModifier);
                    // The leading icon gets padding 16 in the first side position of p and size
                    // 16; the trailing icon below puts 16 in the third position instead.
                    Modifier leadingIconModifier = SizeKt.m(PaddingKt.p(contentScope, padding, 0.0f, 0.0f, 0.0f, 14), padding);
                    ImageVector icon = CanvasText.getIcon();
                    CompositionLocalKey compositionLocalKey = LocalAppColors.key;
                    // The primary color comes from LocalAppColors; the same key is read again
                    // below for the label and the trailing icon.
                    IconComposables.Icon(icon, "show details", leadingIconModifier, ((AppColors) ((ComposerImpl) composer14).consume(compositionLocalKey)).primary, (Composer) composer14, 432, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 so it fills the width left between the two icons.
                    Modifier weightedModifier = PaddingKt.n(new LayoutWeightElement(ScreenComposables.coerceAtMost(1.0F, Float.MAX_VALUE), true), padding, 0.0f, 2);
                    // The label text comes from a string resource, so it follows the app's current
                    // locale.
                    String stringResource = UiUtilsKt.getStringResource(R.string.request_list_show_details_button_title, (Composer) composer14);
                    // Uses the label style from LocalAppTypography.
                    TextStyle textStyle = ((AppTypography) ((ComposerImpl) composer14).consume(LocalAppTypography.key)).label;
                    MaterialText.Text(stringResource, weightedModifier, ((AppColors) ((ComposerImpl) composer14).consume(compositionLocalKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) composer14, 0, 0, 65528);
                    Modifier trailingIconModifier = SizeKt.m(PaddingKt.p(contentScope, 0.0f, 0.0f, padding, 0.0f, 11), padding);
                    // The trailing arrow uses the secondary color rather than primary.
                    IconComposables.Icon(RequestUiUtils.getArrowForwardIosIcon(), "show details", trailingIconModifier, ((AppColors) ((ComposerImpl) composer14).consume(compositionLocalKey)).secondary, (Composer) composer14, 432, 0);
                    // end(true) closes the node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    ComposableBlock composableBlock = (ComposableBlock) before;
                    // Provides after, an ExtraColorsPalette, as localExtraColors to the wrapped
                    // composableBlock, so content reading that local sees this palette.
                    ComposerUtils.CompositionLocalProvider(AppTheme.localExtraColors.provides((ExtraColorsPalette) after), ComposableLambdas.rememberComposableLambda(-1486288517, new AnimatedContent(composableBlock, 2), (Composer) composer15), (Composer) composer15, 56);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Serves every from value above 22, drawing a round avatar fallback.
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // The avatar area is sized 16 and clipped to a circle.
                    Modifier avatarModifier = ConnectionPool.clipToCircle(SizeKt.m(ContentScope.Empty, 16));
                    // after is cast to Integer and wrapped in WorkerIdFilter for the image.
                    WorkerIdFilter workerIdFilter = new WorkerIdFilter((Integer) after);
                    CompositionLocalKey compositionLocalKey2 = LocalAppColors.key;
                    long background = ((AppColors) ((ComposerImpl) composer16).consume(compositionLocalKey2)).background;
                    String displayName = (String) before;
                    // The initial is the first character of displayName upper-cased, for example
                    // anna gives A; a blank name gives an empty string and firstChar is not
                    // called.
                    ApiClientHolder.FallbackImage(avatarModifier, workerIdFilter, !TextHelpers.isBlank(displayName) ? String.valueOf(Character.toUpperCase(TextHelpers.firstChar(displayName))) : "", ((AppTypography) ((ComposerImpl) composer16).consume(LocalAppTypography.key)).avatarStyle, background, (Composer) composer16, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
