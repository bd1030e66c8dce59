/*
 * Restart lambda that calls ErrorLogScreens.ExpandableSection again with the exact arguments
 * captured from an earlier call, so that section can be recomposed on its own. The changed-flags
 * argument it receives is only checked for null. The flags passed on are derived from the stored
 * value instead.
 */
package app.errorlog.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import functions.ComposableAction;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.ComposerUtils;

public final class ContentComposableWrapper implements ComposableAction {

    public final Modifier state;
    public final ImageVector modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean active;
    public final Function0 onClick;
    public final ComposableLambdaImpl colors;
    /**
     * Changed flags from the original call, reused on each restart.
     */
    public final int flags;

    public ContentComposableWrapper(Modifier state, ImageVector modifier, boolean enabled, boolean readOnly, boolean active, Function0 onClick, ComposableLambdaImpl colors, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.active = active;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit, which is the force bit in Compose's changed-flags
        // scheme, before updateChangedFlags converts the stored bits for this new call. Without it
        // the section could be skipped.
        int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ErrorLogScreens.ExpandableSection(this.state, this.modifier, this.enabled, this.readOnly, this.active, this.onClick, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
