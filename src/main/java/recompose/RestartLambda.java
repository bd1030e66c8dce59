/*
 * One Function2 serves two restart blocks. Kind 21 recomposes ActivityBackHandler, and every other
 * kind recomposes DateRangeHeader with the stored date range and modifier.
 */
package recompose;

import androidx.compose.runtime.Composer;

import app.approval.ui2.DateRangeUiKt;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the approval screen's day header: composes it again with the same arguments (kind 21:
 * ApiClientHolder.ActivityBackHandler's).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final DateRange dateRange;
    public final j0.r_2 modifier;

    /** Kind 21: the restart block of ApiClientHolder.ActivityBackHandler (no arguments besides the flags). */
    public RestartLambda(int changed, int kind) {
        // Leaves dateRange and modifier null; the kind 21 branch never reads them.
        this(changed, kind, null, null);
    }

    public RestartLambda(int changed, int kind, DateRange dateRange, j0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.dateRange = dateRange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; both branches rebuild their flags from the stored changed value
        // with its lowest bit set, passed through X.b_2.B.
        if (this.kind == 21) {
            com.elnelia.hrspace.network.ApiClientHolder.ActivityBackHandler(X.b_2.B(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 21 reaches this call, which passes the stored dateRange and
        // modifier as they are.
        DateRangeUiKt.DateRangeHeader(this.dateRange, this.modifier, (Composer) composer, X.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
