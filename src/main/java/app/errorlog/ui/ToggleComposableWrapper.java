/*
 * Restart lambda shared by two toggle composables, picked by the constructor that built it. The
 * four-argument constructor sets kind 1 and replays ToggleComposables.renderToggle, with flags
 * derived from the stored int. The five-argument constructor sets kind 0 and replays
 * ErrorLogScreens.ToggleLabel, passing the stored int as an ordinary argument and using the fixed
 * flags 7.
 */
package app.errorlog.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import toggles.ToggleComposables;

import functions.ComposableAction;

import androidx.compose.ui.Modifier;

import runtime.ComposerUtils;

public final class ToggleComposableWrapper implements ComposableAction {

    /**
     * Set only by the constructors. Any value other than 0 goes to renderToggle.
     */
    public final int kind;
    public final Modifier content;
    public final String label;
    public final boolean enabled;
    public final int modifierFlags;

    public ToggleComposableWrapper(int modifierFlags, Modifier content, String label, boolean enabled) {
        kind = 1;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }

    public ToggleComposableWrapper(Modifier content, String label, boolean enabled, int modifierFlags, int d) {
        kind = 0;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constant 7 sets the three lowest bits whatever state is stored.
                int flags = ComposerUtils.updateChangedFlags(7);
                ErrorLogScreens.ToggleLabel(this.content, this.label, this.enabled, this.modifierFlags, composer, flags);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this kind, modifierFlags holds the original changed mask, so the force bit is
                // added before the conversion.
                int flags = ComposerUtils.updateChangedFlags(this.modifierFlags | 1);
                ToggleComposables.renderToggle(flags, composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
