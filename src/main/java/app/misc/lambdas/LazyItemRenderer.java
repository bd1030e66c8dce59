/*
 * Renders one row of a lazy list for a given index, in one of two forms chosen by kind. n receives
 * the item scope, the index, the Composer and a flags int. It adds bits from checking the scope
 * and the index, then passes them to R; when R returns false it calls U instead of the body. Kind
 * 0 draws an overtime day from items, using the day type map held in slot. Kind 1 draws an
 * approval card whose three callbacks are kept in composer slots and rebuilt only when their
 * callback or request changes.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.approval.ui.ApprovalResultCallback;
import app.approval.ui.ApprovalRequest;
import app.navigation3.DatePatternsKt;
import app.overtime.DayTypeOptions;
import app.request.ui.RequestUiUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class LazyItemRenderer extends hc.k_2 implements gc.f_2 {
    /**
     * Set only by the constructors, 0 for the day list and 1 for the approval list; n treats any
     * non-zero value as the approval case.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0, slot holds the OvertimeDaysState, itemContent the DayTypeOptions and block the
     * day callback. For kind 1 all three hold gc.b_2 callbacks.
     */
    public final Object slot;
    public final Object itemContent;
    public final gc.b_2 block;

    public LazyItemRenderer(List list, DayTypeOptions dayTypeOptions, OvertimeDaysState overtimeDaysState, gc.b_2 function) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.itemContent = dayTypeOptions;
        this.slot = overtimeDaysState;
        this.block = function;
    }

    /**
     * The callbacks are stored in argument order as block, itemContent and slot. n wraps them in
     * that order as ApprovalResultCallback tags 0, 1 and 2 and passes them to ApprovalRequestCard
     * as its second to fourth arguments.
     */
    public LazyItemRenderer(List list, final gc.b_2 function, final gc.b_2 function1, final gc.b_2 function12) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.block = function;
        this.itemContent = function1;
        this.slot = function12;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // If bits 2 and 4 are both clear, adds 4 when f(lazyItemScope) returns true and 2
                // otherwise; the next step does the same for the index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((X.n_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((X.n_2) composer).d(intValue) ? 32 : 16;
                }
                // Runs the item body unless the composer decides it can be skipped.
                if (((X.n_2) composer).R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index is not below
                    // items.size().
                    OvertimeDayInfo overtimeDayInfo = (OvertimeDayInfo) this.items.get(intValue);
                    X.n_2 composerImpl = (X.n_2) composer;
                    composerImpl.a0(-1087116808);
                    Map map = ((OvertimeDaysState) this.slot).dayTypeMap;
                    j0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(lazyItemScope, j0.o_2.e);
                    gc.b_2 function = this.block;
                    // Keeps the bits 16, 32 and 64 and moves them up six places to 1024, 2048 and
                    // 4096, dropping all other bits; for example, flags with 32 set give 32 << 6 =
                    // 2048.
                    int i = ((intValue2 & 126) << 6) & 7168;
                    DatePatternsKt.renderDayList((DayTypeOptions) this.itemContent, overtimeDayInfo, map, intValue, function, itemModifier, composerImpl, i);
                    // Pairs with the single a0 call above. The approval branch likewise has four
                    // a0 calls and four p(false) calls.
                    composerImpl.p(false);
                } else {
                    ((X.n_2) composer).U();
                }
                return Tb.z_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((X.n_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((X.n_2) composer).d(intValue) ? 32 : 16;
                }
                // Runs the item body unless the composer decides it can be skipped.
                if (((X.n_2) composer).R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    final ApprovalRequest approvalRequest = (ApprovalRequest) this.items.get(intValue);
                    X.n_2 composerImpl2 = (X.n_2) composer;
                    composerImpl2.a0(-520278358);
                    composerImpl2.a0(2061429287);
                    final gc.b_2 function12 = this.block;
                    // Uses | rather than ||, so f is called for both the callback and the request
                    // on every pass, even when the first call already returned true.
                    boolean changed = composerImpl2.f(function12) | composerImpl2.f(approvalRequest);
                    Object nextSlotForCache = composerImpl2.M();
                    X.S_2 composerSentinel = X.j_2.a;
                    // A new ApprovalResultCallback is built and stored with l0 only when either
                    // input changed or M returned the value held in composerSentinel; otherwise
                    // the object M returned is reused.
                    if (changed || nextSlotForCache == composerSentinel) {
                        nextSlotForCache = new ApprovalResultCallback(function12, approvalRequest, 0);
                        composerImpl2.l0(nextSlotForCache);
                    }
                    Function0 function0 = (Function0) nextSlotForCache;
                    composerImpl2.p(false);
                    composerImpl2.a0(2061431366);
                    final gc.b_2 function13 = (gc.b_2) this.itemContent;
                    boolean changed2 = composerImpl2.f(function13) | composerImpl2.f(approvalRequest);
                    Object nextSlotForCache2 = composerImpl2.M();
                    if (changed2 || nextSlotForCache2 == composerSentinel) {
                        nextSlotForCache2 = new ApprovalResultCallback(function13, approvalRequest, 1);
                        composerImpl2.l0(nextSlotForCache2);
                    }
                    Function0 function02 = (Function0) nextSlotForCache2;
                    composerImpl2.p(false);
                    composerImpl2.a0(2061433400);
                    final gc.b_2 function14 = (gc.b_2) this.slot;
                    boolean changed3 = composerImpl2.f(function14) | composerImpl2.f(approvalRequest);
                    Object nextSlotForCache3 = composerImpl2.M();
                    if (changed3 || nextSlotForCache3 == composerSentinel) {
                        nextSlotForCache3 = new ApprovalResultCallback(function14, approvalRequest, 2);
                        composerImpl2.l0(nextSlotForCache3);
                    }
                    Function0 function03 = (Function0) nextSlotForCache3;
                    composerImpl2.p(false);
                    // The final 0 is the flags argument. The row modifier comes from a_2.c on the
                    // scope and j0.o_2.e, the same call the day branch uses.
                    RequestUiUtils.ApprovalRequestCard(approvalRequest, function0, function02, function03, androidx.compose.foundation.lazy.a_2.c(lazyItemScope, j0.o_2.e), composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    ((X.n_2) composer).U();
                }
                return Tb.z_2.a;
        }
    }
}
