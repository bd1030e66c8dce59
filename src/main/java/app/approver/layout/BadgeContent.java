/*
 * Fills the slot of a badged box by calling WorkerFilterSection with the stored worker id, color
 * and a modifier from c_2.m applied to badgeExtra. All four callback arguments are passed as null.
 * When the flags show no change and the composer allows skipping, the body is skipped.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import box.BoxScope;

import com.elnelia.hrspace.network.ApiClientHolder;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import runtime.ComposerImpl;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content slot for a badge icon overlay.
 * Renders the worker icon with the given size and color.
 */
public final class BadgeContent implements ComposableInnerContent {

    /**
     * Passed to c_2.m on the empty modifier before the section is drawn.
     */
    public final float badgeExtra;
    public final WorkerIdFilter iconId;
    public final long badgeColor;

    public BadgeContent(float badgeExtra, WorkerIdFilter iconId, long badgeColor) {
        this.badgeExtra = badgeExtra;
        this.iconId = iconId;
        this.badgeColor = badgeColor;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope scope = (BoxScope) boxScope;
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");

        // The same skip rule as the other badge slots: masked bits equal to 16 while skipping jump
        // to the group end.
        if ((f & 0x11) != 16 || !((ComposerImpl) c).getSkipping()) {
            Modifier paddedExtra = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, badgeExtra);
            // Flags are 0 here, unlike the wrappers that derive them from a stored changed value.
            ApiClientHolder.WorkerFilterSection(iconId, paddedExtra, badgeColor, null, null, null, null, c, 0);
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
