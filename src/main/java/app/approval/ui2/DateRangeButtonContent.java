/*
 * Renders the text inside one request bar. The text is narrowed to the part of the bar inside the
 * list's measured width, and the name is abbreviated when that part is too narrow. widthState is
 * the state DateRangeList fills with its measured width. paddingEnd receives the bar's start
 * offset from DateRangeItemContent. So the visible width is maxWidth minus what lies beyond either
 * side.
 */
package app.approval.ui2;

import T.N4_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import Tb.z_2;

import Ub.m_2;

import X.Y_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import j0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import model.RequestItem;

import oc.l_2;

import y.o0_2;

public final class DateRangeButtonContent implements gc.e_2 {
    public final float maxWidth;
    public final float paddingEnd;
    public final RequestItem item;
    public final long color;
    public final Y_2 widthState;

    public DateRangeButtonContent(float maxWidth, float paddingEnd, RequestItem item, long color, Y_2 widthState) {
        this.maxWidth = maxWidth;
        this.paddingEnd = paddingEnd;
        this.item = item;
        this.color = color;
        this.widthState = widthState;
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        int start = 0;
        Composer composer = (Composer) param2;
        // The receiver is checked with hc.j_2.f under the name $this$Button before anything else
        // is read.
        o0_2 thisOwner = (o0_2) param1;
        int changed = ((Number) param3).intValue();
        
        hc.j_2.f(thisOwner, "$this$Button");
        
        if ((changed & 17) == 16 && ((n_2) composer).B()) {
            ((n_2) composer).U();
        } else {
            // Width of the button that lies inside the visible range
            float width = this.maxWidth - c2.n_2.l(-this.paddingEnd, 0) - 
                           c2.n_2.l(this.maxWidth + this.paddingEnd - ((f1.f_2) this.widthState.getValue()).e, 0);
            float xOffset = c2.n_2.l(-this.paddingEnd, 0);
            
            String displayText = this.item.name;
            // Narrow buttons show only the initials of the first and last word
            if (Float.compare(width, DateRangeUiKt.minWidthForFullName) < 0 && !l_2.c0(displayText)) {
                Matcher matcher = DateRangeUiKt.whitespaceRegex.e.matcher(displayText);
                List parts;
                // Splits by hand on runs of whitespace, collecting the text before each match and
                // then the tail after the last one. A name with leading whitespace therefore
                // yields an empty first part.
                if (!matcher.find()) {
                    parts = m_2.c0(displayText.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    do {
                        found.add(displayText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(displayText.subSequence(start, displayText.length()).toString());
                    parts = found;
                }
                // With more than one part, the result is l_2.s0(1, …) of the first part joined to
                // that of the last part, so middle words never appear; a single part uses only the
                // first.
                displayText = parts.size() > 1 
                        ? l_2.s0(1, (String) Ub.l_2.E0(parts))
                                .concat(l_2.s0(1, (String) Ub.l_2.L0(parts)))
                        : l_2.s0(1, (String) Ub.l_2.E0(parts));
            }
            
            // Text is sized to the visible width and shifted by xOffset before textPadding is
            // applied. The 2 passed later in the argument list is used together with e1.k_2(3).
            N4_2.b(displayText,
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.c(o_2.e, 1.0f),
                                2),
                            width),
                        xOffset),
                    DateRangeUiKt.textPadding),
                h0_2.b(this.color, composer),
                0L,
                null,
                0L,
                new e1.k_2(3),
                0L,
                0,
                false,
                2,
                0,
                ((t5_2) ((n_2) composer).j(u5_2.a)).l,
                composer,
                0,
                3072,
                56824);
        }
        return z_2.a;
    }
}
