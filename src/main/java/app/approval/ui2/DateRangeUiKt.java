/*
 * Lays out the approval screen. ApproveContent nests two boxes and places a drawn date header and
 * the request list inside the inner one. DateRangeList turns each request into a colored bar, with
 * width and position proportional to its dates within the screen's range. DateRangeHeader captures
 * its inputs in a HeaderDrawLambda and hands it to p_2.e. Each composable stores derived values in
 * the composer, recomputes them when a change check reports true, and ends by registering a
 * restart lambda built from its original arguments.
 */
package app.approval.ui2;

import J0.w0_2;

import T.f0_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import T0.L_2;
import T0.N_2;

import Ub.m_2;

import X.S_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.n_2;
import X.p0_2;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import c0.p_2;

import com.elnelia.shared.utils.datetime.DateRange;

import events.EventLambda;

import j0.o_2;
import j0.r_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.LocalDate;

import model.RequestItem;

import app.graphics.F_2;
import app.graphics.M_2;
import app.graphics.q_2;

import recompose.RestartLambda;

import restart.ListRestartLambda;
import restart.StateRestartLambda;

import state.ApproveUiState;

import y.W_2;
import y.l_2;
import y.v_2;
import y.w_2;

public abstract class DateRangeUiKt {
    /**
     * headerHeight also sets rowHeight and is part of the list's top padding, which keeps the bars
     * below the header drawn in the same box.
     */
    public static final float headerHeight;
    public static final float smallSpacing;
    public static final float rowHeight;
    public static final float markerSize;
    public static final float labelSize;
    public static final F.c_2 buttonShape;
    public static final float textPadding;
    /**
     * Bars whose visible width falls below this show an abbreviation instead of the full name.
     */
    public static final float minWidthForFullName;
    /**
     * Matches runs of whitespace; DateRangeButtonContent uses it to split names into words.
     */
    public static final oc.j_2 whitespaceRegex;

    static {
        headerHeight = 48;
        smallSpacing = 8;
        rowHeight = headerHeight;
        markerSize = 10;
        labelSize = 18;
        // All four corners share one corner size made from 25.
        F.e_2 cornerSize = xa.b_2.d(25);
        buttonShape = new F.c_2(cornerSize, cornerSize, cornerSize, cornerSize);
        textPadding = 4;
        minWidthForFullName = 56;
        whitespaceRegex = new oc.j_2("\\s+");
    }

    /**
     * Places one button per RequestItem in a column, spaced by 16. widthState starts at 0 and is
     * filled through WidthMeasureLambda. Since dayWidth is derived from it, every bar has width 0
     * until the state holds a nonzero width. Entries of list must be RequestItem, or the cast in
     * the loop fails.
     */
    public static final void DateRangeList(DateRange dateRange, List list, gc.b_2 onItemClick, r_2 modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-451005392);
        // The three argument flags are OR-ed onto changed without first checking whether changed
        // already carries bits for those arguments.
        int dirty = changed | (composerImpl.h(dateRange) ? 4 : 2) | (composerImpl.h(list) ? 32 : 16) | (composerImpl.h(onItemClick) ? 256 : 128);
        // 0x493 covers bits 1, 2, 16, 128 and 1024, and 1170 needs all of them except bit 1. An
        // argument whose check gave 4, 32 or 256 instead of 2, 16 or 128 forces the body to run,
        // unless changed already had that low bit. Bit 1024 can only come from changed.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.a0(1421314886);
            f0_2 colorScheme = (f0_2) composerImpl.j(h0_2.a);
            composerImpl.a0(-1161465131);
            Object cachedColors = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (cachedColors == empty) {
                // The three bar colors are fields a, f and j of the color scheme. They are built
                // only while the slot is empty and afterwards reused as stored.
                q_2[] colorArray = new q_2[3];
                colorArray[0] = new q_2(colorScheme.a);
                colorArray[1] = new q_2(colorScheme.f);
                colorArray[2] = new q_2(colorScheme.j);
                cachedColors = m_2.d0(colorArray);
                composerImpl.l0(cachedColors);
            }
            List colors = (List) cachedColors;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.a0(1421318502);
            Object cachedWidth = composerImpl.M();
            if (cachedWidth == empty) {
                cachedWidth = X.b_2.u(new f1.f_2(0));
                composerImpl.l0(cachedWidth);
            }
            Y_2 widthState = (Y_2) cachedWidth;
            composerImpl.p(false);
            float totalWidth = ((f1.f_2) widthState.getValue()).e;
            composerImpl.a0(1421320233);
            boolean widthChanged = composerImpl.c(totalWidth);
            int rangeBits = dirty & 0xe;
            // dayWidth depends on the measured width and on the range. rangeBits == 4 means
            // dateRange was already flagged in dirty, which short-circuits the f check.
            boolean dayWidthInvalid = widthChanged | (rangeBits == 4 || composerImpl.f(dateRange));
            Object cachedDayWidth = composerImpl.M();
            if (dayWidthInvalid || cachedDayWidth == empty) {
                // The +1 counts both end days. If kotlinx.datetime.f_2.a returns 9 for the range
                // and the list width is 300, dayWidth is 300 / 10 = 30.
                float dayWidthValue = ((f1.f_2) widthState.getValue()).e
                        / (kotlinx.datetime.f_2.a(dateRange.startDate, dateRange.endDate) + 1);
                cachedDayWidth = new f1.f_2(dayWidthValue);
                composerImpl.l0(cachedDayWidth);
            }
            float dayWidth = ((f1.f_2) cachedDayWidth).e;
            composerImpl.p(false);
            f1.c_2 density = (f1.c_2) composerImpl.j(w0_2.h);
            float spacing = 16;
            // Only top and bottom padding are added: the top is headerHeight plus 16, which clears
            // the header sharing the same box.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, headerHeight + spacing, 0.0F, spacing, 5);
            composerImpl.a0(1421328018);
            boolean densityChanged = composerImpl.f(density);
            Object cachedMeasure = composerImpl.M();
            if (densityChanged || cachedMeasure == empty) {
                // Rebuilt whenever density changes, so the measuring lambda always holds the
                // current density next to the shared widthState.
                cachedMeasure = new WidthMeasureLambda(density, widthState, 0);
                composerImpl.l0(cachedMeasure);
            }
            gc.b_2 onMeasured = (gc.b_2) cachedMeasure;
            composerImpl.p(false);
            r_2 columnModifier = c2.j_2.w(androidx.compose.ui.layout.a_2.f(paddedModifier, onMeasured));
            w_2 columnPolicy = v_2.a(l_2.g(spacing), j0.c_2.q, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, columnModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            // The node started here stays open through the loop and is closed by p(true) after it.
            // Each a0 group inside is closed by its own p(false) before the next step.
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            composerImpl.a0(-1161446188);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this is reached only if the count overflows past
                // Integer.MAX_VALUE. It calls m_2.p0() and then throws null.
                if (index < 0) {
                    m_2.p0();
                    throw null;
                }
                RequestItem item = (RequestItem) next;
                DateRange itemRange = item.dateRange;
                composerImpl.a0(1947261192);
                boolean itemRangeChanged = composerImpl.f(itemRange);
                Object cachedDays = composerImpl.M();
                LocalDate itemStart = itemRange.startDate;
                if (itemRangeChanged || cachedDays == empty) {
                    // Inclusive count for the item: if f_2.a returns 2 for its start and end,
                    // dayCount is 3.
                    cachedDays = kotlinx.datetime.f_2.a(itemStart, itemRange.endDate) + 1;
                    composerImpl.l0(cachedDays);
                }
                int dayCount = ((Number) cachedDays).intValue();
                composerImpl.p(false);
                composerImpl.a0(1947264420);
                // The offset depends on both ranges, so a change to either the item range or the
                // screen range recomputes it.
                boolean offsetInvalid = composerImpl.f(itemRange) | (rangeBits == 4 || composerImpl.f(dateRange));
                Object cachedOffset = composerImpl.M();
                if (offsetInvalid || cachedOffset == empty) {
                    // Measured from the screen range's start to the item's start, with no +1,
                    // unlike the day counts.
                    cachedOffset = kotlinx.datetime.f_2.a(dateRange.startDate, itemStart);
                    composerImpl.l0(cachedOffset);
                }
                int dayOffset = ((Number) cachedOffset).intValue();
                composerImpl.p(false);
                float itemWidth = dayWidth * dayCount;
                float itemStartOffset = dayWidth * dayOffset;
                // With dayWidth 30, dayCount 3 and dayOffset 2, itemWidth is 90 and
                // itemStartOffset is 60. itemOffset then adds half the c2.n_2.l result of 90 minus
                // the list width, with 0 as the other argument.
                float itemOffset = c2.n_2.l(itemWidth - ((f1.f_2) widthState.getValue()).e, 0) / 2 + itemStartOffset;
                // Colors cycle by position: items 0, 3, 6 get the first color, items 1, 4, 7 the
                // second, and so on. An empty colors list would fail here.
                long color = ((q_2) colors.get(index % colors.size())).a_3;
                // Each bar is composed with w0_2.n.a given f1.m_2.Ltr. itemStartOffset is also
                // passed as the bar's spacing for label trimming.
                X.b_2.a(w0_2.n.a(f1.m_2.Ltr),
                        f0.i_2.d(-135130672, new DateRangeItemContent(color, itemWidth, itemOffset, onItemClick, item,
                                itemStartOffset, widthState), composerImpl),
                        composerImpl, 56);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Registered whether the body ran or was skipped; ListRestartLambda receives the caller's
        // changed, not dirty.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListRestartLambda(dateRange, list, onItemClick, modifier, changed, 4);
        }
    }

    /**
     * Builds the screen from uiState. An outer box is given a padded modifier, and an inner box
     * with a modifier built from W_2.Min and 320 holds the header and the request list. Both use
     * y.q_2.d with top-start alignment.
     */
    public static final void ApproveContent(ApproveUiState uiState, gc.b_2 onUiEvent, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(327852987);
        int dirty;
        // Unlike DateRangeList, each argument's bits are computed only when changed leaves them
        // unset: 6 covers uiState and 48 covers onUiEvent.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onUiEvent) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16, and 18 needs 2 and 16 set with 1 clear. So a 4 or 32 for
        // either argument forces the body to run.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            o_2 modifierCompanion = o_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r_2 scrollModifier = c2.k_2.w(fillMaxSize, c2.k_2.u(composerImpl), true);
            float defaultHorizontalPadding = 16;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    scrollModifier,
                    defaultHorizontalPadding,
                    defaultHorizontalPadding,
                    defaultHorizontalPadding,
                    64);
            j0.j_2 topStart = j0.c_2.e;
            G0.S_2 outerPolicy = y.q_2.d(topStart, false);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, paddedModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.y(composerImpl, setMeasurePolicy, outerPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.b_2.y(composerImpl, setLocalMap, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.y(composerImpl, setModifier, materialized);
            r_2 innerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, W_2.Min),
                    320, 0.0F, 2);
            G0.S_2 innerPolicy = y.q_2.d(topStart, false);
            int compositeKeyHash2 = composerImpl.P;
            k0_2 innerLocalMap = composerImpl.l();
            r_2 innerMaterialized = j0.a_2.d(composerImpl, innerModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, innerPolicy);
            X.b_2.y(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash2)) {
                X.f0_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, setModifier, innerMaterialized);
            // Header and list are both children of the inner top-start box, so they overlap, and
            // only the list's top padding separates them.
            DateRangeHeader(uiState.dateRange, fillMaxSize, composerImpl, 56);
            composerImpl.a0(-1222203112);
            // The handler is rebuilt only when onUiEvent's bits in dirty are 32 or the slot is
            // empty. A new EventLambda with mode 21 wraps onUiEvent.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object cachedHandler = composerImpl.M();
            if (eventChanged || cachedHandler == X.j_2.a) {
                cachedHandler = new EventLambda(onUiEvent, 21);
                composerImpl.l0(cachedHandler);
            }
            gc.b_2 onItemClick = (gc.b_2) cachedHandler;
            composerImpl.p(false);
            // 3080 becomes DateRangeList's changed. It includes bit 1024, which DateRangeList's
            // skip test can only get from its caller.
            DateRangeList(
                uiState.dateRange,
                uiState.requests,
                onItemClick,
                fillMaxSize,
                composerImpl,
                3080);
            // The two p(true) calls close the inner and then the outer node opened above, in
            // reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StateRestartLambda(changed, 3, uiState, onUiEvent);
        }
    }

    /**
     * Draws the header for dateRange. The inclusive day count, line color B from the color scheme,
     * and two text styles copied from typography entries i and l are captured in a
     * HeaderDrawLambda, which is passed with modifier to p_2.e.
     */
    public static final void DateRangeHeader(DateRange dateRange, r_2 modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-192484523);
        // Only dateRange adds flags here, so modifier's bit 16 must come from changed for the skip
        // test to pass. ApproveContent passes 56, which includes 16.
        int dirty = (composerImpl.h(dateRange) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.a0(2131856634);
            int rangeBits = dirty & 0xe;
            boolean rangeChanged = rangeBits == 4 || composerImpl.f(dateRange);
            Object cachedDays = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (rangeChanged || cachedDays == empty) {
                cachedDays = kotlinx.datetime.f_2.a(dateRange.startDate, dateRange.endDate) + 1;
                composerImpl.l0(cachedDays);
            }
            int totalDays = ((Number) cachedDays).intValue();
            composerImpl.p(false);
            L_2 textMeasurer = a.a_2.G(composerImpl);
            U0_2 localColorScheme = h0_2.a;
            long lineColor = ((f0_2) composerImpl.j(localColorScheme)).B;
            U0_2 localTypography = u5_2.a;
            N_2 dayStyle = N_2.a(((t5_2) composerImpl.j(localTypography)).i, ((f0_2) composerImpl.j(localColorScheme)).q_3,
                    0L, null, null, 0L, 0, 0L, null, 0xFFFFFE);
            N_2 monthStyle = N_2.a(((t5_2) composerImpl.j(localTypography)).l, ((f0_2) composerImpl.j(localColorScheme)).s,
                    0L, null, null, 0L, 0, 0L, null, 0xFFFFFE);
            composerImpl.a0(2131908121);
            // The draw lambda is rebuilt when any captured input's check reports true. The text
            // measurer and both styles are obtained again on every run before being compared.
            boolean invalid = composerImpl.e(lineColor)
                    | composerImpl.d(totalDays)
                    | (rangeBits == 4 || composerImpl.h(dateRange))
                    | composerImpl.f(textMeasurer)
                    | composerImpl.f(dayStyle)
                    | composerImpl.f(monthStyle);
            Object cachedDraw = composerImpl.M();
            if (invalid || cachedDraw == empty) {
                HeaderDrawLambda drawLambda = new HeaderDrawLambda(totalDays, dateRange, lineColor, textMeasurer, dayStyle, monthStyle);
                composerImpl.l0(drawLambda);
                cachedDraw = drawLambda;
            }
            gc.b_2 onDraw = (gc.b_2) cachedDraw;
            composerImpl.p(false);
            p_2.e(modifier, onDraw, composerImpl, 6);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            // RestartLambda receives 24 together with the caller's changed value and both
            // arguments.
            scope.d = new RestartLambda(changed, 24, dateRange, modifier);
        }
    }

    // Bit 8 of defaultsMask selects a solid brush, bit 16 a solid (undashed) line
    public static void drawDashedLine(s0.d_2 drawScope, long color, long start, long end, int defaultsMask) {
        int gradient;
        if ((defaultsMask & 8) != 0) {
            gradient = 0;
        } else {
            gradient = 1;
        }
        int dashed;
        if ((defaultsMask & 16) != 0) {
            dashed = 0;
        } else {
            dashed = 1;
        }
        q0.m_2 brush;
        if (gradient == 1) {
            q_2[] gradientColors = new q_2[2];
            gradientColors[0] = new q_2(color);
            gradientColors[1] = new q_2(q_2.g);
            List colorList = m_2.d0(gradientColors);
            // start and end each pack x in the upper 32 bits and y in the lower 32 bits as float
            // bits. The radius is the distance between them: start (0,0) and end (3,4) give 5,
            // which is passed to F_2 with start and the color pair.
            double dx = Float.intBitsToFloat((int) (start >> 32)) - Float.intBitsToFloat((int) (end >> 32));
            double exponent = 2;
            float radius = (float) Math.sqrt((float) Math.pow(dx, exponent) + (float) Math.pow(Float.intBitsToFloat((int) (start
                    & 0xffffffffL)) - Float.intBitsToFloat((int) (end & 0xffffffffL)), exponent));
            brush = new F_2(colorList, start, radius);
        } else {
            if (gradient != 0) { 
                throw new NoWhenBranchMatchedException();
            }
            brush = new M_2(color);
        }
        
        q0.h_2 pathEffect;
        if (dashed == 1) {
            // The dash and gap lengths of 2 and 4, like the stroke width of 1 below, go through
            // drawScope.z before they are used.
            pathEffect = new q0.h_2(new DashPathEffect(
                new float[] {drawScope.z(2), drawScope.z(4)}, 0.0F));
        } else {
            if (dashed != 0) {
                throw new NoWhenBranchMatchedException();
            }
            pathEffect = null;
        }
        s0.d_2.X(drawScope, brush, start, end, drawScope.z(1), pathEffect, 0.0F, 448);
    }

}
