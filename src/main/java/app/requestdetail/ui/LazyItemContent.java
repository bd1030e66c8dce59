/*
 * Renders the three sections of the request-detail list, each as the content of one lazy-list item
 * chosen by kind. Kind 0 draws the header from the whole DetailsState, kind 1 draws the overtime
 * details from state.details, and any other kind draws the list of days. LazyListContent creates
 * one instance per kind and wraps each in a d_2 item in this order. Every branch casts its untyped
 * arguments, checks the scope, and may return early before drawing.
 */
package app.requestdetail.ui;

import app.days.RequestDaysKt;

import app.rollout.CanvasText;

import app.ui3.UiUtilsKt;

import androidx.compose.runtime.Composer;

import gc.e_2;

import hc.j_2;

import j0.o_2;

import java.util.List;

import Tb.z_2;

public final class LazyItemContent implements e_2 {
    public final int kind;
    /**
     * The shared state is stored once and read only when the item composes, so each branch sees
     * the details present in that state at that moment.
     */
    public final DetailsState state;

    public LazyItemContent(DetailsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                j_2.f(lazyScope, "$this$item");
                // The flags are masked with 17. A result of exactly 16, together with B() being
                // true, calls U() and skips drawing; for example, flags 16 skip, while flags 17
                // draw.
                if ((changed & 17) == 16) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                // Only the header receives the whole DetailsState. The other two branches pass
                // only the parts of state.details they need.
                CanvasText.RequestDetailHeader(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.p(o_2.e, 16, 0.0f, 16, 0.0f, 10), 1.0f),
                        this.state, currentComposer, 6);
                return z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                j_2.f(lazyScope, "$this$item");
                if ((changed & 17) == 16) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                // The details object is read fresh on each pass and handed to
                // overtimeRequestDetails unchanged; every text field was already formatted by
                // RequestDetailMapper.
                RequestDetails details = this.state.details;
                UiUtilsKt.overtimeRequestDetails(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.p(o_2.e, 16, 16, 16, 0.0f, 8), 1.0f),
                        details, currentComposer, 0);
                return z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                j_2.f(lazyScope, "$this$item");
                if ((changed & 17) == 16) {
                    X.n_2 composerImpl = (X.n_2) currentComposer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return z_2.a;
                    }
                }
                // The days list goes to RequestDays as is, with no filtering or sorting here. Its
                // order is the order RequestDetailMapper produced from the source days.
                List<RequestDetailDay> list = this.state.details.days;
                RequestDaysKt.RequestDays(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.o(o_2.e, 16, 16, 16, 16), 1.0f),
                        list, currentComposer, 0);
                return z_2.a;
            }
        }
    }
}
