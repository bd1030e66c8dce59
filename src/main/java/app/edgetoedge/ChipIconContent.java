/*
 * Draws a 16 dp chip icon with the content description "chip-icon". The icon is rotated by -45
 * degrees when inactive and upright when active, and it takes its color from the tint State.
 */
package app.edgetoedge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.graphics.ColorConstants;

import app.screens.compose.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.runtime.IconComposables;

public final class ChipIconContent implements Function2 {
    public final boolean active;
    public final ImageVector icon;
    public final State tint;

    public ChipIconContent(boolean active, ImageVector icon, State tint) {
        this.active = active;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl composerImpl;
        // When the low two change bits equal 2 and the composer is skipping, nothing this lambda
        // reads has changed, so the earlier output is kept.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inactive chips show the icon turned by 45 degrees
            Modifier modifier = TopAppBar.rotate(SizeKt.size(Modifier.Companion, 16), !active ? -45.0F : 0.0F);
            // Reading the State during composition subscribes this content to tint changes, so a
            // new color recomposes it.
            long color = ((ColorConstants) tint.getValue()).value;
            IconComposables.icon(icon, "chip-icon", modifier, color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
