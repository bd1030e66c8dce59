/*
 * Replays a call to ApiClientHolder.WorkerImagePlaceholder with the stored width and flags built
 * from 1.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.ApiClientHolder;

import functions.ComposableAction;

import runtime.ComposerUtils;

import kotlin.Unit;

/**
 * Composable action that renders a spacer of a fixed width
 * via {@link ApiClientHolder#Spacer}.
 */
public final class SpacerContent implements ComposableAction {

    public final float width;

    /**
     * Only width is kept; intdp is not stored.
     */
    public SpacerContent(int intdp, float width) {
        this.width = width;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ComposerUtils.updateChangedFlags(1);
        ApiClientHolder.WorkerImagePlaceholder(width, c, f);
        return Unit.INSTANCE;
    }
}
