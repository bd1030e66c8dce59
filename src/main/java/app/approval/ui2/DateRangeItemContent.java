/*
 * Draws one request as a button sized to width and shifted by offsetX, colored with the item's
 * color, with DateRangeButtonContent as its content. The click action is kept in the composer and
 * reused across runs. It is rebuilt only when the f or h checks on onClick and item report true,
 * or when nothing is stored yet.
 */
package app.approval.ui2;

import T.D_2;
import T.E_2;
import T.n3_2;

import Tb.z_2;

import X.Y_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import j0.o_2;
import j0.r_2;

import kotlin.jvm.functions.Function0;

import model.RequestItem;

import y.g0_2;

public final class DateRangeItemContent implements gc.d_2 {
    public final long color;
    public final float width;
    public final float offsetX;
    public final gc.b_2 onClick;
    public final RequestItem item;
    /**
     * The bar's start offset within the list, passed on to DateRangeButtonContent as its
     * paddingEnd so the label can be trimmed to the visible part.
     */
    public final float spacing;
    public final Y_2 widthState;

    public DateRangeItemContent(long color, float width, float offsetX, gc.b_2 onClick, RequestItem item, float spacing, Y_2 widthState) {
        this.color = color;
        this.width = width;
        this.offsetX = offsetX;
        this.onClick = onClick;
        this.item = item;
        this.spacing = spacing;
        this.widthState = widthState;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();
        
        if ((changed & 3) == 2 && ((n_2) composer).B()) {
            ((n_2) composer).U();
        } else {
            // Button colors start from E_2.a and replace one color with the item's color; 14 is
            // passed as the final argument.
            D_2 colors = D_2.b(E_2.a(composer), this.color, 0L, 14);
            r_2 modifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.l(o_2.e, this.width),
                    this.offsetX);
            n_2 composerImpl = (n_2) composer;
            // The a0 group opened here is closed by p(false) before the button is emitted, keeping
            // the cached click action inside its own group.
            composerImpl.a0(-82886947);
            boolean invalid = composerImpl.f(this.onClick) | composerImpl.h(this.item);
            Object cachedAction = composerImpl.M();
            // A new ItemClickLambda with mode 1 is stored when either check reports true or the
            // slot still holds X.j_2.a, the sentinel DateRangeList names empty.
            if (invalid || cachedAction == X.j_2.a) {
                cachedAction = new ItemClickLambda(this.onClick, this.item, 1);
                composerImpl.l0(cachedAction);
            }
            Function0 clickAction = (Function0) cachedAction;
            composerImpl.p(false);
            n3_2.b(
                clickAction,
                modifier,
                false,
                DateRangeUiKt.buttonShape,
                colors,
                null,
                null,
                new g0_2(0, 0, 0, 0),
                null,
                f0.i_2.d(933737920, new DateRangeButtonContent(this.width, this.spacing, this.item, this.color, this.widthState), composerImpl),
                composerImpl,
                817892352, 
                356);
        }
        return z_2.a;
    }
}
