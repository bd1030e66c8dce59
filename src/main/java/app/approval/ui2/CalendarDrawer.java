/*
 * Draws on a canvas in one of two modes chosen by kind, and each mode is set up by its own
 * constructor. Kind 0 draws a dashed frame with top and bottom lines, short overhangs past both
 * ends, a tick at every boundary of count cells, and day-number and short weekday labels at every
 * step-th date of the DateRange. Kind 1 draws each LineInfo's text on its own row, with a
 * horizontal offset scaled by the number held in state. source, count and state mean different
 * things in each mode, so read them together with kind.
 */
package app.approval.ui2;

import T0.L_2;
import T0.N_2;
import X.T0_2;
import X.f0_2;
import app.error.ui.LineInfo;
import com.elnelia.shared.utils.datetime.DateProgression;
import com.elnelia.shared.utils.datetime.DateRange;
import gc.b_2;
import hc.j_2;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import app.rollout.u0_2;
import s0.d_2;
import util.datetime.DateRangeIterator;

public final class CalendarDrawer implements b_2 {
    public final N_2 labelStyle;
    /**
     * Kind 0 passes this to every dashed line, and kind 1 passes it to N_2.a along with the label
     * style.
     */
    public final long color;
    public final L_2 textStyle;
    /**
     * Kind 0: the style for the weekday labels. Kind 1: the T0_2 whose number scales each row's
     * horizontal offset.
     */
    public final Object state;
    /**
     * Kind 0: the DateRange whose dates get labels. Kind 1: the list of LineInfo rows.
     */
    public final Iterable source;
    /**
     * Kind 0: how many equal cells the width is split into. Kind 1: the distance between
     * consecutive rows.
     */
    public final int count;
    public final int kind;

    /**
     * Kind 0 set-up: labelStyle styles the day numbers and state styles the weekday names.
     */
    public CalendarDrawer(
            final int count,
            final DateRange source,
            final long color,
            final L_2 textStyle,
            final N_2 labelStyle,
            final N_2 state
    ) {
        this.kind = 0;
        this.count = count;
        this.source = source;
        this.color = color;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.state = state;
    }

    /**
     * Kind 1 set-up: cellWidth becomes the row spacing and progress becomes the horizontal scale.
     */
    public CalendarDrawer(
            final ArrayList lines, // List<LineInfo>
            final int cellWidth,
            final N_2 labelStyle,
            final long color,
            final L_2 textStyle,
            final T0_2 progress
    ) {
        this.kind = 1;
        this.source = lines;
        this.count = cellWidth;
        this.labelStyle = labelStyle;
        this.color = color;
        this.textStyle = textStyle;
        this.state = progress;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                d_2 drawScope = (d_2) obj;
                j_2.f(drawScope, "$this$Canvas");
                // z and z2 are the header height and the small spacing after drawScope.z; z is the
                // y of the top line and z2 is the length of each overhang.
                float z = drawScope.z(DateRangeUiKt.headerHeight);
                float z2 = drawScope.z(DateRangeUiKt.smallSpacing);
                // Frame lines along the top and bottom edges, with short overhangs on both sides.
                long topLineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(z) & 4294967295L);
                int i = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                long j = (long) i << 32;
                int i2 = Float.floatToRawIntBits(z);
                // Each point is a long holding raw float bits, with the first value in the high 32
                // bits and the second in the low 32. This line runs from (0, z) to (high half of
                // c(), z).
                DateRangeUiKt.drawDashedLine(drawScope, this.color, topLineStart, ((long) i2 & 4294967295L) | j, 24);
                long leftTickStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | ((long) Float.floatToRawIntBits(z) & 4294967295L);
                int i3 = Float.floatToRawIntBits(-z2);
                long j2 = ((long) i3 << 32);
                int i4 = Float.floatToRawIntBits(z);
                // Left overhang on the top line, from (0, z) out to (-z2, z).
                DateRangeUiKt.drawDashedLine(drawScope, this.color, leftTickStart, j2 | ((long) i4 & 4294967295L), 16);
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                long j3 = (long) Float.floatToRawIntBits(intBitsToFloat) << 32;
                int i5 = Float.floatToRawIntBits(z);
                long j4 = ((long) i5 & 4294967295L) | j3;
                int i6 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) + z2);
                long j5 = ((long) i6 << 32);
                int i7 = Float.floatToRawIntBits(z);
                // Right overhang, from the top line's right end to z2 beyond it.
                DateRangeUiKt.drawDashedLine(drawScope, this.color, j4, j5 | ((long) i7 & 4294967295L), 16);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                long bottomLineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                long j6 = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Bottom line, at the y taken from the low half of c(), over the same x range as
                // the top line.
                DateRangeUiKt.drawDashedLine(drawScope, this.color, bottomLineStart, j6 | ((long) Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L), 24);
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                long bottomLeftTickStart = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L);
                int i8 = Float.floatToRawIntBits(-z2);
                long j7 = ((long) i8 << 32);
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Bottom-left overhang, mirroring the top one.
                DateRangeUiKt.drawDashedLine(drawScope, this.color, bottomLeftTickStart, j7 | ((long) Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L), 16);
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                long j8 = (long) Float.floatToRawIntBits(intBitsToFloat7) << 32;
                float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                long j9 = ((long) Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L) | j8;
                float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) + z2;
                long j10 = (long) Float.floatToRawIntBits(intBitsToFloat9) << 32;
                float intBitsToFloat10 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Bottom-right overhang, z2 past the bottom line's right end.
                DateRangeUiKt.drawDashedLine(drawScope, this.color, j9, j10 | ((long) Float.floatToRawIntBits(intBitsToFloat10) & 4294967295L), 16);
                // One tick per cell; every step-th tick spans the full height.
                float z3 = drawScope.z(DateRangeUiKt.rowHeight);
                // Cell width is the high half of c() divided by count; for example, 700 across
                // with count 7 gives cells 100 wide.
                float intBitsToFloat11 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / this.count;
                // The step is the ceiling of rowHeight over the cell width, passed through
                // jc.a_2.d0. With rowHeight 250 and cells 100 wide, ceil(2.5) = 3.0 goes in, and a
                // step of 3 puts a full-height tick and a date label on every third cell.
                int roundFloatToInt = jc.a_2.d0((float) Math.ceil(z3 / intBitsToFloat11));
                int tickCount = this.count;
                int i9 = 0;
                // The loop runs count + 1 times so that both edges get a tick at x = i9 * cell
                // width. Ticks at multiples of the step run from the bottom y up to 0, and the
                // others stop at z, the top line.
                while (i9 <= tickCount) {
                    int i10 = i9 + 1;
                    float f = ((float) i9) * intBitsToFloat11;
                    float f2 = i9 % roundFloatToInt == 0 ? 0.0f : z;
                    float intBitsToFloat12 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    DateRangeUiKt.drawDashedLine(drawScope, this.color, ((long) Float.floatToRawIntBits(f) << 32) | ((long) Float.floatToRawIntBits(intBitsToFloat12) & 4294967295L), ((long) Float.floatToRawIntBits(f) << 32) | ((long) Float.floatToRawIntBits(f2) & 4294967295L), 8);
                    i9 = i10;
                }
                DateProgression datePeriodProgression = (DateRange) this.source;
                j_2.f(datePeriodProgression, "<this>");
                // DateProgression takes only a positive step; a step of zero or less throws
                // IllegalArgumentException naming the value.
                if (roundFloatToInt <= 0) {
                    String message = f0_2.i(roundFloatToInt, "Step must be positive, was: ", ".");
                    throw new IllegalArgumentException(message.toString());
                }
                // Day-of-month and weekday labels at every step-th date.
                Iterator it = new DateProgression(datePeriodProgression.start, datePeriodProgression.endInclusive, roundFloatToInt).iterator();
                // labelIndex counts the visited dates, each one step after the last, starting from
                // the range start. A label's x is markerSize + labelIndex * cell width * step, so
                // label n sits markerSize to the right of tick n * step.
                int labelIndex = 0;
                while (((DateRangeIterator) it).hasNext()) {
                    Object next = ((DateRangeIterator) it).next();
                    int i11 = labelIndex + 1;
                    if (labelIndex < 0) {
                        Ub.m_2.p0();
                        throw null;
                    } else {
                        LocalDate localDate = (LocalDate) next;
                        float z4 = drawScope.z(DateRangeUiKt.markerSize) + (((float) labelIndex) * intBitsToFloat11 * ((float) roundFloatToInt));
                        // A label whose x would pass the high half of c() is skipped, but the loop
                        // still walks the rest of the range and advances the index.
                        if (!(z4 > Float.intBitsToFloat((int) (drawScope.c() >> 32)))) {
                            long dayLabelOffset = (long) Float.floatToRawIntBits(z4) << 32 | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                            // The day number is drawn at (x, 0) with labelStyle. The short weekday
                            // name, in the default locale, goes at that point combined with (0,
                            // labelSize) through p0.a_2.h, using the style held in state.
                            String valueOf = String.valueOf(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).getDayOfMonth());
                            String displayName = kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                            int labelOffsetBits = Float.floatToRawIntBits(drawScope.z(DateRangeUiKt.labelSize));
                            long j11 = ((long) Float.floatToRawIntBits(0.0f)) << 32;
                            long weekdayLabelOffset = p0.a_2.h(dayLabelOffset, j11 | ((long) labelOffsetBits & 4294967295L));
                            N_2 labelStyle = this.labelStyle;
                            long j12 = dayLabelOffset;
                            u0_2.t(drawScope, this.textStyle, valueOf, j12, labelStyle, 464);
                            j_2.c(displayName);
                            u0_2.t(drawScope, this.textStyle, displayName, weekdayLabelOffset, (N_2) this.state, 464);
                            labelIndex = i11;
                        } else {
                            labelIndex = i11;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
            default:
                d_2 drawScope2 = (d_2) obj;
                j_2.f(drawScope2, "$this$Canvas");
                // Rows are drawn in list order, and row i's second coordinate is i * count; with
                // count 40, the line at index 2 sits at 80.
                Iterator it2 = ((ArrayList) this.source).iterator();
                int i12 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i13 = i12 + 1;
                    if (i12 >= 0) {
                        LineInfo lineInfo = (LineInfo) next2;
                        String str = lineInfo.text;
                        // Half the high half of c(), minus half the line's width, gives the
                        // centred x; for example, 300 across and width 100 give 100. The number
                        // from state scales this, so 0 puts the line at x 0, 1 centres it, and 0.5
                        // gives 50.
                        float intBitsToFloat13 = (Float.intBitsToFloat((int) (drawScope2.c() >> 32)) / 2.0f) - (((float) lineInfo.width) / 2.0f);
                        float value = ((Number) ((T0_2) this.state).getValue()).floatValue() * intBitsToFloat13;
                        float f3 = (float) (i12 * this.count);
                        long j13 = (long) Float.floatToRawIntBits(value) << 32;
                        N_2 labelStyle2 = this.labelStyle;
                        u0_2.t(drawScope2, this.textStyle, str, j13 | ((long) Float.floatToRawIntBits(f3) & 4294967295L), N_2.a(labelStyle2, this.color, 0, null, null, 0, 0, 0, null, 16777214), 496);
                        i12 = i13;
                    } else {
                        Ub.m_2.p0();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
