package status;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;

/**
 * Restart block of ApiClientHolder.StatusLabel: composes it again with the same arguments.
 */
public final class StatusLabelRestart implements gc.d_2 {
    private final String statusName;
    private final long color;
    private final j0.r_2 modifier;
    private final int changed;

    public StatusLabelRestart(String statusName, long color, j0.r_2 modifier, int changed) {
        this.statusName = statusName;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ApiClientHolder.StatusLabel(statusName, color, modifier, (androidx.compose.runtime.Composer) composer,
                X.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
