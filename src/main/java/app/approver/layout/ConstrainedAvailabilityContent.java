package app.approver.layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;

import app.screens.compose.ChartRenderer;

import box.BoxWithConstraintsScope;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import runtime.ComposerImpl;

import kotlin.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable that renders an availability status badge within a constrained box.
 *
 * <p>Computes size constraints from the box dimensions and delegates to
 * {@link ChartRenderer#ResponsiveLayout} to arrange badge components.
 */
public final class ConstrainedAvailabilityContent implements ComposableInnerContent {

    public final WorkerAvailabilityStatus status;
    public final long baseColor;
    public final WorkerIdFilter iconId;
    public final long badgeColor;

    public ConstrainedAvailabilityContent(WorkerAvailabilityStatus status, long baseColor,
            WorkerIdFilter iconId, long badgeColor) {
        this.status = status;
        this.baseColor = baseColor;
        this.iconId = iconId;
        this.badgeColor = badgeColor;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        // Records whether the constraints scope changed, as 4 (changed) or 2 (same), unless the
        // caller already did.
        if ((f & 6) == 0) {
            f |= ((ComposerImpl) c).changed(scope) ? 4 : 2;
        }
        if ((f & 0x13) != 18 || !((ComposerImpl) c).getSkipping()) {
            // Uses the smaller side so the badge fits: a 200 by 100 box gives size 100, dotSize 20
            // and dotPadding about 6.67.
            float size = Math.min(scope.getMaxWidth(), scope.getMaxHeight());
            float dotSize = size / 5;

            Modifier alignCenter = BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.Center);

            float dotPadding = dotSize / 3;
            // The first lambda draws the dot dotSize across, padded by dotPadding.
            ChartRenderer.ResponsiveLayout(1.0f, alignCenter,
                    ComposableLambdas.composableLambda(1047380235, new AvailabilityBadgeContent(status, dotPadding, dotSize, baseColor), c),
                    ComposableLambdas.composableLambda(2144698124, new BadgeContent(size, iconId, badgeColor), c),
                    c, 27702);
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
