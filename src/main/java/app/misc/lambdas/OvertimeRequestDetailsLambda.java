/*
 * Restart callback for the overtime details composable: the composer calls h, which replays
 * overtimeRequestDetails with the stored modifier and details and returns Unit.a.
 */
package app.misc.lambdas;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.requestdetail.ui.RequestDetails;
import app.ui3.UiUtilsKt;

/**
 * Recomposes the overtime request's details section with the same modifier and request.
 */
public final class OvertimeRequestDetailsLambda implements gc.d_2 {
    private final int changed;
    private final j0.r_2 modifier;
    private final RequestDetails requestDetails;

    /**
     * kind is accepted but not stored, since this callback only ever replays one composable.
     */
    public OvertimeRequestDetailsLambda(int changed, int kind, j0.r_2 modifier, RequestDetails requestDetails) {
        this.changed = changed;
        this.modifier = modifier;
        this.requestDetails = requestDetails;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changed flags get their lowest bit set before X.b_2.B, so 2 becomes 3.
        UiUtilsKt.overtimeRequestDetails(this.modifier, this.requestDetails, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
