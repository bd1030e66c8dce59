/*
 * Gathers static helpers used by the app's request, calendar and text screens, plus an abstract
 * base for boundary navigation. Several methods build vector icons path by path and keep each one
 * in a static field, so later calls reuse the first result. Plain helpers cover HTTP method
 * checks, amount formatting, context-entry arithmetic, benefit DTO mapping, clamping of packed
 * offsets, pager offsets and selection state built from a packed range. Most composable functions
 * follow one pattern: they open a restart group, skip when their flags allow it, and otherwise
 * compose their content. They then close the group and attach an update block built from the same
 * arguments. The instance side derives all four BoundaryProvider queries from the two abstract
 * lookups nextBoundary and previousBoundary.
 */
package app.rollout;

import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.BottomSheets;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.MaterialText;
import androidx.compose.material3.Shapes;
import app.ui.runtime.TextUtils2;

import text.boundary.BoundaryProvider;

import composition.ActiveComposer;
import composition.ComposerHolder;
import composition.ComposerSentinel;
import composition.ComposerUtils;
import composition.CompositionLocalKey;
import composition.DataClassHelper;
import composition.FloatStateHolder;
import composition.LocalsMap;
import composition.MutableStateHolder;
import composition.MutableValue;
import composition.RestartScope;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Shape;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitsResponseDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;
import com.elnelia.hrspace.network.ApiClientHolder;
import com.elnelia.hrspace.network.NetworkComposables;
import com.elnelia.hrspace.network.PlaceholderBoxKt;
import com.elnelia.hrspace.network.NetworkUtils;

import app.graphics.ColorConstants;
import app.graphics.ShapeDefaults;
import app.graphics.SolidFill;
import app.property.IconPathBuilder;
import app.misc.lambdas.AnimatedPanelLambda;
import app.misc.lambdas.ComposeLambdaImpl2;
import app.misc.lambdas.FormFieldLambda;
import app.misc.lambdas.Function1Lambda;
import app.misc.lambdas.OvertimeReasonState;
import app.misc.lambdas.RequestScreenLambda;
import app.ui.request.ComposableSingletons;
import app.ui.request.LabelIconContent;
import app.ui.request.DateRangePickedCallback;
import app.ui.request.DialogContentLambda;
import app.approvers.DateRangeState;
import app.calendar2.DashboardCalendarDay;
import app.calendar3.CalendarSheetState;
import app.calendar3.ComposableContent;
import app.calendar3.DialogContent;
import app.calendar3.UnsubscribeLambdas;
import app.calendar4.CalendarDay;
import app.ralrorix.ComposeActionLambda;
import app.compose.ComposeLambda;
import app.compose.util.ComposeUtilKt;
import app.di.definitions.Factory;
import app.di7.ModuleDefinitions;
import app.approval.ui.ApprovalItemLambdas;
import app.approval.ui.ModuleFactoryLambda;
import app.requestdetail.ui.Approver;
import app.requestdetail.ui.ApproversState;
import app.requestdetail.ui.LazyListContent;
import app.overtime.request.EventMapper;
import app.screens.compose.ChartRenderer;
import app.screens.compose.ComposeScreens;
import app.screens.compose.DateRangePickers;
import app.screens.compose.ScheduleComposables;
import app.approver.layout.WorkerIdFilter;
import app.ui.common.DateTimes;
import app.ui.compose2.ComposeUiHelpers;
import app.view.job.JsonOptions;
import app.view.job.ViewBinder;
import navigation.NavRouteProvider;

import annotations.AnnotationList;
import app.benefits.BenefitModel;
import app.benefits.BenefitType;
import app.benefits.PeriodModel;
import app.navigation3.Illustrations;
import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.ListConversions;
import collections.SingleLists;
import context.ContextEntry;
import context.EmptyContext;
import context.EntryKey;
import context.ExecutionContext;
import coords.NodeCoordinates;
import datetime.DateTimeParsing;
import viewmodel.ScopedViewModelFactory;
import drawing.CanvasScope;
import editing.EditBuffer;
import editing.EditableTextState;
import enums.EnumEntryList;
import extras.ExtrasBundle;
import functions.Action1;
import geometry.FloatRect;
import geometry.PackedOffset;
import holder.ContextHolder;
import holder.UndoHistory;
import host.ComposeHostView;
import intrinsics.Checks;
import intrinsics.TypeRef;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.Insets;
import layout.LayoutPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import lazy.LazyLists;
import lazy.PathStarts;
import measure.ScrollMeasure;
import node.ComposeUi;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import params.SelectionParams;
import precond.StateChecks;
import progress.ProgressIndicators;
import resources.StringResources;
import app.ui3.UiUtilsKt;
import scope.DiScope;
import select.SelectionState;
import selection.SelectionAnchor;
import selection.SelectionRange;
import shared.SharedUtils;
import shimmering.ShimmerBounds;
import shimmering.ShimmerHandle;
import snapshot.SnapshotSession;
import snapshot.Snapshots;
import enums.RequestStatus;
import strings.TextChecks;
import style.TextDecorationKind;
import style.TextPosition;
import textlayout.LabelStyle;
import textlayout.LayoutInput;
import textlayout.LinkMarker;
import textlayout.PackedRange;
import textlayout.PaintStyle;
import textlayout.ParagraphLayout;
import textlayout.RangeUtils;
import textlayout.SpanAttributes;
import textlayout.StyledRange;
import textlayout.StyledText;
import textlayout.TextLayout;
import transform.DrawTransform;
import ui.Alignments;
import ui.ContentScope;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierChain;
import units.ConstraintsFactory;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.SerializationException;

/**
 * Implements BoundaryProvider on top of two abstract lookups, nextBoundary and previousBoundary,
 * which the code treats as returning -1 when no boundary exists in that direction; subclasses also
 * supply input-filter, enabled and all-caps handling. Every other member is static and uses no
 * instance state.
 */
public abstract class CanvasText implements BoundaryProvider {
    // Icon caches, filled on first use.
    public static VectorIcon formatListBulletedIconCache = null;
    public static VectorIcon arrowUpwardIconCache = null;
    public static VectorIcon sharedIconCache = null;
    public static VectorIcon ampStoriesIconCache = null;
    public static VectorIcon deleteIconCache = null;
    public static VectorIcon extraIconCache = null;
    public static VectorIcon additionalIconCache = null;

    /** The leading icon of the request list's show-details row (app.navigation2.ProfilePagerContent kind 21): the
     * outlined info icon, as the error log's show-details row takes it (app.calendar3.ContentLambda: u0_2.C). */
    public static final vector.ImageVector getIcon() {
        return (vector.ImageVector) u0_2.C();
    }

    public static final VectorIcon deleteIcon() {
        VectorIcon imageVector = deleteIconCache;
        if (imageVector != null) return imageVector;
        // The builder gets the icon's name, a 24 by 24 size and a 24 by 24 viewport, so the path
        // coordinates below are in viewport units; this icon passes false where the AutoMirrored
        // list icon passes true.
        VectorIconBuilder companion = new VectorIconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        SolidFill solidColor = new SolidFill(ColorConstants.defaultColor);
        // First subpath: the rectangle from (8,9) to (16,19), then a relative move to (14.5,3) and
        // the lid strip spanning x 5..19 and y 3..6 with 1-unit slanted corners; both shapes are
        // closed before the body starts.
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        pathBuilder.moveTo(16.0f, 9.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.moveToRelative(-1.5f, -6.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.close();
        // Second subpath: the outer body from x 6 to 18 and y 7 to 21, whose bottom corners are
        // the two relative curves of 2 units; the first rectangle lies wholly inside it.
        pathBuilder.moveTo(18.0f, 7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        // Adds all subpaths as one path with the solid default-colour fill, no stroke and full
        // alpha; this must happen before build(), because the built icon is what the cache field
        // keeps and returns from then on.
        VectorIconBuilder.addPath(companion, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
        VectorIcon b = companion.build();
        deleteIconCache = b;
        return b;
    }

    public static final VectorIcon formatListBulletedIcon() {
        VectorIcon imageVector = formatListBulletedIconCache;
        if (imageVector != null) return imageVector;
        // Same builder setup as deleteIcon except for the true flag that goes with the
        // AutoMirrored name.
        VectorIconBuilder companion = new VectorIconBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.fillType;
        SolidFill solidColor = new SolidFill(ColorConstants.defaultColor);
        // Each dot is one relative curve plus three reflective curves that trace a circle of
        // radius 1.5; the dots centre on (4,12), (4,6) and (4,18).
        IconPathBuilder pathBuilder = PathStarts.startAt(4.0f, 10.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 4.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
        pathBuilder.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 16.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.close();
        // The three bars are 14 wide and 2 tall, from x 7 to 21, covering y 17..19, 11..13 and
        // 5..7, so each bar lines up with the dot at its centre height.
        pathBuilder.moveTo(7.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.lineTo(7.0f, 5.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(companion, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
        VectorIcon b = companion.build();
        formatListBulletedIconCache = b;
        return b;
    }

    /**
     * The test is case-sensitive: only the exact strings "GET" and "HEAD" give false, so "POST" or
     * "DELETE" give true, and a lowercase "get" also gives true.
     */
    public static final boolean isUnsafeMethod(String method) {
        Checks.requireParam(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Always throws SerializationException, with the offending index put into the message through
     * DataClassHelper.concat; callers can treat a call as never returning, even though the
     * declared type is void.
     */
    public static final void throwUnknownFieldIndex(int i) {
        throw new SerializationException(DataClassHelper.concat("An unknown field for index ", i));
    }

    /**
     * Returns true as soon as one annotation both carries a LinkMarker and intersects the range
     * from 0 to the text length; a null annotation list, or one with no link markers, gives false.
     */
    public static final boolean containsLinkAnnotation(StyledText annotatedString) {
        List list = annotatedString.annotations;
        int size = annotatedString.text.length();
        if (list != null) {
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                StyledRange annotationRange = (StyledRange) list.get(i);
                if ((annotationRange.item instanceof LinkMarker) && RangeUtils.intersects(0, size, annotationRange.start, annotationRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The packed range j holds the start offset in its high 32 bits and the end offset in its low
     * 32 bits; for j = (3L << 32) | 9 the anchors sit at offsets 3 and 9, each paired with the
     * TextPosition that wordRangeAt reports there, and the reversed flag comes from
     * PackedRange.isReversed. When z is true no range is built, and the state carries a null
     * selection. The three ints and the layout go into SelectionParams, and z2 becomes the state's
     * first argument.
     */
    public static final SelectionState buildSelectionState(TextLayout textLayoutResult, int i, int i2, int i3, long j, boolean z, boolean z2) {
        SelectionRange selection;
        if (z) {
            selection = null;
        } else {
            int i4 = PackedRange.baseValue;
            int i5 = (int) (j >> 32);
            TextPosition startPosition = wordRangeAt(textLayoutResult, i5);
            SelectionAnchor selectionPoint = new SelectionAnchor(startPosition, i5, 1L);
            int i6 = (int) (4294967295L & j);
            TextPosition endPosition = wordRangeAt(textLayoutResult, i6);
            SelectionAnchor selectionPoint2 = new SelectionAnchor(endPosition, i6, 1L);
            boolean reversed = PackedRange.isReversed(j);
            selection = new SelectionRange(selectionPoint, selectionPoint2, reversed);
        }
        SelectionParams params = new SelectionParams(i, i2, i3, textLayoutResult);
        return new SelectionState(z2, selection, params);
    }

    /**
     * Order of precedence: a non-empty annotation list is returned as a list. Otherwise a
     * non-null, non-collapsed range yields exactly one StyledRange with link decoration over its
     * start and end, so start 2 and end 5 give one range 2..5. A null or collapsed range yields
     * the shared empty list.
     */
    public static final List highlightAnnotations(PackedRange textRange, AnnotationList annotationList) {
        List list;
        if (annotationList != null && annotationList.size != 0) {
            list = ListConversions.toList(annotationList.items());
        } else {
            if (textRange != null) {
                long j = textRange.packed;
                if (!PackedRange.isCollapsed(j)) {
                    TextDecorationKind decoration = TextDecorationKind.linkDecoration;
                    SpanAttributes spanStyle = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                            61439);
                    int start = PackedRange.startOf(j);
                    int end = PackedRange.endOf(j);
                    // Returns directly, so this single-element list never passes through the list
                    // variable used by the other two branches.
                    return SingleLists.listOf(new StyledRange(spanStyle, start, end));
                }
            }
            list = EmptyListHolder.instance;
        }
        return list;
    }

    /**
     * ceil and floor agree only when d has no fractional part: 3.0 gives true, while 3.5 gives 4
     * against 3 and so false. NaN gives false because NaN never equals itself, and both infinities
     * give true.
     */
    public static final boolean isWholeNumber(double d) {
        return Math.ceil(d) == Math.floor(d);
    }

    /**
     * Whole values print with no decimals and all others with exactly one, using the locale's
     * separator. 2.0 gives "2"; 2.25 gives "2.3" under Formatter's half-up rounding; 2.04 gives
     * "2.0" because it is not whole. With a German locale, 2.25 gives "2,3". The value is wrapped
     * in a one-element array to match the varargs call.
     */
    public static final String formatAmount(double d, Locale locale) {
        Checks.requireParam(locale, "locale");
        return isWholeNumber(d) ? String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Treats entry as a one-element context: removing its own key leaves the empty context, and
     * any other key leaves entry unchanged.
     */
    public static ExecutionContext minusEntry(ContextEntry entry, EntryKey key) {
        Checks.requireParam(key, "key");
        return Checks.equal(entry.getKey(), key) ? EmptyContext.instance : entry;
    }

    /**
     * Adding the empty context returns entry as is; otherwise context is folded starting from
     * entry, with Factory(26) as the combining step.
     */
    public static ExecutionContext plusContext(ContextEntry entry, ExecutionContext context) {
        Checks.requireParam(context, "context");
        return context != EmptyContext.instance ? (ExecutionContext) context.fold(entry, new Factory(26)) : entry;
    }

    /**
     * Lookup on a one-element context: entry when its key equals key, otherwise null.
     */
    public static ContextEntry getEntry(ContextEntry entry, EntryKey key) {
        Checks.requireParam(key, "key");
        return !Checks.equal(entry.getKey(), key) ? null : entry;
    }

    /**
     * The provider is asked for a key made of the ViewModelProvider default-key prefix joined with
     * the class's qualified name, so every call for the same type against the same store uses the
     * same key. Local and anonymous classes have no qualified name and are rejected with
     * IllegalArgumentException before any lookup.
     */
    public static final androidx.lifecycle.V_2 resolveViewModel(TypeRef type, androidx.lifecycle.a0_2 viewModelStore, ExtrasBundle extras,
            DiScope scope, Function0 function) {
        Checks.requireParam(viewModelStore, "viewModelStore");
        Checks.requireParam(extras, "extras");
        Checks.requireParam(scope, "scope");
        ScopedViewModelFactory factory = new ScopedViewModelFactory(type, scope, function);
        ContextHolder provider = new ContextHolder(viewModelStore, factory, extras);
        type.qualifiedName();
        String qualifiedName = type.qualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.getViewModel(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Maps each benefit DTO, in order, to a BenefitModel. The id is kept as is and the benefit
     * value goes through Illustrations.toBenefitType. The effective date is parsed as a date-time
     * and cut to its date, and the optional expiration date is handled the same way or left null.
     * The period's id and name are wrapped in a PeriodModel.
     */
    public static final ArrayList toBenefits(ProfileJobPositionBenefitsResponseDto dto) {
        Checks.requireParam(dto, "<this>");
        Iterable benefits = dto.response;
        int capacity = CollectionSizes.sizeOrDefault(benefits, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (ProfileJobPositionBenefitDto benefitDto : (Iterable<ProfileJobPositionBenefitDto>) benefits) {
            int id = benefitDto.id;
            BenefitType kind = Illustrations.toBenefitType(benefitDto.benefit);
            LocalDateTime.Companion parser = LocalDateTime.Companion;
            // effectiveDate goes through the parser unconditionally, whereas expirationDate is
            // checked for null first, so only the latter may be absent.
            LocalDate date = DateTimeParsing.parse(parser, benefitDto.effectiveDate).getDate();
            String validTo = benefitDto.expirationDate;
            LocalDate date1 = validTo != null ? DateTimeParsing.parse(parser, validTo).getDate() : null;
            PeriodDto period = benefitDto.period;
            String unit = period.periodName;
            int value = period.periodId;
            PeriodModel benefitPeriod = new PeriodModel(value, unit);
            list.add(new BenefitModel(id, kind, date, date1, benefitPeriod));
        }
        return list;
    }

    /**
     * Clears all text of the state as one edit. The editing flag is read first, and nested or
     * concurrent editing is rejected. Then the flag is set, a buffer over the current value has
     * its whole text replaced with "", and the state commits it. The editing flag is cleared in
     * finally, even when commit throws.
     */
    public static final void clearTextFieldState(EditableTextState textFieldState) {
        textFieldState.getClass();
        // Captures the current snapshot and its read observer, switches with makeCurrent, and
        // hands both to restore in finally, so the snapshot setup is undone even if reading the
        // editing flag throws.
        SnapshotSession c = Snapshots.current();
        Action1 e;
        if (c != null) {
            e = c.readObserver();
        } else {
            e = null;
        }
        SnapshotSession d = Snapshots.makeCurrent(c);
        boolean booleanValue;
        try {
            booleanValue = (Boolean) textFieldState.editingState.getValue();
        } finally {
            Snapshots.restore(c, d, e);
        }
        if (booleanValue) {
            StateChecks.throwIllegalState("TextFieldState does not support concurrent or nested editing.");
        }
        textFieldState.setEditing(true);
        EditBuffer textFieldBuffer = new EditBuffer(textFieldState.snapshotValue(), null, null, 14);
        try {
            // Replaces the range from 0 to the full length, so "abc" becomes "" through one
            // replace of 0..3; for empty text this is a replace of 0..0 with nothing.
            textFieldBuffer.replace(0, textFieldBuffer.text.length(), "");
            SharedUtils.finishEdit(textFieldBuffer);
            boolean z;
            // z tells whether the change tracker recorded any changed range: clearing "abc"
            // records one, while clearing "" records none, so in that case the undo history below
            // is kept.
            if (((AnnotationList) textFieldBuffer.changeTracker().ranges).size > 0) {
                z = true;
            } else {
                z = false;
            }
            // z2 is true when the buffer's selection differs from the committed one, so commit
            // learns separately whether the text and the selection changed.
            boolean z2 = !PackedRange.equalRanges(textFieldBuffer.selection, textFieldState.value.selection);
            // Only a real text change drops the pending undo edit and empties both the undo and
            // the redo stacks.
            if (z) {
                JsonOptions jsonOptions = textFieldState.undoState;
                ((MutableStateHolder) jsonOptions.pendingEdit).setValue(null);
                UndoHistory undoManager = (UndoHistory) jsonOptions.history;
                ((SnapshotStateList) undoManager.undoStack).clear();
                ((SnapshotStateList) undoManager.redoStack).clear();
            }
            // Commit receives the buffer and both change flags, and runs while the editing flag is
            // still true.
            textFieldState.commit(textFieldBuffer, z, z2);
        } finally {
            textFieldState.setEditing(false);
        }
    }

    /**
     * Returns a TextPosition rather than a range. For non-empty text it uses the run direction at
     * i when the offset before or after i sits on the same line. Otherwise it uses the paragraph
     * direction, as it does for empty text or an offset alone on its line. The && parts bind
     * before ||, so i - 1 is probed only when i is not 0, and i + 1 only when i is not the text
     * length.
     */
    public static final TextPosition wordRangeAt(TextLayout textLayoutResult, int i) {
        LayoutInput input = textLayoutResult.input;
        if (input.text.text.length() != 0) {
            ParagraphLayout paragraphs = textLayoutResult.paragraphs;
            int d = paragraphs.lineForOffset(i);
            if (i != 0 && d == paragraphs.lineForOffset(i - 1) || i != input.text.text.length() && d == paragraphs.lineForOffset(i + 1)) {
                return textLayoutResult.runDirectionAt(i);
            }
        }
        return textLayoutResult.paragraphDirectionAt(i);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Returns the next boundary from offset, or -1 when there is none; nextEndBoundary and
     * nextStartBoundary both rest on it, so a subclass must keep the -1 convention.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Counterpart of nextBoundary towards the start, with the same -1 for none;
     * previousStartBoundary and previousEndBoundary use it.
     */
    public abstract int previousBoundary(int offset);

    public abstract void setEnabled(boolean enabled);

    public abstract void setAllCaps(boolean allCaps);

    /**
     * Passes straight through to previousBoundary, with no check for a further boundary, unlike
     * previousEndBoundary below.
     */
    @Override
    public int previousStartBoundary(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Passes straight through to nextBoundary; in this direction only the start query demands a
     * second boundary.
     */
    @Override
    public int nextEndBoundary(int offset) {
        return nextBoundary(offset);
    }

    /**
     * -1 from the first lookup is returned as is. A found boundary is returned only if a further
     * nextBoundary exists beyond it; otherwise -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        int nextBoundary = nextBoundary(offset);
        if (nextBoundary == -1) {
            return -1;
        }
        // With boundaries at 0, 5 and 9: nextStartBoundary(2) finds 5, and nextBoundary(5) is 9,
        // so 5 is returned. nextStartBoundary(6) finds 9, but nextBoundary(9) is -1, so the result
        // is -1 although 9 exists.
        return nextBoundary(nextBoundary) != -1 ? nextBoundary : -1;
    }

    /**
     * Mirrors nextStartBoundary with previousBoundary: a boundary is returned only when another one
     * precedes it, and -1 otherwise.
     */
    @Override
    public int previousEndBoundary(int offset) {
        int previousBoundary = previousBoundary(offset);
        if (previousBoundary == -1) {
            return -1;
        }
        // With boundaries at 0, 5 and 9: previousEndBoundary(7) finds 5, and previousBoundary(5)
        // is 0, so 5 is returned. previousEndBoundary(3) finds 0, which has nothing before it, so
        // the result is -1.
        return previousBoundary(previousBoundary) != -1 ? previousBoundary : -1;
    }

    /**
     * Composes one approver inside a node measured by RowLayout.policyFor with Arrangements.top
     * and centerHorizontally. The node holds a WorkerFilterSection for the approver's id on the
     * surface colour, the full name when both name parts are present, and the raw status name
     * tinted by getStatusColor.
     */
    public static final void approverRow(ModifierChain modifier, Approver approver, Composer composer, int i) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(672593010);
        // Skips only when the flags show the approver unchanged. With i = 2, an unchanged approver
        // gives (16 | 2) & 19 = 18 and may skip, while a changed one gives (32 | 2) & 19 = 2 and
        // recomposes.
        if ((((composerImpl.changed(approver) ? 32 : 16) | i) & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlign companion = Alignments.centerHorizontally;
            LayoutPolicy measurePolicy = RowLayout.policyFor(Arrangements.top, companion, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap slotTable = composerImpl.currentLocals();
            ModifierChain contentModifier = Materializer.materialize(composerImpl, modifier);
            ComposeUi.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Emits the node: a fresh one from the constructor while the composer is inserting,
            // otherwise the existing one is reused; the setters below then push the measure
            // policy, locals and modifier onto it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocals, slotTable);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed only when inserting or when the remembered value
            // differs from it, so an unchanged hash is not set again on each recomposition.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, contentModifier);
            ContentScope contentScope = ContentScope.instance;
            ModifierChain padding = androidx.compose.foundation.layout.c_2.m(contentScope, 72);
            WorkerIdFilter filter = new WorkerIdFilter(approver.approverId);
            CompositionLocalKey localAppColors = LocalAppColors.key;
            ApiClientHolder.WorkerFilterSection(filter, padding, ((AppColors) composerImpl.consume(localAppColors)).surfaceColor, null, null, null, null,
                    composerImpl, 48);
            // The replace group wraps the optional name text, so the groups after it keep the same
            // position whether or not the name is shown; end(false) below closes it before the
            // status text.
            composerImpl.startReplaceGroup(1955873393);
            String firstName = approver.firstName;
            // Both names must be non-empty: "A" with "" shows no name, while "A" with "B" shows "A
            // B", joined with a single space.
            if (firstName.length() > 0) {
                String lastName = approver.lastName;
                if (lastName.length() > 0) {
                    ModifierChain namePadding = androidx.compose.foundation.layout.a_2.p(contentScope, 0.0f, 16, 0.0f, 0.0f, 13);
                    String name = TextUtils2.join(firstName, " ", lastName);
                    LabelStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).titleStyle;
                    MaterialText.text(name, namePadding, ((AppColors) composerImpl.consume(localAppColors)).primaryText, 0L, null, 0L, null, 0L, 2,
                            false, 0, 0, labelStyle, composerImpl, 48, 48, 63480);
                }
            }
            composerImpl.end(false);
            RequestStatus status = approver.status;
            // The enum constant's name is the visible text, so this string does not come from a
            // string resource.
            String name2 = status.name();
            LabelStyle statusLabelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).bodyStyle;
            MaterialText.text(name2, contentScope, UiUtilsKt.getStatusColor(status, composerImpl), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statusLabelStyle, composerImpl, 48, 0, 65528);
            // end(true) closes the node opened by startNode; the restart group still needs its own
            // end below.
            composerImpl.end(true);
        }
        RestartScope t = composerImpl.endRestartGroup();
        // Only a non-null restart scope gets an update block, built from the same flags, modifier
        // and approver.
        if (t != null) {
            t.updateBlock = new Function1Lambda(i, 17, modifier, approver);
        }
    }

    /**
     * Composes the approvers card. It has a translucent surface background and a 1-unit outline
     * border, both on the card shape, followed by the section title from string resources and a
     * divider. Below them is a horizontal lazy list spaced 16 apart, whose item content comes from
     * LazyListContent over state.
     */
    public static final void approversSection(ModifierChain modifier, ApproversState state, Composer composer, int i) {
        Checks.requireParam(state, "state");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(491957584);
        // i2 gets 32 when state changed and 16 when it did not, so both the skip test and the
        // remembered list content below key on state.
        int i2 = i | (composerImpl.changed(state) ? 32 : 16);
        if ((i2 & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey localAppColors = LocalAppColors.key;
            // The background is the surface colour at 65 % alpha, while the border uses the
            // outline colour at full strength.
            long b = ColorConstants.withAlpha(0.65f, ((AppColors) composerImpl.consume(localAppColors)).surfaceColor);
            CompositionLocalKey localShapes = LocalShapes.key;
            ModifierChain l = NetworkComposables.border(androidx.compose.foundation.a_2.a(modifier, b,
                    ((Shapes) composerImpl.consume(localShapes)).cardShape), 1, ((AppColors) composerImpl.consume(localAppColors)).outline,
                    ((Shapes) composerImpl.consume(localShapes)).cardShape);
            float spacing = 24;
            ModifierChain l2 = androidx.compose.foundation.layout.a_2.l(l, spacing);
            LayoutPolicy measurePolicy = RowLayout.policyFor(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap slotTable = composerImpl.currentLocals();
            ModifierChain contentModifier = Materializer.materialize(composerImpl, l2);
            ComposeUi.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocals, slotTable);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, contentModifier);
            ContentScope contentScope = ContentScope.instance;
            String approversLabel = StringResources.stringResource(R.string.request_details_overtime_approvers_section_title, composerImpl);
            LabelStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).titleStyle;
            MaterialText.text(approversLabel, contentScope, ((AppColors) composerImpl.consume(localAppColors)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 48, 0, 65528);
            ScheduleComposables.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a_2.p(contentScope, 0.0f, spacing, 0.0f, 0.0f, 13));
            ModifierChain listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.u(contentScope, 3), 0.0f,
                    spacing, 0.0f, 0.0f, 13);
            ArrangementSpacing g = Arrangements.spacedBy(16);
            composerImpl.startReplaceGroup(348203484);
            // (i2 & 112) == 32 holds when state's flag reads "changed"; that case, or an empty
            // slot on first composition, rebuilds the item content, and an unchanged state reuses
            // the remembered LazyListContent.
            int changed = (i2 & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerHolder.empty) {
                rememberedValue = new LazyListContent(state, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action1 content = (Action1) rememberedValue;
            composerImpl.end(false);
            LazyLists.lazyRow(listModifier, null, null, g, null, null, false, null, content, composerImpl, 24576, 494);
            composerImpl.end(true);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateBlock = new Function1Lambda(i, 16, modifier, state);
        }
    }

    /** dateRangeField with the modifier as its minified type (RequestFormItemContent passes one); every modifier is a ModifierChain. (P15) */
    public static final void dateRangeField(DateRangeState dateRangeState, boolean z, Action1 function1, j0.r_2 modifier, Composer composer,
            int i, int i2) {
        dateRangeField(dateRangeState, z, function1, (ModifierChain) modifier, composer, i, i2);
    }

    /**
     * Composes the date range field. It shows a clickable field with the chosen range or a
     * placeholder, a date range dialog while a remembered flag is true, and a section labelled
     * "working_days" fed with dateRangeState.workingDays. Bits of i2 mark defaulted arguments: bit
     * 2 makes enabled false and bit 8 makes the modifier ContentScope.instance. Both defaults
     * apply only when the body actually runs.
     */
    public static final void dateRangeField(DateRangeState dateRangeState, boolean z, Action1 function1, ModifierChain modifier, Composer composer,
            int i, int i2) {
        Checks.requireParam(dateRangeState, "state");
        Checks.requireParam(function1, "onSelectDateRange");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-751466231);
        // Collects the per-parameter flags. state gives 4 or 2, and enabled gives 32 or 16, or 48
        // when defaulted. onSelectDateRange gives 256 or 128 unless the caller already set that
        // slot, and modifier gives 2048 or 1024, or 3072 when defaulted.
        int hashCode = composerImpl.changedInstance(dateRangeState) ? 4 : 2;
        int i3 = hashCode | i;
        int defaultEnabled = i2 & 2;
        int i4;
        if (defaultEnabled != 0) {
            i4 = i3 | 48;
        } else {
            i4 = i3 | (composerImpl.changedFlag(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        int defaultModifier = i2 & 8;
        ModifierChain modifier2;
        if (defaultModifier != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skips only when all four slots read "same": 2 | 16 | 128 | 1024 = 1170. A changed state
        // gives 4 | 16 | 128 | 1024 = 1172, and 1172 & 1171 = 1168, so the body runs.
        if ((i4 & 1171) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                z = false;
            }
            if (defaultModifier != 0) {
                modifier2 = ContentScope.instance;
            }
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(-334151376);
            // The factory is remembered once with no keys, so rememberSaved always receives the
            // same Function0 for building the flag's initial value.
            Object rememberedFactory = composerImpl.rememberedValue();
            ComposerSentinel obj = ComposerHolder.empty;
            if (rememberedFactory == obj) {
                rememberedFactory = new NavRouteProvider(3);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function0 function0 = (Function0) rememberedFactory;
            composerImpl.end(false);
            MutableValue mutableValue = (MutableValue) ComposeUiHelpers.rememberSaved(inputs, null, function0, composerImpl, 3072, 6);
            composerImpl.startReplaceGroup(-334150117);
            // The dialog is composed only while the flag holds true; its dismiss and pick
            // callbacks are remembered against the flag object and are rebuilt only if that object
            // changes.
            if ((Boolean) mutableValue.getValue()) {
                composerImpl.startReplaceGroup(-334147763);
                boolean f = composerImpl.changed(mutableValue);
                Object M = composerImpl.rememberedValue();
                if (f || M == obj) {
                    M = new AnimatedPanelLambda(mutableValue, 1);
                    composerImpl.updateRememberedValue(M);
                }
                Function0 function02 = (Function0) M;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-334145081);
                // The pick callback is also rebuilt when onSelectDateRange changed, which shows as
                // 256 in the 896 slot, so a new caller lambda replaces the old one.
                boolean z4 = (i4 & 896) == 256 | composerImpl.changed(mutableValue);
                Object M2 = composerImpl.rememberedValue();
                if (z4 || M2 == obj) {
                    M2 = new DateRangePickedCallback(function1, mutableValue, 0);
                    composerImpl.updateRememberedValue(M2);
                }
                Action1 function12 = (Action1) M2;
                composerImpl.end(false);
                DateRangePickers.dialog(function02, function12, null, composerImpl, 0, 12);
            }
            composerImpl.end(false);
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            LayoutPolicy measurePolicy = RowLayout.policyFor(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap slotTable = composerImpl.currentLocals();
            ModifierChain contentModifier = Materializer.materialize(composerImpl, fillMaxWidth);
            ComposeUi.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocals, slotTable);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, contentModifier);
            composerImpl.startReplaceGroup(1261928713);
            String label = dateRangeState.rangeString;
            // A null rangeString shows the date range label from string resources instead. The
            // colour choice below follows the same null test: onSurface for a real range, hintText
            // for the placeholder.
            String valueOf = label == null ? StringResources.stringResource(R.string.request_create_date_range_label, composerImpl) : label;
            composerImpl.end(false);
            Shape fieldShape = ((Shapes) composerImpl.consume(LocalShapes.key)).fieldShape;
            long textColor;
            if (label != null) {
                composerImpl.startReplaceGroup(465316073);
                textColor = ((AppColors) composerImpl.consume(LocalAppColors.key)).onSurface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(465388644);
                textColor = ((AppColors) composerImpl.consume(LocalAppColors.key)).hintText;
                composerImpl.end(false);
            }
            // The label-icon content is wrapped as a composable lambda capturing dateRangeState;
            // the icon slot uses the shared loadingLambda.
            ComposableBlock d = ComposableLambdas.create(-1465806471, new LabelIconContent(0, dateRangeState), composerImpl);
            ComposableBlock iconSlot = ComposableSingletons.loadingLambda;
            composerImpl.startReplaceGroup(1261932079);
            boolean changed = composerImpl.changed(mutableValue);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == obj) {
                // The click handler is built over the same flag object as the dialog's callbacks,
                // so the field and the dialog read and change one value.
                rememberedValue = new AnimatedPanelLambda(mutableValue, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            // i4 << 12 & 458752 moves the enabled flag from bits 4..6 into bits 16..18, the slot
            // of clickableField's sixth argument, which is z; for example, 32 becomes 131072.
            ComposeScreens.clickableField(valueOf, null, d, iconSlot, false, z, fieldShape, textColor, null, onClick, composerImpl,
                    i4 << 12 & 458752 | 3456, 274);
            ComposableBlock composableLambdaImpl2 = ComposableSingletons.contentLambda;
            androidx.compose.animation.a_2.a(dateRangeState.workingDays, null, null, null, "working_days", null, composableLambdaImpl2,
                    composerImpl, 1597440, 46);
            composerImpl.end(true);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart block captures modifier2 and z as already defaulted, together with the
            // caller's original i and i2, so a restart applies the same defaults again.
            t.updateBlock = new DialogContentLambda(dateRangeState, z, function1, modifier2, i, i2, 0);
        }
    }

    /**
     * Shows a modal bottom sheet for the sheet state's day, or nothing when sheetState is null.
     * The day reaches the sheet content only when it is a DashboardCalendarDay; any other
     * CalendarDay arrives as null, next to the full sheetState.
     */
    public static final void calendarDaySheet(CalendarSheetState sheetState, Function0 function0, ModifierChain modifier, Composer composer, int i) {
        Checks.requireParam(function0, "onDismiss");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(85214457);
        int i2 = (composerImpl.changed(sheetState) ? 4 : 2) | i;
        // The modifier slot is forced to 384 whatever the argument is, so only the flags of
        // sheetState and onDismiss decide whether the body may skip.
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 32 : 16) : i2) | 384;
        if ((i3 & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentScope contentScope = ContentScope.instance;
            if (sheetState == null) {
                // The null path must close the restart group itself before returning, because the
                // shared endRestartGroup below is bypassed; its update block carries the same
                // arguments.
                RestartScope t = composerImpl.endRestartGroup();
                if (t != null) {
                    t.updateBlock = new ComposableContent(sheetState, function0, i);
                }
                return;
            }
            CalendarDay calendarDay = sheetState.day;
            DashboardCalendarDay dashboardCalendarDay = calendarDay instanceof DashboardCalendarDay ? (DashboardCalendarDay) calendarDay : null;
            BottomSheets.modalSheet(function0, null, null, 0.0f, ScheduleComposables.sheetShape(composerImpl), 0L, 0L, 0.0f, 0L,
                    UnsubscribeLambdas.unsubscribeLambda, null, null,
                    ComposableLambdas.create(808880982, new RequestScreenLambda(dashboardCalendarDay, sheetState), composerImpl), composerImpl,
                    (i3 >> 3) & 14 | 805306368, 3566);
            // After the sheet is composed, the modifier variable is reset to contentScope, and
            // that value is what the update block below captures.
            modifier = contentScope;
        }
        RestartScope t2 = composerImpl.endRestartGroup();
        if (t2 != null) {
            t2.updateBlock = new DialogContent(i, 1, function0, sheetState, modifier);
        }
    }

    /** The close icon of the cancel-request actions. */
    /**
     * The app's outlined input field: the value with its label, trailing icon and error message, the
     * keyboard options and actions and the visual transformation (a password shows masked). It
     * composes a basic text field with that decoration.
     */
    public static final void InputField(String value, gc.b_2 onValueChange, j0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 trailingIcon, Y0.H_2 visualTransformation,
            G.E0_2 keyboardOptions, G.D0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, String errorMessage, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // label, trailingIcon and errorMessage are bundled into one InputFieldDecoration; the
        // remaining arguments are passed by position.
        G.I_2.d(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, visualTransformation, null, null, new InputFieldDecoration(label, trailingIcon, errorMessage),
                composer, 0, 0);
    }

    public static final w0.f_2 cancelIcon() {
        // Taken from the material-icons library's filled Close icon rather than built here, so no
        // cache field of this class is involved.
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A loading placeholder line: a shimmering space where text will be. */
    public static final void ShimmerPlaceholder(int changed, Composer composer) {
        y.e_2.d(composer, com.valentinilk.shimmer.a_2.a(j0.o_2.e, null, composer));
    }

    /** Loaders.DelayedLoader under the name the absence screens call it by. */
    public static final void DelayedLoadingIndicator(long delayDuration, Composer composer, int changed) {
        loading.Loaders.DelayedLoader(delayDuration, composer, changed);
    }

    /** labeledInfoRow under the name the overtime request details call it by. */
    public static final void labeledRow(ModifierChain modifier, String title, String value, w0.f_2 icon, int i, Composer composer,
            int changed) {
        // The icon parameter is cast to VectorIcon, so any other icon type fails with
        // ClassCastException at this call.
        labeledInfoRow(modifier, title, value, (VectorIcon) icon, i, composer, changed);
    }

    /**
     * Composes a row made of an icon and a text column: the value str2 on top, in the label style
     * and primary colour, and the title str below it, in the body style and secondary colour. The
     * title also serves as the icon's content description. A null or blank value, such as "   ",
     * composes nothing.
     */
    public static final void labeledInfoRow(ModifierChain modifier, String str, String str2, VectorIcon imageVector, int i, Composer composer,
            int i2) {
        Checks.requireParam(str, "title");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-2003156256);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        int i4 = ((i2 & 3072) == 0 ? i3 | (composerImpl.changed(imageVector) ? 2048 : 1024) : i3) | 24576;
        if ((i4 & 9363) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (str2 == null || TextChecks.isBlank(str2)) {
                // The early return ends the restart group itself, because the shared
                // endRestartGroup at the bottom is bypassed, and it still attaches an update block
                // with the same arguments.
                RestartScope t = composerImpl.endRestartGroup();
                if (t != null) {
                    t.updateBlock = new ComposeActionLambda(modifier, str, str2, imageVector, i2, 1);
                }
                return;
            }
            ContentScope contentScope = ContentScope.instance;
            float spacing = 8;
            // The outer node uses BoxMeasure's policy with 8 between children and vertical
            // centring, and takes ContentScope.instance as its modifier.
            RowPolicy measurePolicy = BoxMeasure.policyFor(Arrangements.spacedBy(spacing), Alignments.centerVertically, composerImpl, 54);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap slotTable = composerImpl.currentLocals();
            ModifierChain contentModifier = Materializer.materialize(composerImpl, contentScope);
            ComposeUi.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            ComposerUtils.applySetter(composerImpl, setLocals, slotTable);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.setModifier;
            ComposerUtils.applySetter(composerImpl, setModifier, contentModifier);
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.m(contentScope, 24);
            CompositionLocalKey localAppColors = LocalAppColors.key;
            IconComposables.icon(imageVector, str, iconModifier, ((AppColors) composerImpl.consume(localAppColors)).secondaryText, composerImpl,
                    i4 >> 9 & 14 | 384 | i4 & 112, 0);
            // The caller's modifier, combined with the spacing value 8, goes on the inner text
            // column, not on the outer row.
            ModifierChain contentModifier2 = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            LayoutPolicy measurePolicy2 = RowLayout.policyFor(Arrangements.spacedBy(4), Alignments.start, composerImpl, 6);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            LocalsMap slotTable2 = composerImpl.currentLocals();
            ModifierChain contentModifier3 = Materializer.materialize(composerImpl, contentModifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposerUtils.applySetter(composerImpl, setLocals, slotTable2);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash2)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, setModifier, contentModifier3);
            CompositionLocalKey localAppTypography = LocalAppTypography.key;
            LabelStyle labelStyle = ((AppTypography) composerImpl.consume(localAppTypography)).labelStyle;
            long j = ((AppColors) composerImpl.consume(localAppColors)).primaryText;
            int i7 = i4 >> 3;
            // The value is emitted first and the title second, which puts the value above the
            // title in the column.
            MaterialText.text(str2, null, j, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composerImpl, i4 >> 6 & 14, i7 & 7168 | 48,
                    55290);
            LabelStyle labelStyle2 = ((AppTypography) composerImpl.consume(localAppTypography)).bodyStyle;
            MaterialText.text(str, null, ((AppColors) composerImpl.consume(localAppColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle2, composerImpl, i7 & 14, 3072, 57338);
            // The first end closes the text column and the second closes the outer row, matching
            // the two startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
            i = 2;
        }
        RestartScope t2 = composerImpl.endRestartGroup();
        if (t2 != null) {
            t2.updateBlock = new ComposeLambda(modifier, str, str2, imageVector, i, i2);
        }
    }

    /**
     * Composes the overtime-reason dropdown from state.overtimeReasons, with the current selection
     * string and a label from string resources. The chosen option reaches onSelect through an
     * EventMapper wrapper, which is remembered and rebuilt only when onSelect changed.
     */
    public static final void overtimeReasonField(OvertimeReasonState overtimeReasonState, Action1 function1, ContentScope modifier, boolean z,
            Composer composer, int i) {
        Checks.requireParam(overtimeReasonState, "state");
        Checks.requireParam(function1, "onSelect");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-1139338660);
        // Unlike dateRangeField and labeledInfoRow, every slot's flag is computed without checking
        // the caller's bits, and the modifier slot is forced to 384.
        int i2 = i | (composerImpl.changedInstance(overtimeReasonState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | 384
                | (composerImpl.changedFlag(z) ? 2048 : 1024);
        ContentScope modifier2;
        if ((i2 & 1171) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ContentScope.instance;
            String label = StringResources.stringResource(R.string.request_create_overtime_reason_label, composerImpl);
            composerImpl.startReplaceGroup(-784778289);
            int changed = (i2 & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerHolder.empty) {
                // The wrapper is kept in the composer's slot, so a recomposition with the same
                // onSelect hands OptionsDropdown the same instance.
                rememberedValue = new EventMapper((gc.b_2) function1, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action1 onOptionSelected = (Action1) rememberedValue;
            composerImpl.end(false);
            String selected = overtimeReasonState.selectedOvertimeReasonString;
            // i2 << 9 & 3670016 moves z's flag from bits 10..12 into bits 19..21, the slot of
            // OptionsDropdown's seventh argument, where z is passed; 2048 becomes 1048576.
            ComposeUtilKt.OptionsDropdown(overtimeReasonState.overtimeReasons, selected, label, (gc.b_2) onOptionSelected, modifier2, false, z, composerImpl,
                    24576 | i2 << 9 & 3670016, 32);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateBlock = new FormFieldLambda(overtimeReasonState, function1, modifier2, z, i, 0);
        }
    }

    /**
     * Composes a loading skeleton: a node holding a horizontal lazy list with content padding of
     * 24 and 8 and item spacing of 8. Below it is a vertical lazy list under a shimmer modifier,
     * with insets of 16, 16, 16 and 64 and spacing of 16. The item content for both lists comes
     * from ModuleDefinitions instances remembered once, with no keys.
     */
    public static final void loadingSkeleton(int i, Composer composer) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(139551032);
        // The body is skipped only when i is 0 and the composer is skipping; any non-zero i makes
        // it run.
        if (i == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shimmer state is created with view bounds and feeds only the column's modifier;
            // the lazy row below gets a null modifier.
            ShimmerHandle shimmerState = DateTimes.rememberPopupState(ShimmerBounds.view, composerImpl);
            ContentScope contentScope = ContentScope.instance;
            LayoutPolicy measurePolicy = RowLayout.policyFor(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap slotTable = composerImpl.currentLocals();
            ModifierChain contentModifier = Materializer.materialize(composerImpl, contentScope);
            ComposeUi.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.applySetter(composerImpl, NodeSetters.setLocals, slotTable);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                DataClassHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applySetter(composerImpl, NodeSetters.setModifier, contentModifier);
            float paddingH = 24;
            float paddingV = 8;
            Insets outerPadding = new Insets(paddingH, paddingV, paddingH, paddingV);
            ArrangementSpacing spacing = Arrangements.spacedBy(paddingV);
            composerImpl.startReplaceGroup(1579774762);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerHolder.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ModuleDefinitions(8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action1 rowContent = (Action1) rememberedValue;
            composerImpl.end(false);
            // Both lists keep the same remembered Action1 for as long as this skeleton stays
            // composed, because nothing keys their remember calls.
            LazyLists.lazyRow(null, null, outerPadding, spacing, null, null, false, null, rowContent, composerImpl, 805331328, 491);
            float padding = 16;
            Insets headerPadding = new Insets(padding, padding, padding, 64);
            ArrangementSpacing headerSpacing = Arrangements.spacedBy(padding);
            ModifierChain effectiveShimmerModifier = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.c_2.c, shimmerState,
                    composerImpl);
            composerImpl.startReplaceGroup(1579790546);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ModuleDefinitions(9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action1 columnContent = (Action1) rememberedValue2;
            composerImpl.end(false);
            LazyLists.lazyColumn(effectiveShimmerModifier, null, headerPadding, headerSpacing, null, null, false, null, columnContent, composerImpl,
                    817914240, 362);
            composerImpl.end(true);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateBlock = new Factory(i, 29);
        }
    }

    /**
     * Shows a progress indicator for j with ApprovalItemLambdas.content as its content, forwarding
     * j's flag through i2 & 14.
     */
    public static final void progressBadge(long j, Composer composer, int i) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-2132741396);
        int i2 = (composerImpl.changedLong(j) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProgressIndicators.indicator(j, null, ApprovalItemLambdas.content, composerImpl, i2 & 14 | 384, 2);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ComposeLambdaImpl2(i, 2, j);
        }
    }

    /**
     * Composes a placeholder chip box in the body text style and secondary text colour. Its
     * modifier chain, innermost first, is a clip to the chip shape, then a surface-colour
     * background with a rectangle shape inside that clip. Then comes a 1-unit border in onSurface
     * at 12 % alpha on the same chip shape.
     */
    public static final void placeholderChip(int i, Composer composer) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-94730272);
        if (i == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LabelStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).bodyStyle;
            CompositionLocalKey localAppColors = LocalAppColors.key;
            long j2 = ((AppColors) composerImpl.consume(localAppColors)).secondaryText;
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.q(ContentScope.instance, 80);
            CompositionLocalKey localShapes = LocalShapes.key;
            PlaceholderBoxKt.PlaceholderBox(androidx.compose.foundation.layout.a_2.m(NetworkComposables.border(androidx.compose.foundation.a_2.a(
                    ChartRenderer.clip(modifier, ((Shapes) composerImpl.consume(localShapes)).chipShape),
                    ((AppColors) composerImpl.consume(localAppColors)).surfaceColor, ShapeDefaults.rectangle), 1,
                    ColorConstants.withAlpha(0.12f, ((AppColors) composerImpl.consume(localAppColors)).onSurface),
                    ((Shapes) composerImpl.consume(localShapes)).chipShape), 16, 2), labelStyle, j2, composerImpl, 0);
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ModuleFactoryLambda(i, 0);
        }
    }

    /**
     * Scans only the direct children and returns the first ComposeHostView. When none exists, a
     * new one built from the group's context is appended, so repeated calls on the same group
     * return that same view.
     */
    public static final ComposeHostView findOrCreateHostView(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ComposeHostView) {
                return (ComposeHostView) childAt;
            }
        }
        ComposeHostView composeHostView = new ComposeHostView(viewGroup.getContext());
        viewGroup.addView(composeHostView);
        return composeHostView;
    }

    /**
     * Walks up from view until it reaches a ViewGroup, and returns view itself when it already is
     * one. Any step whose parent is not a View throws IllegalArgumentException with the current
     * node in the message. That covers a detached view with a null parent, or a non-View
     * ViewParent at the top of the hierarchy.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                StringBuilder sb = new StringBuilder("Couldn't find a valid parent for ");
                sb.append(current);
                sb.append(". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * The packed long holds x's float bits in the high 32 bits and y's in the low 32 bits, and
     * each coordinate is clamped to the rectangle on its own. For a rectangle from (0,0) to
     * (100,50), the point (120,-5) becomes (100,0), and (30,20) comes back as is. NaN coordinates
     * fail both comparisons and pass through.
     */
    public static final long coerceInRect(long j, FloatRect floatRect) {
        int xBits = (int) (j >> 32);
        float f = Float.intBitsToFloat(xBits);
        float f2 = floatRect.left;
        // Left is tested before right, so even if left exceeded right, a value below left would
        // still take left.
        if (!(f < f2)) {
            float f3 = Float.intBitsToFloat(xBits);
            f2 = floatRect.right;
            if (!(f3 > f2)) {
                f2 = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (j & 4294967295L);
        float f4 = Float.intBitsToFloat(yBits);
        float f5 = floatRect.top;
        if (!(f4 < f5)) {
            float f6 = Float.intBitsToFloat(yBits);
            f5 = floatRect.bottom;
            if (!(f6 > f5)) {
                f5 = Float.intBitsToFloat(yBits);
            }
        }
        // Masking the low word with 4294967295L stops a negative y bit pattern from sign-extending
        // into the x half.
        return (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f5) & 4294967295L;
    }

    /**
     * Adds whole pages and the fractional part: page 2 with pageSize 300 and offsetFraction 0.25
     * gives 600 + round(75.0) = 675, and a fraction of -0.25 gives 525. The page product is taken
     * in long, so large page counts do not overflow int.
     */
    public static final long scrollOffset(ScrollMeasure scrollMeasure) {
        long base = (long) scrollMeasure.currentPage() * scrollMeasure.pageSize();
        return SharedUtils.roundToLong(((FloatStateHolder) scrollMeasure.position.offsetFraction).floatValue() * scrollMeasure.pageSize()) + base;
    }

    /**
     * Lays out str with labelStyle, then paints it at offset j on the canvas. The constraints take
     * the room from the offset to the canvas's right and bottom edges, after ceil and round: a 200
     * by 100 canvas with offset (50,20) gives 150 and 80. Bit 32 of i becomes the boolean passed
     * to measure.
     */
    public static void drawText(CanvasScope drawScope, PaintStyle paintStyle, String str, long j, LabelStyle labelStyle, int i) {
        boolean z = (i & 32) != 0;
        TextLayout layout = PaintStyle.measure(paintStyle, new StyledText(str), labelStyle, z, Integer.MAX_VALUE,
                ConstraintsFactory.create(0,
                Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.size() >> 32))
                - Float.intBitsToFloat((int) (j >> 32)))), 0,
                Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L))
                - Float.intBitsToFloat((int) (j & 4294967295L))))), drawScope.getLayoutDirection(), drawScope, null, 1568);
        ContextHolder drawContext = drawScope.drawContext();
        long j2 = drawContext.currentSize();
        // The canvas state is saved before the translation and clip, and the finally block
        // restores the transform and size from j2 even if painting throws.
        drawContext.canvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            transform.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            // Clips to the layout's size only when the layout reports visual overflow and its
            // overflow mode is not 3.
            if (layout.hasVisualOverflow() && !NetworkUtils.sameValue(layout.input.overflow, 3)) {
                long j3 = layout.size;
                ((ContextHolder) transform.owner).canvas().clipRect(0.0f, 0.0f, (int) (j3 >> 32), (int) (j3 & 4294967295L), 1);
            }
            // Paints at origin 0 of the translated canvas, so the earlier translate alone places
            // the text at j.
            ParagraphLayout.paint(layout.paragraphs, drawScope.drawContext().canvas(), 0L, null, null, null, 30);
        } finally {
            DataClassHelper.restoreTransform(drawContext, j2);
        }
    }

    /**
     * The array must not be null, and each call wraps it in a new EnumEntryList.
     */
    public static final EnumEntryList enumEntries(Enum[] enumArr) {
        Checks.requireParam(enumArr, "entries");
        return new EnumEntryList(enumArr);
    }

    /**
     * Converts j through coordinates.localPositionOf, with the root coordinates as the source, but
     * only when both sets of coordinates exist and are attached. With no coordinates or no root,
     * the input comes back unchanged. When either is detached, j is also kept, passing through
     * PackedOffset unchanged.
     */
    public static final long convertPosition(ViewBinder viewBinder, long j) {
        NodeCoordinates coordinates = viewBinder.coordinates();
        if (coordinates != null) {
            NodeCoordinates value = (NodeCoordinates) viewBinder.rootCoordinates.getValue();
            PackedOffset offset;
            if (value != null) {
                long converted = coordinates.isAttached() && value.isAttached() ? coordinates.localPositionOf(value, j) : j;
                offset = new PackedOffset(converted);
            } else {
                offset = null;
            }
            if (offset != null) {
                j = offset.packed;
            }
        }
        return j;
    }

    /**
     * Builds the outlined icon from three paths: a frame from (7,4) to (17,19) holding an inner
     * rectangle from (9,6) to (15,17), and two side bars 2 wide, at x 3..5 and 19..21, spanning y
     * 6..17.
     */
    public static final VectorIcon ampStoriesIcon() {
        VectorIcon imageVector = ampStoriesIconCache;
        if (imageVector != null) return imageVector;
        VectorIconBuilder companion = new VectorIconBuilder("Outlined.AmpStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        long defaultColor = ColorConstants.defaultColor;
        SolidFill solidColor = new SolidFill(defaultColor);
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        pathBuilder.moveTo(7.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(companion, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
        SolidFill solidColor2 = new SolidFill(defaultColor);
        // The side bars are built as explicit node lists rather than through IconPathBuilder; each
        // addPath gets its own SolidFill of the same colour, and both lists share the one
        // CloseNode instance.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(3.0f, 6.0f));
        arrayList.add(new RelativeHorizontalNode(2.0f));
        arrayList.add(new RelativeVerticalNode(11.0f));
        arrayList.add(new RelativeHorizontalNode(-2.0f));
        CloseNode closeNode = CloseNode.instance;
        arrayList.add(closeNode);
        VectorIconBuilder.addPath(companion, arrayList, solidColor2, null, 1.0f, 0, 2, 1.0f);
        SolidFill solidColor3 = new SolidFill(defaultColor);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveToNode(19.0f, 6.0f));
        arrayList2.add(new RelativeHorizontalNode(2.0f));
        arrayList2.add(new RelativeVerticalNode(11.0f));
        arrayList2.add(new RelativeHorizontalNode(-2.0f));
        arrayList2.add(closeNode);
        VectorIconBuilder.addPath(companion, arrayList2, solidColor3, null, 1.0f, 0, 2, 1.0f);
        VectorIcon b = companion.build();
        ampStoriesIconCache = b;
        return b;
    }

    public static final VectorIcon arrowUpwardIcon() {
        VectorIcon imageVector = arrowUpwardIconCache;
        if (imageVector != null) return imageVector;
        // A single closed path: the head runs from (4,12) up to the tip at (12,4) and down to
        // (20,12), and the shaft from x 11 to 13 reaches down to y 20, meeting the head at y 7.83
        // on both sides.
        VectorIconBuilder companion = new VectorIconBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        SolidFill solidColor = new SolidFill(ColorConstants.defaultColor);
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        pathBuilder.moveTo(4.0f, 12.0f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(11.0f, 7.83f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(7.83f);
        pathBuilder.lineToRelative(5.58f, 5.59f);
        pathBuilder.lineTo(20.0f, 12.0f);
        pathBuilder.lineToRelative(-8.0f, -8.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(companion, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
        VectorIcon b = companion.build();
        arrowUpwardIconCache = b;
        return b;
    }

    /** Koin's resolveViewModel as UiUtilsKt calls it. */
    public static final androidx.lifecycle.ViewModel viewModel(hc.e_2 type, androidx.lifecycle.a0_2 viewModelStore,
            O1.b_2 extras, xd.a_2 scope, Function0 parameters) {
        return (androidx.lifecycle.ViewModel) koinext.ViewModels.resolve(type, viewModelStore, extras, scope, parameters);
    }

    /**
     * The dashboard calendars screen's banner above the list (called from app.calendar3.RefreshContent):
     * while there is something to tell (bannerState, its text), a button that calls onClick;
     * nothing while there is none (the calendars' state holds none).
     */
    public static final void Banner(Object bannerState, Function0 onClick, j0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        if (bannerState != null) {
            // Nothing is composed when bannerState is null; the content lambda captures
            // bannerState and reads its toString() each time it runs.
            T.n3_2.b(onClick, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                T.N4_2.b(bannerState.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The icon of the error log's name row. */
    public static final vector.ImageVector nameIcon() {
        // Read from the material-icons library's outlined Label icon, not from this class's cache
        // fields.
        return androidx.compose.material.icons.outlined.LabelKt.getLabel(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * Header of the overtime request details (app.requestdetail.ui.LazyItemContent kind 0): the
     * project, the date range and the request status of the state's details.
     */
    public static final void RequestDetailHeader(j0.r_2 modifier, app.requestdetail.ui.DetailsState state, Composer composer, int changed) {
        // Any modifier that is not an androidx Modifier is replaced by Modifier.Companion, and
        // only state.details is passed on.
        app.requestui.RequestDetailsViews.OvertimeHeader(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, state.details);
    }

    /** material-icons' Icons.Outlined.Person (the error log's name section icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector nameSectionIcon() {
        return androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
