/*
 * Captures every argument of ApiClientHolder.FallbackImage at construction and replays them
 * through h, so a later call draws the same image again with the composer it is handed.
 */
package approver;

import app.approver.layout.WorkerIdFilter;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;

/**
 * Restart block of ApiClientHolder.FallbackImage: composes it again with the same arguments.
 */
public final class SearchContent implements gc.d_2 {
    private final j0.r_2 modifier;
    private final WorkerIdFilter workerIdFilter;
    private final String fallbackText;
    private final T0.N_2 fallbackTextStyle;
    private final long size;
    /**
     * These are the changed flags of the original call; h ignores its own changedArg and reuses
     * this value.
     */
    private final int changed;

    public SearchContent(j0.r_2 modifier, WorkerIdFilter workerIdFilter, String fallbackText, T0.N_2 fallbackTextStyle,
            long size, int changed) {
        this.modifier = modifier;
        this.workerIdFilter = workerIdFilter;
        this.fallbackText = fallbackText;
        this.fallbackTextStyle = fallbackTextStyle;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest bit of changed is set before X.b_2.B: for example, changed 6 becomes 7, while
        // 7 stays 7.
        ApiClientHolder.FallbackImage(modifier, workerIdFilter, fallbackText, fallbackTextStyle, size,
                (androidx.compose.runtime.Composer) composer, X.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
