package status;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;

/**
 * Restart block of ApiClientHolder.ColoredContainer: composes it again with the same arguments.
 */
public final class ColoredContainerRestart implements gc.d_2 {
    private final long color;
    private final j0.r_2 modifier;
    private final int changed;

    public ColoredContainerRestart(long color, j0.r_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ApiClientHolder.ColoredContainer(X.b_2.B(changed | 1), color, (androidx.compose.runtime.Composer) composer,
                modifier);
        return Unit.INSTANCE;
    }
}
