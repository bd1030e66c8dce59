/*
 * Keeps the arguments of one DateRangeList call so that the block can compose the list again later
 * with exactly those values.
 */
package restart;

import androidx.compose.runtime.Composer;

import app.approval.ui2.DateRangeUiKt;

import com.elnelia.shared.utils.datetime.DateRange;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the approval screen's request list: composes it again with the same arguments.
 */
public final class ListRestartLambda implements Function2 {
    public final DateRange dateRange;
    public final List list;
    public final gc.b_2 onItemClick;
    public final j0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(DateRange dateRange, List list, gc.b_2 onItemClick, j0.r_2 modifier, int changed,
            int kind) {
        this.dateRange = dateRange;
        this.list = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; instead the stored changed value gets its lowest bit set before
        // it goes through X.b_2.B, so changed 6 becomes 7 and 7 stays 7.
        DateRangeUiKt.DateRangeList(this.dateRange, this.list, this.onItemClick, this.modifier, (Composer) composer,
                X.b_2.B(this.changed | 1));
        // Unit is the Object result a Function2 must return.
        return kotlin.Unit.INSTANCE;
    }
}
