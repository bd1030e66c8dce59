/*
 * Fills the slot of a badged box with a badge whose visibility follows a worker availability
 * status. The dot itself is drawn by AnimatedVisibilityContent, built from the stored padding,
 * size and color and wrapped as a composable lambda with a fixed key. When the flags show no
 * change and the composer allows skipping, the whole body is skipped.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import badges.BadgeComposables;

import box.BoxScope;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import runtime.ComposerImpl;

import kotlin.Unit;

/**
 * Composable slot content for the availability badge dot.
 *
 * <p>Shows the dot when the worker's status is anything
 * other than {@link WorkerAvailabilityStatus#Unspecified}.
 */
public final class AvailabilityBadgeContent implements ComposableInnerContent {

    /**
     * Only compared against Unspecified; any other constant makes the badge visible.
     */
    public final WorkerAvailabilityStatus status;
    public final float dotPadding;
    public final float dotSize;
    public final long dotColor;

    public AvailabilityBadgeContent(WorkerAvailabilityStatus status, float dotPadding,
            float dotSize, long dotColor) {
        this.status = status;
        this.dotPadding = dotPadding;
        this.dotSize = dotSize;
        this.dotColor = dotColor;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope scope = (BoxScope) boxScope;
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");

        // When bit 0x10 is set, bit 0x1 is clear and the composer is skipping, the body is
        // bypassed through skipToGroupEnd.
        if ((f & 0x11) != 16 || !((ComposerImpl) c).getSkipping()) {
            WorkerAvailabilityStatus unspecified = WorkerAvailabilityStatus.Unspecified;
            // For example, Available gives true and Unspecified gives false.
            boolean visible = (status == unspecified) != true;

            // The drawn box is padded by dotPadding around a dot of dotSize.
            AnimatedVisibilityContent content = new AnimatedVisibilityContent(dotPadding, dotSize, dotColor);
            // The visibility flag leads, four optional arguments are null, and the content lambda
            // follows.
            BadgeComposables.Badge(visible, null, null,
                    null, null, ComposableLambdas.composableLambda(-950149837, content, c), c, 196608, 30);
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
