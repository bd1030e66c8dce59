/*
 * Calls ErrorLogScreens.InfoSection again with the arguments captured at construction, so the
 * section can be redrawn later with the same inputs on a composer passed in at call time.
 */
package app.absence.ui2;

import androidx.compose.runtime.Composer;

import app.errorlog.ui.ErrorLogScreens;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

import vector.ImageVector;

import runtime.ComposerUtils;

import kotlin.Unit;

public final class SectionHeaderContent implements Function2 {
    public final String title;
    public final String message;
    public final ImageVector icon;
    public final boolean enabled;
    public final long contentColor;
    public final long containerColor;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * mask is stored as extraFlags and passed as the final InfoSection argument, while flags goes
     * into the slot just before the composer.
     */
    public SectionHeaderContent(String title, String message, ImageVector icon,
                                boolean enabled, long contentColor, long containerColor,
                                Modifier modifier, int flags, int mode, int mask) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags are derived from the constant 1, and the incoming changed argument
        // plays no part in them.
        int count = ComposerUtils.updateChangedFlags(1);
        ErrorLogScreens.InfoSection(
                title,
                message,
                icon,
                enabled,
                contentColor,
                containerColor,
                modifier,
                flags,
                (Composer) composer,
                count,
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
