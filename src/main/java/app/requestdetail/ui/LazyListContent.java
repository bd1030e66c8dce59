/*
 * Fills lazy-list scopes for the request-detail screen. Kind 0 adds the header, details and days
 * items to a column in that fixed order. Any other kind adds one row item per approver. Both
 * branches read the same DetailsState given at construction and build their item content through
 * d_2 wrappers.
 */
package app.requestdetail.ui;

import app.overtime.request.ComposeContent;

import f0.d_2;

import gc.b_2;

import hc.j_2;

import java.util.List;

import Tb.z_2;

public final class LazyListContent implements b_2 {
    public final int kind;
    public final DetailsState state;

    public LazyListContent(DetailsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope) {
        int kind = this.kind;
        A.l_2 lazyScope = (A.l_2) scope;
        switch (kind) {
            case 0: {
                j_2.f(lazyScope, "$this$LazyColumn");
                // The order of these three calls sets the order on screen: header first, then
                // details, then days.
                A.l_2.l(lazyScope, null, new d_2(1549382082, new LazyItemContent(this.state, 0), true), 3);
                A.l_2.l(lazyScope, null, new d_2(-1057821845, new LazyItemContent(this.state, 1), true), 3);
                A.l_2.l(lazyScope, null, new d_2(-1400705654, new LazyItemContent(this.state, 2), true), 3);
                return z_2.a;
            }
            default: {
                j_2.f(lazyScope, "$this$LazyRow");
                List<Approver> approvers = this.state.details.approvers;
                // Approvers are added in list order with one item each, so an empty approvers list
                // adds no items. Each item hands its approver to ComposeContent with kind 9.
                for (Approver approver : approvers) {
                    ComposeContent content = new ComposeContent(9, approver);
                    A.l_2.l(lazyScope, null, new d_2(579170465, content, true), 3);
                }
                return z_2.a;
            }
        }
    }
}
