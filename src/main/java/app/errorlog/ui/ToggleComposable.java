/*
 * Restart lambda for ErrorLogScreens.LogEntryItem. It keeps the modifier, log entry, callback and
 * two booleans from the original call, along with that call's two flag words, and replays them
 * with the composer it is given. The first flag word is refreshed through updateChangedFlags with
 * the force bit set, and the second is passed on unchanged.
 */
package app.errorlog.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.sync4.LogEntry;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import runtime.ComposerUtils;

public final class ToggleComposable implements ComposableAction {

    public final Modifier content;
    public final LogEntry state;
    public final Function1 callback;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    /**
     * The second flag word is passed through without conversion.
     */
    public final int extraFlags;

    public ToggleComposable(Modifier content, LogEntry state, Function1 callback, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.content = content;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 forces recomposition, so the item is drawn again even if its arguments
        // look unchanged.
        final int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ErrorLogScreens.LogEntryItem(this.content, this.state, this.callback, this.enabled, this.selected, composer, flags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
