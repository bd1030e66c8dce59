/*
 * Supplies the bodies of many small composable lambdas from one class. invoke switches on
 * caseIndex and casts the two captured fields, payload and onAction, to whatever types that case
 * needs, so a wrongly built instance fails with a ClassCastException only when the lambda runs.
 * Each branch receives a scope receiver, the active Composer and a boxed changed-flags int, and
 * most branches first test those flags to skip unchanged work. Branches then memoize callbacks in
 * composer slots, emit layout nodes directly or call shared screen composables. Cases 15–19, 21
 * and 23 delegate to private builders; case 20 returns a Modifier and every other path returns
 * Unit.
 */
package app.misc.lambdas;

import app.overtime.request.EventEmitter;
import animation.SelviZa;
import animation.Animations;
import arrangement.VerticalArrangement;
import approverselect.ApproverState;
import branding.BrandingImages;
import app.calendar4.CalendarDay;
import app.network.CallbackAction;
import cards.CoroutineUtils;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ConnectionPool;
import components.Ranges;
import components.StateLayouts;
import app.screens.compose.TopAppBar;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import app.sync2.DashboardScaffoldContent;
import dashboard.DashboardSlots;
import app.sync2.UiState;
import app.dates.DateFormatsKt;
import datetimes.DateTimes;
import app.calendar2.DashboardCalendarDay;
import errorlist.ErrorListState;
import errorlist.ScrollEffect;
import errorlog.ErrorLogEntry;
import errors.DefinitionFactory;
import app.projects.ui.EventDispatcher;
import events.EventsState;
import fields.InfoRows;
import font.FontWeights;
import functions.ComposableAction;
import functions.ComposableInnerContent;
import kotlin.jvm.functions.Function1;
import app.approval.ui2.CalendarDrawer;
import gantt.RequestClick;
import graphics.BasicShapes;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.rollout.CanvasText;
import kotlin.jvm.internal.Intrinsics;
import app.errorlog.tags.EntryTag;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.DismissScope;
import layout.HorizontalArrangement;
import layout.IntrinsicMeasure;
import layout.Paddings;
import layout.RefreshScope;
import layout.RowItemScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SheetScope;
import layout.SpacedArrangement;
import layout.Spacers;
import app.error.ui.LineInfo;
import coroutines.ComposeLambda;
import app.requestdetail.ui.LazyListContent;
import app.requestdetail.ui.DetailsState;
import app.login.LoginUiState;
import app.login.OffsetCalculator;
import app.login.PasswordVisibilityToggle;
import measure.LayoutPolicy;
import app.calendar3.CalendarSheetState;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import notices.NoticeItem;
import app.offices.OfficesUiState;
import paths.PathBuilder;
import platform.Locals;
import app.navigation2.ProfilePagerContent;
import profile.ProfileState;
import ranges.IndexIterator;
import ranges.IndexRange;
import hr.requests.RequestVisual;
import app.absences.AbsencesScope;
import requests.RequestItem;
import app.workerinfo2.OfficeSectionData;
import res.Painters;
import app.ui3.UiUtilsKt;
import scroll.ListScrollState;
import scroll.ScrollStates;
import app.priralix.EventMapper;
import app.ui.animation.EnterExitModifiers;
import settings.SettingsState;
import shapes.CornerShape;
import shapes.CornerShapes;
import loading.LoadingStateFailed;
import state.LoadingState;
import enums.RequestStatus;
import style.TextAlignment;
import app.lambdas.SwitchLambda;
import team.TeamState;
import text.LabelStyle;
import textlayout.PaintStyle;
import textlayout.ParagraphLayout;
import textlayout.TextLayout;
import textmeasure.TextMeasurers;
import app.theme2.AppTheme;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ConstraintBuilders;
import unit.ConstraintValues;
import unit.Density;
import kotlin.collections.CollectionsKt;
import util.ListExt;
import app.collections.UiHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import shared.VisibilityScope;
import app.navigation3.DatePatternsKt;
import app.navigation3.Illustrations;
import widgets.ComposeCache;
import widgets.GroupStrings;

import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.MaterialText;
import app.ui.runtime.SegmentedButtonScope;
import androidx.compose.material3.Shapes;
import app.ui.runtime.ThemeAccessor;

import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.DataClassHelper;
import runtime.LocalValuesMap;
import runtime.MutableStateHolder;
import runtime.MutableValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;
import com.elnelia.hrspace.network.NetworkComposables;
import com.elnelia.hrspace.network.NetworkCalls;
import com.elnelia.shared.utils.datetime.DateRange;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

// Composable lambda bodies, selected by caseIndex.
public final class RequestScreenLambda implements ComposableInnerContent {
    /**
     * Selects the branch in invoke. Values 0–23 pick a specific body, and any other value,
     * negatives included, falls to the default request-type dropdown branch.
     */
    public final int caseIndex;
    /**
     * Second captured value, cast per branch. Examples: a Function1 callback in most cases, a
     * Function0 in case 3, a Modifier in buildErrorLogContent, a MutableStateHolder in
     * buildWrappedText, CalendarSheetState in case 1 and DetailsState in case 9.
     */
    public final Object onAction;
    /**
     * First captured value, usually the state object the branch renders. Its type also depends on
     * caseIndex, and some branches use it in another role, such as case 9 where it is a Modifier
     * and case 23 where it is the String to measure.
     */
    public final Object payload;

    /**
     * Stores the arguments unchanged. Java picks this overload when the second argument is
     * statically a Function1; otherwise the Object-typed overload below applies, and both fill the
     * same two fields.
     */
    public RequestScreenLambda(int caseIndex, Function1 onAction, Object payload) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.payload = payload;
    }

    /**
     * Same effect as the first constructor, but with the last two parameters in the opposite
     * order. Callers must pass payload second here, or the casts in invoke will see the two values
     * in swapped roles.
     */
    public RequestScreenLambda(int caseIndex, Object payload, Object onAction) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Fixes caseIndex to 1, the bottom-sheet body that lists the day's names, shows the sheet text
     * and then the formatted date. A null payload is accepted there and renders no names and an
     * empty date.
     */
    public RequestScreenLambda(DashboardCalendarDay payload, CalendarSheetState onAction) {
        this.caseIndex = 1;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Case 15 body. It renders a lazy list spaced by 8 whose modifier is built from paddingValues,
     * while LazyList's own third argument stays null. The list content is a ComposeLambda built
     * over the OfficesUiState payload and the callback.
     */
    private final Object buildSubmitButton(Object rawPaddingValues, Object rawComposer, Object rawChanged) {
        Paddings paddingValues = (Paddings) rawPaddingValues;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // Kotlin's parameter check throws if a null arrived through the untyped parameter, and its
        // message names paddingValues.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipper;
        // Bits 1–3 describe paddingValues. When they are 0, the composer is asked whether the
        // value changed, adding 4 if it did and 2 if not. The body is skipped only when the masked
        // value equals 18, meaning bit 0 is clear and bits 1 and 4 are set, and the composer also
        // reports skipping. Example: changed 16 with an unchanged value becomes 18 and can skip;
        // changed 0 becomes 2, which masks to 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
            ComposerImpl composer1 = (ComposerImpl) composer;
            // The replace group brackets the one remembered slot so that slot keeps a fixed
            // position. The group has to be closed before LazyList emits its own groups.
            composer1.startReplaceGroup(-1206558339);
            OfficesUiState state = (OfficesUiState) this.payload;
            boolean changed1 = composer1.changed(state);
            Function1 action = (Function1) this.onAction;
            boolean changed2 = changed1 | composer1.changed(action);
            // Memoization: the slot is rebuilt only when the state or the callback compared
            // unequal, or when the slot still holds the EMPTY sentinel on first composition.
            // Otherwise the stored instance is reused, so LazyList sees the same content lambda
            // across recompositions.
            Object rememberedValue = composer1.rememberedValue();
            if (changed2 || rememberedValue == ComposerHolder.EMPTY) {
                rememberedValue = new ComposeLambda(12, state, action);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer1.endGroup(false);
            // Only the modifier, the spacing and the remembered content are supplied; the
            // remaining slots are left as null or false.
            ComposeCache.LazyList(modifier, null, null, spacing, null, null, false, null, onClick, composer1, 24576, 494);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 body: a modal-sheet row for one RequestItem. A clickable outer row holds a weighted
     * column (bold title, then a row with subtitle and status label, then a column of from and to
     * dates) followed by an arrow icon. A Spacer follows the row. The nodes nest in that order, so
     * each endGroup(true) below closes the node started most recently.
     */
    private final Object buildRequestSheetContent(Object rawScope, Object rawComposer, Object rawChanged) {
        SheetScope scope = (SheetScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        ComposerImpl skipper;
        // Only bits 0 and 4 are tested, because the sheet scope is never compared. The body skips
        // when changed masks to 16 and the composer is skipping. Example: changed 17 has bit 0 set
        // and never skips.
        if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(-303548786);
            Function1 action = (Function1) this.onAction;
            boolean changed1 = composer1.changed(action);
            RequestItem item = (RequestItem) this.payload;
            boolean changed2 = changed1 | composer1.changedInstance(item);
            Object rememberedValue = composer1.rememberedValue();
            if (changed2 || rememberedValue == ComposerHolder.EMPTY) {
                // RequestClick is rebuilt when the callback differs by equality or the item
                // differs by identity through changedInstance. A new but equal RequestItem
                // therefore still produces a fresh click handler.
                rememberedValue = new RequestClick(action, item, 0);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The cast to Function0 relies on RequestClick being callable with no arguments; the
            // handler is used only in the modifier below.
            Function0 function = (Function0) rememberedValue;
            composer1.endGroup(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(base, null, function, 7), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer1, 48);
            // Emits the layout node: policy, locals, key hash and modifier
            int keyHash = composer1.compoundKeyHash;
            // For every node below, the key hash and local map are captured before
            // startReusableNode and the modifier is materialized against this composer. Both are
            // then applied to the node, so the node sees the locals that were current when it was
            // started.
            LocalValuesMap localMap = composer1.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer1, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer1.startReusableNode();
            // inserting is true only while this part of the tree is composed for the first time.
            // On later passes useNode steps onto the existing node, which keeps its identity.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            // The setter references fetched here (setPolicy, setLocals, setHash, setModifier) are
            // reused for each nested node in this method, so they are read once.
            ComposerUtils.set(composer1, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            ComposerUtils.set(composer1, setLocals, localMap);
            NodeSetter setHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so an unchanged node does not get this write on every pass.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer1, setModifier, materialized);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Only the text column gets a weight (1.0 on the row scope); the arrow icon after it
            // is sized through c_2.m with 24.
            Modifier weighted = rowScope.weight(base, 1.0F);
            float gap = 8;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            HorizontalAlignment start = Alignments.start;
            // gap 8 is used twice: it spaces the column's children here and is passed again to
            // a_2.n for the status label further down.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer1, 6);
            int keyHash1 = composer1.compoundKeyHash;
            LocalValuesMap localMap1 = composer1.currentLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composer1, weighted);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer1, setPolicy, columnPolicy);
            // Same node sequence as the outer row, now with the column policy and the weighted
            // modifier; this node is a child of the outer row.
            ComposerUtils.set(composer1, setLocals, localMap1);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash1)) {
                DataClassHelper.applyCompoundKeyHash(keyHash1, composer1, keyHash1, setHash);
            }
            ComposerUtils.set(composer1, setModifier, materialized1);
            String title = item.title;
            // Typography and colours are read through ThemeAccessor on each composition, so a
            // theme change reaches the title without any remembered copy.
            LabelStyle titleStyle = ThemeAccessor.typography(composer1).titleStyle;
            MaterialText.Text(title, null, ThemeAccessor.colors(composer1).onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 196608, 0, 65498);
            RowPolicy rowPolicy1 = RowPolicies.rowPolicy(rowStart, Alignments.top, composer1, 0);
            int keyHash2 = composer1.compoundKeyHash;
            LocalValuesMap localMap2 = composer1.currentLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer1, base);
            composer1.startReusableNode();
            // Third nested node: the subtitle-and-status row inside the weighted column, aligned
            // with Alignments.top.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer1, setPolicy, rowPolicy1);
            ComposerUtils.set(composer1, setLocals, localMap2);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
                DataClassHelper.applyCompoundKeyHash(keyHash2, composer1, keyHash2, setHash);
            }
            ComposerUtils.set(composer1, setModifier, materialized2);
            Modifier centered = rowScope.centered(base);
            LabelStyle bodyStyle = ThemeAccessor.typography(composer1).bodyStyle;
            long onSurface = ThemeAccessor.colors(composer1).onSurface;
            MaterialText.Text(item.subtitle, centered, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 0, 0, 65528);
            // The status string is resolved inside its own replace group, and each branch reads a
            // different string resource. The group keeps those reads aligned when the status
            // changes between recompositions.
            composer1.startReplaceGroup(-334520266);
            RequestStatus status = item.status;
            String statusText;
            // The mapping follows RequestStatus declaration order. Ordinals 0–7 select the
            // requested, approved, rejected, canceled, reserved, realized, approved_reserved and
            // unknown string resources, and any higher ordinal reaches the throw. Reordering the
            // enum constants changes the label shown for each status.
            switch (status.ordinal()) {
                case 0:
                    statusText = GroupStrings.groupedString(composer1, 351880957, R.string.request_status_requested, composer1, false);
                    break;
                case 1:
                    statusText = GroupStrings.groupedString(composer1, 351883516, R.string.request_status_approved, composer1, false);
                    break;
                case 2:
                    statusText = GroupStrings.groupedString(composer1, 351886044, R.string.request_status_rejected, composer1, false);
                    break;
                case 3:
                    statusText = GroupStrings.groupedString(composer1, 351888572, R.string.request_status_canceled, composer1, false);
                    break;
                case 4:
                    statusText = GroupStrings.groupedString(composer1, 351891100, R.string.request_status_reserved, composer1, false);
                    break;
                case 5:
                    statusText = GroupStrings.groupedString(composer1, 351893628, R.string.request_status_realized, composer1, false);
                    break;
                case 6:
                    statusText = GroupStrings.groupedString(composer1, 351896421, R.string.request_status_approved_reserved, composer1, false);
                    break;
                case 7:
                    statusText = GroupStrings.groupedString(composer1, 351899195, R.string.request_status_unknown, composer1, false);
                    break;
                default:
                    // An ordinal outside 0–7 throws the value built by
                    // DefinitionFactory.invalidBranch, so a new RequestStatus constant fails
                    // during composition until both switches handle it.
                    throw DefinitionFactory.invalidBranch(351880132, composer1, false);
            }
            composer1.endGroup(false);
            composer1.startReplaceGroup(-1532438312);
            long statusColor;
            // The colour uses the same ordinals. 0, 4 and 5 use the pending extra colour, 1 and 6
            // use success, 2 and 3 use failure, and 7 uses outline from LocalAppColors. Each
            // branch has its own replace group, so moving to another status replaces that group
            // instead of reading slots written by a different branch.
            switch (status.ordinal()) {
                case 0:
                    composer1.startReplaceGroup(1542025865);
                    statusColor = AppTheme.currentExtraColors(composer1).pending;
                    composer1.endGroup(false);
                    break;
                case 1:
                    composer1.startReplaceGroup(1542028073);
                    statusColor = AppTheme.currentExtraColors(composer1).success;
                    composer1.endGroup(false);
                    break;
                case 2:
                    composer1.startReplaceGroup(1542030280);
                    statusColor = AppTheme.currentExtraColors(composer1).failure;
                    composer1.endGroup(false);
                    break;
                case 3:
                    composer1.startReplaceGroup(1542032456);
                    statusColor = AppTheme.currentExtraColors(composer1).failure;
                    composer1.endGroup(false);
                    break;
                case 4:
                    composer1.startReplaceGroup(1542034633);
                    statusColor = AppTheme.currentExtraColors(composer1).pending;
                    composer1.endGroup(false);
                    break;
                case 5:
                    composer1.startReplaceGroup(1542036841);
                    statusColor = AppTheme.currentExtraColors(composer1).pending;
                    composer1.endGroup(false);
                    break;
                case 6:
                    composer1.startReplaceGroup(1542039305);
                    statusColor = AppTheme.currentExtraColors(composer1).success;
                    composer1.endGroup(false);
                    break;
                case 7:
                    composer1.startReplaceGroup(1542041330);
                    // Only the unknown status reads LocalAppColors directly; the other branches go
                    // through AppTheme.currentExtraColors.
                    statusColor = ((AppColors) composer1.consume(LocalAppColors.current)).outline;
                    composer1.endGroup(false);
                    break;
                default:
                    throw DefinitionFactory.invalidBranch(1542024003, composer1, false);
            }
            composer1.endGroup(false);
            // The label gets the resolved text and colour. Its modifier is a_2.n applied with gap
            // and then centred through the row scope.
            ApiClientHolder.StatusLabel(statusText, statusColor, rowScope.centered(androidx.compose.foundation.layout.a_2.n(base, gap, 0.0F, 2)), composer1, 0);
            // Closes the subtitle/status row. The date column that follows is still inside the
            // weighted column.
            composer1.endGroup(true);
            ColumnPolicy columnPolicy1 = ColumnPolicies.columnPolicy(Arrangements.top, start, composer1, 0);
            int keyHash3 = composer1.compoundKeyHash;
            LocalValuesMap localMap3 = composer1.currentLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer1, base);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer1, setPolicy, columnPolicy1);
            ComposerUtils.set(composer1, setLocals, localMap3);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash3)) {
                DataClassHelper.applyCompoundKeyHash(keyHash3, composer1, keyHash3, setHash);
            }
            ComposerUtils.set(composer1, setModifier, materialized3);
            // Both dates are formatted with formatDottedDate, from period.startDate and
            // period.endDate, and each is paired with its label resource.
            String fromLabel = UiUtilsKt.stringResource(R.string.approve_request_from, composer1);
            DateRange period = item.period;
            TopAppBar.LabeledValue(null, fromLabel, DateFormatsKt.formatDottedDate(period.startDate), composer1, 0);
            TopAppBar.LabeledValue(null, UiUtilsKt.stringResource(R.string.approve_request_to, composer1), DateFormatsKt.formatDottedDate(period.endDate), composer1, 0);
            // The first close ends the date column and the second ends the weighted column, so the
            // arrow icon lands directly in the outer row.
            composer1.endGroup(true);
            composer1.endGroup(true);
            // The arrow has a fixed content description and uses the theme outline colour; it is
            // the last child of the clickable row.
            IconComposables.PainterIcon(Painters.painterResource(R.drawable.ic_arrow_right, composer1), "open detail", androidx.compose.foundation.layout.c_2.m(base, 24), ThemeAccessor.colors(composer1).outline, composer1, 432, 0);
            // Closes the outer clickable row. The Spacer below is a sibling in the sheet scope,
            // outside the row and its click area.
            composer1.endGroup(true);
            Spacers.Spacer(composer1, androidx.compose.foundation.layout.c_2.e(base, 32));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 body: department and team segment buttons in a single-choice row. A button is
     * selected when the AbsencesScope payload is that constant, so any other payload, null
     * included, leaves both unselected. Each click is a remembered EventDispatcher over the same
     * callback, told apart by the tags 14 and 15.
     */
    private final Object buildDepartmentTeamSegments(Object rawScope, Object rawComposer, Object rawChanged) {
        SegmentedButtonScope scope = (SegmentedButtonScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        // The scope's changed bits are resolved first and kept in changed because they are
        // forwarded to both SegmentButton calls below.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl skipper;
        if ((changed & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            String departmentLabel = UiUtilsKt.stringResource(R.string.gantt_chart_department, composer);
            AbsencesScope department = AbsencesScope.Department;
            AbsencesScope selected = (AbsencesScope) this.payload;
            // Reference comparison on the enum constant decides selection; both buttons compare
            // the same payload, so at most one is selected.
            boolean departmentSelected = selected == department;
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(-1015778704);
            Function1 action = (Function1) this.onAction;
            boolean changed1 = composer1.changed(action);
            Object rememberedValue = composer1.rememberedValue();
            ComposerSentinel sentinel = ComposerHolder.EMPTY;
            // The EMPTY sentinel is captured once and reused for the second remembered slot below.
            if (changed1 || rememberedValue == sentinel) {
                rememberedValue = new EventDispatcher(action, 14);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composer1.endGroup(false);
            CornerShape departmentShape = CornerShapes.rounded(6);
            // changed & 0xe keeps only bits 1–3, the scope's resolved state, and passes them as
            // SegmentButton's flags for its first argument, which is the same scope. Example:
            // changed 20 (bit 4 set, scope changed) gives 4; changed 18 gives 2.
            int scopeChanged = changed & 0xe;
            // The department button uses the shape from CornerShapes.rounded(6); the team button
            // below uses rounded(9).
            TopAppBar.SegmentButton(scope, departmentLabel, departmentSelected, function, departmentShape, composer1, scopeChanged);
            String teamLabel = UiUtilsKt.stringResource(R.string.gantt_chart_team, composer1);
            boolean teamSelected = selected == AbsencesScope.Team;
            composer1.startReplaceGroup(-1015766710);
            // The team dispatcher sits in its own replace group with its own slot, so each button
            // keeps a separate handler that is rebuilt only when the callback changes.
            boolean changed3 = composer1.changed(action);
            Object rememberedValue1 = composer1.rememberedValue();
            if (changed3 || rememberedValue1 == sentinel) {
                rememberedValue1 = new EventDispatcher(action, 15);
                composer1.updateRememberedValue(rememberedValue1);
            }
            Function0 function1 = (Function0) rememberedValue1;
            composer1.endGroup(false);
            TopAppBar.SegmentButton(scope, teamLabel, teamSelected, function1, CornerShapes.rounded(9), composer1, scopeChanged);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body: a lazy list spaced by 16 with paddingValues passed as LazyList's third
     * argument. Its items come from a ComposeLambda over the ApproverState payload and the
     * callback.
     */
    private final Object buildBottomActionButton(Object rawPaddingValues, Object rawComposer, Object rawChanged) {
        Paddings paddingValues = (Paddings) rawPaddingValues;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl skipper;
        if ((changed & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float padding = 16;
            // The same 16 goes both to a_2.l on the modifier and to spacedBy for the list spacing.
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, padding).then(androidx.compose.foundation.layout.c_2.c);
            SpacedArrangement spacing = Arrangements.spacedBy(padding);
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(-1698751342);
            ApproverState state = (ApproverState) this.payload;
            // The remembered content depends on both the state and the callback, so a change to
            // either one rebuilds it.
            boolean changed1 = composer1.changed(state);
            Function1 action = (Function1) this.onAction;
            boolean changed2 = changed1 | composer1.changed(action);
            Object rememberedValue = composer1.rememberedValue();
            if (changed2 || rememberedValue == ComposerHolder.EMPTY) {
                rememberedValue = new ComposeLambda(13, state, action);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer1.endGroup(false);
            // changed << 6 & 0x380 moves paddingValues' bits 1–3 into bits 7–9, the flag position
            // of LazyList's third argument where paddingValues sits, and then ORs in the fixed
            // flags 0x6006. Example: changed 4 gives 0x100, so the final flags are 0x6106; changed
            // 2 gives 0x80 and 0x6086.
            ComposeCache.LazyList(modifier, null, paddingValues, spacing, null, null, false, null, onClick, composer1, changed << 6 & 0x380 | 0x6006, 490);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 body: one lazy-list item that shows an ErrorLogEntry as a bordered card with four
     * labelled rows: the first name, the message, the caught-at value and the localized message.
     * onAction is the Modifier given to every row.
     */
    private final Object buildErrorLogContent(Object rawScope, Object rawComposer, Object rawChanged) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skipper;
        if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float padding = 16;
            // The entry supplies both the texts and the id. The id keys the size animation and is
            // passed to each row.
            ErrorLogEntry entry = (ErrorLogEntry) this.payload;
            // EntryTag(entry.id) is the key given to EnterExitModifiers.animateSizeKeyed, so
            // entries with equal ids produce equal keys.
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(EnterExitModifiers.animateSizeKeyed(androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 2), new EntryTag(entry.id)), 1.0F);
            CompositionLocalKey colorsLocal = LocalAppColors.current;
            ComposerImpl composer1 = (ComposerImpl) composer;
            // The border colour is the theme outline at 0.5 alpha. smallShape from LocalShapes is
            // read for the border and again for the clip, so both follow the same shape.
            long borderColor = ColorConstants.withAlpha(0.5F, ((AppColors) composer1.consume(colorsLocal)).outline);
            CompositionLocalKey shapesLocal = LocalShapes.current;
            // The order of the chain: border first, then a clip with the same shape, then
            // androidx.compose.foundation.a_2.a with the surface colour and a rectangle shape, and
            // finally a_2.l with 16.
            Modifier card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(StateLayouts.clip(NetworkComposables.border(modifier, 1, borderColor, ((Shapes) composer1.consume(shapesLocal)).smallShape), ((Shapes) composer1.consume(shapesLocal)).smallShape), ((AppColors) composer1.consume(colorsLocal)).surface, BasicShapes.rectangle), padding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(padding), Alignments.start, composer, 6);
            int keyHash = composer1.compoundKeyHash;
            LocalValuesMap localMap = composer1.currentLocalMap();
            // The full card chain is materialized for the column node, which spaces its rows by
            // 16.
            Modifier materialized = ComposedModifiers.materialize(composer, card);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setHash = UiNodeSetters.setKeyHash;
            // The same key-hash guard as in the other node emissions: the hash is written only on
            // insertion or when the stored value differs.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // A replace group wraps all four rows, so the optional icon building below stays
            // inside one group.
            composer1.startReplaceGroup(-1649390004);
            String nameTitle = UiUtilsKt.stringResource(R.string.error_log_screen_name_section_title, composer);
            // ListExt.firstItem supplies only the first of entry.names; any further names are not
            // shown in this card.
            String name = (String) ListExt.firstItem(entry.names);
            ImageVector nameIcon = CanvasText.nameIcon();
            Modifier rowModifier = (Modifier) this.onAction;
            // All four rows get the same rowModifier and entry.id, so the caller's modifier is
            // reused for each row rather than built per row.
            InfoRows.InfoRow(nameTitle, name, nameIcon, false, 0L, 0L, rowModifier, entry.id, composer, 0, 56);
            String messageTitle = UiUtilsKt.stringResource(R.string.error_log_screen_error_message_title, composer);
            ImageVector messageIcon = UiUtilsKt.errorIcon();
            InfoRows.InfoRow(messageTitle, entry.message, messageIcon, false, 0L, 0L, rowModifier, entry.id, composer, 0, 56);
            String caughtAtTitle = UiUtilsKt.stringResource(R.string.error_log_screen_caught_at_title, composer);
            ImageVector caughtAtIcon = CoroutineUtils.clockIcon();
            InfoRows.InfoRow(caughtAtTitle, entry.caughtAt, caughtAtIcon, false, 0L, 0L, rowModifier, entry.id, composer, 0, 56);
            String localizedTitle = UiUtilsKt.stringResource(R.string.error_log_screen_localized_message_title, composer);
            // The icon cache is a static field on DatePatternsKt, so it outlives this lambda and
            // is shared by every entry rendered.
            ImageVector translateIcon = DatePatternsKt.cachedTranslateIcon;
            // Builds the icon on first use and caches it
            if (translateIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GTranslate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.black);
                // One PathBuilder collects every subpath; each close() ends one contour, and the
                // whole node list is attached later in a single addPath call.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 5.0F);
                path.horizontalLineToRelative(-9.12F);
                path.lineTo(10.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(13.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.lineToRelative(1.0F, 3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(7.17F, 14.59F);
                path.curveToRelative(-2.25F, 0.0F, -4.09F, -1.83F, -4.09F, -4.09F);
                path.reflectiveCurveToRelative(1.83F, -4.09F, 4.09F, -4.09F);
                path.curveToRelative(1.04F, 0.0F, 1.99F, 0.37F, 2.74F, 1.07F);
                path.lineToRelative(0.07F, 0.06F);
                path.lineToRelative(-1.23F, 1.18F);
                path.lineToRelative(-0.06F, -0.05F);
                path.curveToRelative(-0.29F, -0.27F, -0.78F, -0.59F, -1.52F, -0.59F);
                path.curveToRelative(-1.31F, 0.0F, -2.38F, 1.09F, -2.38F, 2.42F);
                path.reflectiveCurveToRelative(1.07F, 2.42F, 2.38F, 2.42F);
                path.curveToRelative(1.37F, 0.0F, 1.96F, -0.87F, 2.12F, -1.46F);
                path.lineTo(7.08F, 11.46F);
                path.lineTo(7.08F, 9.91F);
                path.horizontalLineToRelative(3.95F);
                path.lineToRelative(0.01F, 0.07F);
                path.curveToRelative(0.04F, 0.21F, 0.05F, 0.4F, 0.05F, 0.61F);
                path.curveToRelative(0.0F, 2.35F, -1.61F, 4.0F, -3.92F, 4.0F);
                path.close();
                path.moveTo(13.2F, 12.88F);
                path.curveToRelative(0.33F, 0.6F, 0.74F, 1.18F, 1.19F, 1.7F);
                path.lineToRelative(-0.54F, 0.53F);
                path.lineToRelative(-0.65F, -2.23F);
                path.close();
                path.moveTo(13.97F, 12.12F);
                path.horizontalLineToRelative(-0.99F);
                path.lineToRelative(-0.31F, -1.04F);
                path.horizontalLineToRelative(3.99F);
                path.reflectiveCurveToRelative(-0.34F, 1.31F, -1.56F, 2.74F);
                path.curveToRelative(-0.52F, -0.62F, -0.89F, -1.23F, -1.13F, -1.7F);
                path.close();
                path.moveTo(21.0F, 20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-7.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineToRelative(-0.81F, -2.77F);
                path.lineToRelative(0.92F, -0.92F);
                path.lineTo(17.79F, 18.0F);
                path.lineToRelative(0.73F, -0.73F);
                path.lineToRelative(-2.71F, -2.68F);
                path.curveToRelative(0.9F, -1.03F, 1.6F, -2.25F, 1.92F, -3.51F);
                path.lineTo(19.0F, 11.08F);
                path.verticalLineToRelative(-1.04F);
                path.horizontalLineToRelative(-3.64F);
                path.lineTo(15.36F, 9.0F);
                path.horizontalLineToRelative(-1.04F);
                path.verticalLineToRelative(1.04F);
                path.horizontalLineToRelative(-1.96F);
                path.lineTo(11.18F, 6.0F);
                path.lineTo(20.0F, 6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(13.0F);
                path.close();
                // addPath attaches all nodes with the solid black fill. build() then produces the
                // ImageVector, which is stored in the static field before it is used.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                translateIcon = builder.build();
                DatePatternsKt.cachedTranslateIcon = translateIcon;
            }
            // The localized message row is the only row whose icon may be built during this call;
            // the other icons come from helper calls.
            InfoRows.InfoRow(localizedTitle, entry.localizedMessage, translateIcon, false, 0L, 0L, rowModifier, entry.id, composer, 0, 56);
            // Closes the replace group around the rows, then the card column node.
            composer1.endGroup(false);
            composer1.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 body: a box that holds either an empty-list notice or the error log list, chosen by
     * the ErrorListState payload. A scroll effect keyed on scrollTarget runs alongside and uses
     * the list state remembered here, so the effect and the LazyList work on the same
     * ListScrollState.
     */
    private final Object buildListOrEmptyState(Object rawPaddingValues, Object rawComposer, Object rawChanged) {
        Paddings paddingValues = (Paddings) rawPaddingValues;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl skipper;
        if ((changed & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A top-start box policy, so both the notice and the list are placed from the
            // top-start corner.
            LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            ComposerImpl composer1 = (ComposerImpl) composer;
            int keyHash = composer1.compoundKeyHash;
            LocalValuesMap localMap = composer1.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setHash = UiNodeSetters.setKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // The list state is remembered before the branch, so it exists even while the notice
            // is shown and keeps its identity when entries appear.
            ListScrollState listState = ScrollStates.rememberListState(0, composer, 3);
            ErrorListState state = (ErrorListState) this.payload;
            Integer scrollTarget = state.scrollTarget;
            composer1.startReplaceGroup(506190109);
            boolean changed1 = composer1.changed(state) | composer1.changed(listState);
            Object rememberedValue = composer1.rememberedValue();
            ComposerSentinel sentinel = ComposerHolder.EMPTY;
            if (changed1 || rememberedValue == sentinel) {
                // The effect object is rebuilt when either the state or the list state changes by
                // equality. ScrollEffect is also given null as its last argument.
                rememberedValue = new ScrollEffect(state, listState, null);
                composer1.updateRememberedValue(rememberedValue);
            }
            ComposableAction scrollEffect = (ComposableAction) rememberedValue;
            composer1.endGroup(false);
            // launchEffect is keyed on scrollTarget, an Integer that may be null. The key tracks
            // that field only, not the rest of the state.
            ComposerUtils.launchEffect(composer, scrollEffect, scrollTarget);
            // An empty entries list selects the notice branch. The two branches use different
            // replace-group keys, so switching between them drops the other branch's slots instead
            // of reusing them.
            if (state.entries.isEmpty()) {
                composer1.startReplaceGroup(-1487772381);
                String notice = UiUtilsKt.stringResource(R.string.error_log_screen_empty_list_notice, composer);
                // The vector is cached in the static UiHelpers.cachedCalendarIcon field and shared
                // by every composition of this branch.
                ImageVector searchIcon = UiHelpers.cachedCalendarIcon;
                // Builds the icon on first use and caches it
                if (searchIcon == null) {
                    // This builder passes true as its eighth argument, where the translate icon
                    // builder passes false; the other arguments match.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(7.0F, 9.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(7.0F, 12.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(20.59F, 19.0F);
                    path.lineToRelative(-3.83F, -3.83F);
                    path.curveTo(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                    path.lineTo(22.0F, 17.59F);
                    path.lineTo(20.59F, 19.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveTo(17.0F, 12.65F, 17.0F, 11.0F);
                    path.close();
                    path.moveTo(2.0F, 19.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    searchIcon = builder.build();
                    UiHelpers.cachedCalendarIcon = searchIcon;
                }
                // EmptyNotice gets no modifier (null), the notice string and the cached vector.
                StateLayouts.EmptyNotice(null, notice, searchIcon, 0L, composer, 0);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceGroup(-1487528535);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer1.startReplaceGroup(506210661);
                // The list content is rebuilt when the state or the callback changes. The list
                // state is not part of this key because it is passed to LazyList directly.
                boolean changed2 = composer1.changed(state);
                Function1 action = (Function1) this.onAction;
                boolean changed3 = changed2 | composer1.changed(action);
                Object rememberedValue1 = composer1.rememberedValue();
                if (changed3 || rememberedValue1 == sentinel) {
                    rememberedValue1 = new ComposeLambda(14, state, action);
                    composer1.updateRememberedValue(rememberedValue1);
                }
                Function1 onClick = (Function1) rememberedValue1;
                composer1.endGroup(false);
                // The shift moves paddingValues' bits into LazyList's third-argument slot, and | 6
                // adds fixed flags. Example: changed 4 gives 0x100 | 6 = 0x106.
                ComposeCache.LazyList(fill, listState, paddingValues, null, null, null, false, null, onClick, composer, changed << 6 & 0x380 | 6, 504);
                composer1.endGroup(false);
            }
            // Closes the outer box node after either the notice or the list.
            composer1.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 body: measures the String payload in the caption style, splits it into laid-out
     * lines and hands them to a remembered CalendarDrawer. The drawer draws in a CanvasBox whose
     * height comes from the measured layout. onAction must be a MutableStateHolder; it goes to the
     * drawer and is part of that remember key.
     */
    private final Object buildWrappedText(Object rawScope, Object rawComposer, Object rawChanged) {
        ConstraintsScope scope = (ConstraintsScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skipper;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            CompositionLocalKey typographyLocal = LocalAppTypography.current;
            ComposerImpl composer1 = (ComposerImpl) composer;
            LabelStyle captionStyle = ((AppTypography) composer1.consume(typographyLocal)).captionStyle;
            PaintStyle measurer = TextMeasurers.rememberTextMeasurer(composer);
            composer1.startReplaceGroup(153070226);
            String text = (String) this.payload;
            // The measured layout is cached against the text, the caption style and the measurer.
            // The width limit read from scope.constraints is computed only when one of those three
            // changes.
            boolean changed1 = composer1.changed(text) | composer1.changed(captionStyle) | composer1.changed(measurer);
            Object rememberedValue = composer1.rememberedValue();
            ComposerSentinel sentinel = ComposerHolder.EMPTY;
            if (changed1 || rememberedValue == sentinel) {
                // The constraints are built from the maximum width of scope's constraints alone,
                // with fixed values for the rest.
                long constraints = ConstraintBuilders.create(ConstraintValues.maxWidth(scope.constraints), 0, 13);
                rememberedValue = PaintStyle.measure(measurer, (String) this.payload, captionStyle, constraints, 988);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The layout remembered above is the source for every line substring, line width and
            // the overall height below.
            TextLayout layout = (TextLayout) rememberedValue;
            composer1.endGroup(false);
            IndexRange lineRange = Ranges.until(0, layout.paragraphs.lineCount);
            // collectionSizeOrDefault returns the size when the range is a Collection and 10
            // otherwise, so the list is pre-sized to the line count where possible.
            int capacity = CollectionsKt.collectionSizeOrDefault(lineRange, 10);
            ArrayList list = new ArrayList<>(capacity);
            IndexIterator iterator = lineRange.iterator();
            ParagraphLayout paragraphs;
            // Collects each laid-out line with its width
            while (true) {
                boolean hasNext = iterator.hasNext;
                paragraphs = layout.paragraphs;
                if (!hasNext) {
                    break;
                }
                int line = iterator.nextIndex();
                String s = text.substring(layout.lineStart(line), paragraphs.lineEnd(line, false));
                Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                // The width is the line's horizontal extent, lineRight minus lineLeft. Example:
                // left 4.0 and right 96.5 give 92.5.
                float width = layout.lineRight(line) - layout.lineLeft(line);
                list.add(new LineInfo(s, width));
            }
            // Density is read from the composition local so the pixel height below can be
            // converted to dp for the modifier.
            Density density = (Density) composer1.consume(Locals.density);
            // The height is taken from the low 32 bits of the packed layout size. lineHeight is
            // that height split evenly with integer division. Example: 120 over 3 lines gives 40;
            // 125 over 3 gives 41 and drops the remainder.
            int height = (int) (layout.size & 0xffffffffL);
            int lineCount = paragraphs.lineCount;
            int lineHeight = height / lineCount;
            // The canvas height adds one pixel for each gap between lines before converting to dp.
            // Example: 3 lines and height 120 give toDp(122).
            float heightDp = density.toDp(lineCount - 1 + height);
            long lineColor = ((AppColors) composer1.consume(LocalAppColors.current)).outline;
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), heightDp);
            composer1.startReplaceGroup(153108298);
            // The drawer is rebuilt when the line list instance, the state holder, lineHeight, the
            // style, the colour or the measurer differs. changedInt and changedLong compare the
            // primitives directly.
            boolean changed2 = composer1.changedInstance(list) | composer1.changed((MutableStateHolder) this.onAction) | composer1.changedInt(lineHeight) | composer1.changed(captionStyle) | composer1.changedLong(lineColor) | composer1.changed(measurer);
            Object rememberedValue1 = composer1.rememberedValue();
            if (changed2 || rememberedValue1 == sentinel) {
                MutableStateHolder progress = (MutableStateHolder) this.onAction;
                CalendarDrawer drawer;
                rememberedValue1 = drawer = new CalendarDrawer(list, lineHeight, captionStyle, lineColor, measurer, progress);
                composer1.updateRememberedValue(drawer);
            }
            // The remembered CalendarDrawer is the draw function passed to CanvasBox, so it must
            // be usable as a Function1.
            Function1 onDraw = (Function1) rememberedValue1;
            composer1.endGroup(false);
            // CanvasBox gets the modifier built from heightDp and the remembered draw function.
            InfoRows.CanvasBox(modifier, onDraw, composer1, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every body. rawScope is the caller's receiver (lazy item scope, sheet
     * scope, padding values, constraints scope and so on), rawComposer the active Composer, and
     * rawChanged the boxed flags int. Each case casts them before use, so caseIndex must match the
     * slot this lambda is passed to.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipper;
                    if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 0, a lazy item for the failed state: loadingState is cast to
                        // LoadingStateFailed, so this case may only be used while the state holds
                        // that failure, or the cast throws. Retry is an EventEmitter tagged 4 over
                        // onAction, remembered until the callback changes.
                        String message = ((LoadingStateFailed) ((OvertimeDaysState) this.payload).loadingState).message;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-866386185);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventEmitter(action, 4);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        UiHelpers.ErrorMessage(message, function, null, composer1, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SheetScope sheetScope = (SheetScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    ComposerImpl skipper;
                    if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 1, modal bottom sheet content: a column spaced by 8 with a bold
                        // title line per name, the CalendarSheetState text in body style, and a
                        // row with a calendar icon and the date.
                        float gap = 8;
                        SpacedArrangement spacing = Arrangements.spacedBy(gap);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The column's modifier is a_2.l applied with 16 to base; only this outer
                        // node uses it.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        int keyHash = composer1.compoundKeyHash;
                        LocalValuesMap localMap = composer1.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        String dateText = null;
                        DashboardCalendarDay details = (DashboardCalendarDay) this.payload;
                        Iterable lines;
                        // details may be null. Then no names are listed and dateText stays null,
                        // which the Text call below turns into an empty string.
                        if (details != null) {
                            lines = details.names;
                        } else {
                            lines = null;
                        }
                        // The name loop runs inside its own replace group, so a different number
                        // of names on a later pass only changes this group.
                        composer1.startReplaceGroup(836858221);
                        if (lines != null) {
                            // Each name reads typography and colours afresh through consume, and
                            // every line uses titleStyle, bold weight and onSurface.
                            for (String line : (Iterable<String>) lines) {
                                CompositionLocalKey typographyLocal = LocalAppTypography.current;
                                ComposerImpl lineComposer = (ComposerImpl) composer;
                                LabelStyle titleStyle = ((AppTypography) lineComposer.consume(typographyLocal)).titleStyle;
                                MaterialText.Text(line, null, ((AppColors) lineComposer.consume(LocalAppColors.current)).onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                            }
                        }
                        composer1.endGroup(false);
                        // onAction is the CalendarSheetState here, as set by the dedicated
                        // constructor; its text appears below the names.
                        String message = ((CalendarSheetState) this.onAction).text;
                        CompositionLocalKey typographyLocal = LocalAppTypography.current;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        LabelStyle bodyStyle = ((AppTypography) textComposer.consume(typographyLocal)).bodyStyle;
                        MaterialText.Text(message, null, ((AppColors) textComposer.consume(LocalAppColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        SpacedArrangement spacing1 = Arrangements.spacedBy(gap);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        // The date row reuses gap 8 for spacing, centres its children vertically,
                        // and is built from a c_2.c(base, 1.0F) modifier.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing1, centerVertically, composer, 54);
                        int keyHash1 = composer1.compoundKeyHash;
                        LocalValuesMap localMap1 = composer1.currentLocalMap();
                        Modifier materialized1 = ComposedModifiers.materialize(composer, fullWidth);
                        UiNode.companion.getClass();
                        NodeFactory factory1 = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory1);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap1);
                        NodeSetter setHash1 = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash1)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash1, composer1, keyHash1, setHash1);
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized1);
                        // The icon comes from DateTimes.calendarIcon(), has a null content
                        // description and is sized through c_2.m with 20.
                        IconComposables.VectorIcon(DateTimes.calendarIcon(), null, androidx.compose.foundation.layout.c_2.m(base, 20), 0L, composer, 432, 8);
                        if (details != null) {
                            dateText = DateFormatsKt.formatDottedDate(details.date);
                        }
                        // An empty string stands in when there is no date, so Text always gets a
                        // non-null value.
                        MaterialText.Text(dateText == null ? "" : dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The first close ends the date row and the second ends the outer column.
                        composer1.endGroup(true);
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipper;
                    // Here the item scope itself is compared when its bits are unset, unlike case
                    // 0, which tests only bits 0 and 4.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-796708445);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        // Case 2, a date section in a lazy list: the click is a CallbackAction
                        // tagged 1 over the callback and the LocalDate payload. It is rebuilt when
                        // the callback differs by equality or the date by identity.
                        LocalDate date = (LocalDate) this.payload;
                        boolean changed2 = changed1 | composer1.changedInstance(date);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed2 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new CallbackAction(1, action, date);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        // The item scope supplies the section's modifier through a_2.c, applied to
                        // an empty Modifier.
                        UiHelpers.DateSection(date, function, androidx.compose.foundation.lazy.a_2.c(itemScope, ModifierCompanion.INSTANCE), composer1, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DismissScope dismissScope = (DismissScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(dismissScope, "$this$SwipeToDismissBox");
                    ComposerImpl skipper;
                    if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 3, inside a swipe-to-dismiss box: onAction is a Function0 passed as
                        // the card's dismiss action, and payload is the NoticeItem shown. Nothing
                        // is remembered, so no replace group is needed.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                        Function0 onDismiss = (Function0) this.onAction;
                        CoroutineUtils.DismissibleCard((NoticeItem) this.payload, onDismiss, modifier, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Paddings paddingValues = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues);
                        // Case 4, profile screen: LoadingContent gets profileState.loading, a
                        // retry EventEmitter tagged 19, and a ProfilePagerContent(0, ...) lambda
                        // wrapped by ComposableLambdas.remember under a fixed key.
                        ProfileState profileState = (ProfileState) this.payload;
                        LoadingState loading = profileState.loading;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(646590916);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventEmitter(action, 19);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        // The content lambda is created fresh each pass with the current state and
                        // callback, and ComposableLambdas.remember holds it under its fixed key.
                        StateLayouts.LoadingContent(loading, modifier, function, false, ComposableLambdas.remember(-767731332, new ProfilePagerContent(0, profileState, action), composer1), composer1, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConstraintsScope scope = (ConstraintsScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 5 places a bordered card inside BoxWithConstraints. A seventh of
                        // maxWidth is passed to a_2.n as topOffset and half of it to c_2.m.
                        // Example: maxWidth 350 gives 50 and 175.
                        float topOffset = scope.maxWidth() / 7.0F;
                        Modifier card = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n((Modifier) this.payload, 0.0F, topOffset, 1), scope.maxWidth() * 0.5F));
                        CompositionLocalKey colorsLocal = LocalAppColors.current;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        // The border uses the full outline colour and the largeShape from
                        // LocalShapes.
                        Modifier bordered = NetworkComposables.border(card, 1, ((AppColors) composer1.consume(colorsLocal)).outline, ((Shapes) composer1.consume(LocalShapes.current)).largeShape);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int keyHash = composer1.compoundKeyHash;
                        LocalValuesMap localMap = composer1.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, bordered);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, 0.0F, 2);
                        // The title comes from the UiState in onAction, while payload is the base
                        // Modifier. The first text copies labelStyle with ApiClientHolder.sp(92);
                        // the second uses labelStyle unchanged with the balance title resource.
                        String title = ((UiState) this.onAction).screenTitle;
                        CompositionLocalKey typographyLocal = LocalAppTypography.current;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        LabelStyle titleStyle = LabelStyle.copy(((AppTypography) textComposer.consume(typographyLocal)).labelStyle, 0L, ApiClientHolder.sp(92), null, null, 0L, 0, 0L, null, 16777213);
                        MaterialText.Text(title, titleModifier, ((AppColors) textComposer.consume(colorsLocal)).onSurface, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding, 8, padding, 0.0F, 8);
                        String balanceTitle = UiUtilsKt.stringResource(R.string.dashboard_landing_balance_title, composer);
                        LabelStyle labelStyle = ((AppTypography) textComposer.consume(typographyLocal)).labelStyle;
                        MaterialText.Text(balanceTitle, subtitleModifier, ((AppColors) textComposer.consume(colorsLocal)).onSurface, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
                        // Closes the card column opened above.
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Paddings paddingValues = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 6, dashboard: LoadingScaffold gets loadingState, the fixed
                        // DashboardSlots.topBar, a retry EventEmitter tagged 21 and a remembered
                        // DashboardScaffoldContent over the state and the callback.
                        UiState dashboardState = (UiState) this.payload;
                        LoadingState loading = dashboardState.loadingState;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues);
                        ComposableLambda topBar = DashboardSlots.topBar;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(1641851360);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventEmitter(action, 21);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        // The content is wrapped by ComposableLambdas.remember under its own fixed
                        // key, separate from the keys used by the other screens.
                        StateLayouts.LoadingScaffold(loading, modifier, topBar, function, false, ComposableLambdas.remember(-1702046542, new DashboardScaffoldContent(dashboardState, action, 1), composer1), composer1, 196992, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ConstraintsScope scope = (ConstraintsScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 7 is the placeholder counterpart of case 5. It has the same
                        // maxWidth-derived offset and size, but its border uses outline at 0.7
                        // alpha.
                        float topOffset = scope.maxWidth() / 7.0F;
                        Modifier card = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n((Modifier) this.payload, 0.0F, topOffset, 1), scope.maxWidth() * 0.5F));
                        CompositionLocalKey colorsLocal = LocalAppColors.current;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        // The bordered card and onAction are both passed to
                        // com.valentinilk.shimmer.a_2.a, and the resulting modifier is the one
                        // given to the column node.
                        Modifier shimmering = com.valentinilk.shimmer.a_2.a(NetworkComposables.border(card, 1, ColorConstants.withAlpha(0.7F, ((AppColors) composer1.consume(colorsLocal)).outline), ((Shapes) composer1.consume(LocalShapes.current)).largeShape), (Mb.a_2) this.onAction, composer);
                        VerticalArrangement center = Arrangements.center;
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composer, 54);
                        int keyHash = composer1.compoundKeyHash;
                        LocalValuesMap localMap = composer1.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, shimmering);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(base, padding).then(new HorizontalAlignElement(centerHorizontally)), 0.5F);
                        CompositionLocalKey typographyLocal = LocalAppTypography.current;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        // The first bar copies labelStyle with sp(64) in the placeholder colour.
                        // The second uses plain labelStyle with placeholder at 0.25 alpha. Both
                        // modifiers carry HorizontalAlignElement with centerHorizontally.
                        NetworkCalls.ShimmerLine(titleModifier, LabelStyle.copy(((AppTypography) textComposer.consume(typographyLocal)).labelStyle, 0L, ApiClientHolder.sp(64), null, null, 0L, 0, 0L, null, 16777213), ((AppColors) textComposer.consume(colorsLocal)).placeholder, composer, 0);
                        NetworkCalls.ShimmerLine(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(centerHorizontally), 0.7F), padding, 8, padding, 0.0F, 8), ((AppTypography) textComposer.consume(typographyLocal)).labelStyle, ColorConstants.withAlpha(0.25F, ((AppColors) textComposer.consume(colorsLocal)).placeholder), composer, 0);
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Paddings contentPadding = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 8, team screen: the same LoadingContent arrangement as case 4, but
                        // over TeamState, with a retry EventEmitter tagged 25 and
                        // ProfilePagerContent variant 2.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, contentPadding);
                        TeamState teamState = (TeamState) this.payload;
                        LoadingState loading = teamState.loading;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(467290939);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventEmitter(action, 25);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        StateLayouts.LoadingContent(loading, modifier, function, false, ComposableLambdas.remember(-221049676, new ProfilePagerContent(2, teamState, action), composer1), composer1, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RefreshScope refreshScope = (RefreshScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    ComposerImpl skipper;
                    if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Case 9, inside PullToRefreshBox: payload is the Modifier and onAction
                        // the DetailsState, the reverse of case 10. The list content is a
                        // LazyListContent over that state, rebuilt when the state changes.
                        Modifier modifier = ((Modifier) this.payload).then(fill);
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-1655697152);
                        DetailsState listingState = (DetailsState) this.onAction;
                        boolean changed1 = composer1.changed(listingState);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new LazyListContent(listingState, 0);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer1.endGroup(false);
                        ComposeCache.LazyList(modifier, null, null, null, null, null, false, null, content, composer1, 0, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Paddings contentPadding = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        CompositionLocalKey colorsLocal = LocalAppColors.current;
                        // Case 10 gives ListingContent a FillElement-based modifier with the theme
                        // background and contentPadding, plus the DetailsState payload and the
                        // callback. Its flags argument is 0.
                        Illustrations.ListingContent(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fill, ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).background, BasicShapes.rectangle), contentPadding), (DetailsState) this.payload, (Function1) this.onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ConstraintsScope scope = (ConstraintsScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl skipper;
                    if ((changed & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 11, login screen inside BoxWithConstraints. A remembered expanded
                        // flag drives an animated sheet offset, and an effect keyed on isLoggedIn
                        // receives that flag. The logo and illustration are placed in the box, and
                        // a bottom-aligned box holds the LoginBottomSheet shifted by the animated
                        // offset.
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-468960422);
                        Object rememberedValue = composer1.rememberedValue();
                        ComposerSentinel sentinel = ComposerHolder.EMPTY;
                        // expanded is remembered with no keys, so it is created as false on first
                        // composition and then kept.
                        if (rememberedValue == sentinel) {
                            rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        MutableValue expanded = (MutableValue) rememberedValue;
                        composer1.endGroup(false);
                        // The target is 0 when expanded and maxHeightPx otherwise, animated with
                        // SelviZa.tween(700, ...). Example: with maxHeightPx 1800 and expanded
                        // false the target is 1800; once expanded turns true it animates toward 0.
                        MutableStateHolder sheetOffset = Animations.animateInt(((Boolean) expanded.getValue()).booleanValue() ? 0 : scope.maxHeightPx(), SelviZa.tween(700, 0, null, 6), "sheetOffsetAnimation", composer1, 432, 8);
                        LoginUiState loginState = (LoginUiState) this.payload;
                        Boolean sheetShown = loginState.isLoggedIn;
                        composer1.startReplaceGroup(-468950746);
                        Object rememberedValue1 = composer1.rememberedValue();
                        if (rememberedValue1 == sentinel) {
                            rememberedValue1 = new PasswordVisibilityToggle(expanded, null);
                            composer1.updateRememberedValue(rememberedValue1);
                        }
                        ComposableAction effect = (ComposableAction) rememberedValue1;
                        composer1.endGroup(false);
                        // The effect object is remembered with no keys, but launchEffect is keyed
                        // on loginState.isLoggedIn, a Boolean object that may be null.
                        ComposerUtils.launchEffect(composer1, effect, sheetShown);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        BoxAlignment topCenter = Alignments.topCenter;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier logoModifier = boxScope.a(base, topCenter);
                        float padding = 24;
                        // The logo's modifier aligns it to the top centre of the box scope, then
                        // a_2.o is applied with 24, 24, 200 and 16.
                        BrandingImages.Logo(androidx.compose.foundation.layout.a_2.o(logoModifier, padding, padding, 200, 16), composer1, 0);
                        Modifier illustrationModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(base, Alignments.center), 1.0F);
                        composer1.startReplaceGroup(-468938553);
                        // (changed & 0xe) == 4 holds only when the scope was reported changed.
                        // Example: changed 4 or 20 rebuilds SwitchLambda(12, scope); changed 2 or
                        // 18 keeps the stored one.
                        int scopeChanged = (changed & 0xe) == 4 ? 1 : 0;
                        Object rememberedValue2 = composer1.rememberedValue();
                        if (scopeChanged != 0 || rememberedValue2 == sentinel) {
                            rememberedValue2 = new SwitchLambda(12, scope);
                            composer1.updateRememberedValue(rememberedValue2);
                        }
                        Function1 illustrationOffset = (Function1) rememberedValue2;
                        composer1.endGroup(false);
                        // The illustration modifier gets the remembered offset function through
                        // a_2.i, then ComposeScreens.scaleIfNeeded with 1.5 on both axes.
                        BrandingImages.Illustration(ComposeScreens.scaleIfNeeded(androidx.compose.foundation.layout.a_2.i(illustrationModifier, illustrationOffset), 1.5F, 1.5F), composer1, 0);
                        BoxAlignment bottomCenter = Alignments.bottomCenter;
                        // The sheet box node uses IntrinsicMeasure.Max and a bottom-centre box
                        // policy, nested inside the BoxWithConstraints content.
                        Modifier sheetBox = androidx.compose.foundation.layout.a_2.g(base, IntrinsicMeasure.Max);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(bottomCenter, false);
                        int keyHash = composer1.compoundKeyHash;
                        LocalValuesMap localMap = composer1.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer1, sheetBox);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer1, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer1, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
                        }
                        ComposerUtils.set(composer1, UiNodeSetters.setModifier, materialized);
                        Modifier insets = Spacers.insetsPadding(base);
                        composer1.startReplaceGroup(1316750878);
                        boolean changed1 = composer1.changed(sheetOffset);
                        Object rememberedValue3 = composer1.rememberedValue();
                        if (changed1 || rememberedValue3 == sentinel) {
                            // OffsetCalculator wraps the animated holder and is rebuilt only when
                            // that holder changes. The sheet modifier applies it after
                            // insetsPadding.
                            rememberedValue3 = new OffsetCalculator(sheetOffset, 0);
                            composer1.updateRememberedValue(rememberedValue3);
                        }
                        Function1 sheetOffsetFunction = (Function1) rememberedValue3;
                        composer1.endGroup(false);
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.i(insets, sheetOffsetFunction);
                        app.ui.common.DateTimes.LoginBottomSheet(loginState, (gc.b_2) this.onAction, sheetModifier, composer1, 0, 0);
                        // Closes the bottom-aligned sheet box.
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Paddings paddingValues = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Case 12, events screen: a column node wraps LoadingContent with a null
                        // modifier, so only the column carries the padding-derived modifier. Retry
                        // is an EventDispatcher tagged 0, and the content is ProfilePagerContent
                        // variant 4.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        int keyHash = composer1.compoundKeyHash;
                        LocalValuesMap localMap = composer1.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
                        NodeSetter setHash = UiNodeSetters.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, composer1, keyHash, setHash);
                        }
                        ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        EventsState eventsState = (EventsState) this.payload;
                        LoadingState loading = eventsState.loading;
                        composer1.startReplaceGroup(-2016300490);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventDispatcher(action, 0);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        // This call composes under composer, where the other LoadingContent cases
                        // pass composer1; both refer to the same composer object.
                        StateLayouts.LoadingContent(loading, null, function, false, ComposableLambdas.remember(-503395888, new ProfilePagerContent(4, eventsState, action), composer), composer, 24576, 10);
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Paddings paddingValues = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        Function1 action = (Function1) this.onAction;
                        // Case 13 forwards directly to SettingsContent with a modifier built from
                        // paddingValues; nothing is remembered here.
                        ComposeCache.SettingsContent(modifier, (SettingsState) this.payload, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Paddings paddingValues = (Paddings) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl skipper;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues);
                        // Case 14 repeats the LoadingContent pattern for app.options.UiState. Its
                        // loadingState is cast to LoadingState, retry is an EventDispatcher tagged
                        // 4, and the content is ProfilePagerContent variant 6.
                        app.options.UiState documentsState = (app.options.UiState) this.payload;
                        LoadingState loading = (LoadingState) documentsState.loadingState;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-1262895177);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new EventDispatcher(action, 4);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        StateLayouts.LoadingContent(loading, modifier, function, false, ComposableLambdas.remember(791449883, new ProfilePagerContent(6, documentsState, action), composer1), composer1, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                // Cases 15–19, 21 and 23 pass all three raw arguments to private builders, which
                // do their own casting and skip checks.
                return buildSubmitButton(rawScope, rawComposer, rawChanged);
            case 16:
                return buildRequestSheetContent(rawScope, rawComposer, rawChanged);
            case 17:
                return buildDepartmentTeamSegments(rawScope, rawComposer, rawChanged);
            case 18:
                return buildBottomActionButton(rawScope, rawComposer, rawChanged);
            case 19:
                return buildErrorLogContent(rawScope, rawComposer, rawChanged);
            case 20:
                {
                    // Case 20 builds a Modifier for an onlyIf extension rather than emitting UI.
                    // It returns the receiver passed to ConnectionPool.clickableWith together with
                    // a CallbackAction tagged 12 over the callback and the CalendarDay. It makes
                    // no skip check, so it runs on every call.
                    Modifier modifier = (Modifier) rawScope;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$onlyIf");
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    // Two nested replace groups surround the remembered handler, and both are
                    // closed before the modifier is returned.
                    composer1.startReplaceGroup(-1030544438);
                    composer1.startReplaceGroup(1906777448);
                    Function1 action = (Function1) this.onAction;
                    boolean changed1 = composer1.changed(action);
                    CalendarDay day = (CalendarDay) this.payload;
                    // The handler is rebuilt when the callback differs by equality or the day by
                    // identity.
                    boolean changed2 = changed1 | composer1.changedInstance(day);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed2 || rememberedValue == ComposerHolder.EMPTY) {
                        rememberedValue = new CallbackAction(12, action, day);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Function0 function = (Function0) rememberedValue;
                    composer1.endGroup(false);
                    Modifier result = ConnectionPool.clickableWith(modifier, function);
                    composer1.endGroup(false);
                    return result;
                }
            case 21:
                return buildListOrEmptyState(rawScope, rawComposer, rawChanged);
            case 22:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) rawScope;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Case 22, AnimatedVisibility content: DateRangeFields gets the RequestVisual
                    // payload and the callback. No skip check is made, so the fields are
                    // recomposed on every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Function1 action = (Function1) this.onAction;
                    ComposeScreens.DateRangeFields((RequestVisual) this.payload, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                return buildWrappedText(rawScope, rawComposer, rawChanged);
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
                    Composer composer = (Composer) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipper;
                    if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
                        skipper.skipToGroupEnd();
                    } else {
                        // Default branch, reached for caseIndex 24 and above or any negative
                        // value: a request-type dropdown over check.policies. The selected name is
                        // taken from selectedPolicy, or is null when nothing is selected.
                        obrato.UiState check = (obrato.UiState) this.payload;
                        Map types = check.policies;
                        OfficeSectionData selected = check.selectedPolicy;
                        String selectedName = selected != null ? selected.name : null;
                        String label = UiUtilsKt.stringResource(R.string.request_create_request_type, composer);
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-423039009);
                        Function1 action = (Function1) this.onAction;
                        boolean changed1 = composer1.changed(action);
                        Object rememberedValue = composer1.rememberedValue();
                        if (changed1 || rememberedValue == ComposerHolder.EMPTY) {
                            // The selection handler is an EventMapper tagged 8 over the callback,
                            // remembered until the callback changes.
                            rememberedValue = new EventMapper(action, 8);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer1.endGroup(false);
                        // The dropdown gets the policy map, the selected name, the label resource,
                        // the remembered handler and a modifier built by a_2.p with 8 in its
                        // fourth position.
                        InfoRows.Dropdown(types, selectedName, label, onSelect, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), false, false, composer1, 24576, 96);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
