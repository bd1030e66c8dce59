/*
 * Captures all arguments of a ScheduleComposables.RecentItemsSection call, including the caller's
 * changed flags. When invoked with a composer, it calls RecentItemsSection again with them. The
 * int passed beside the composer must be a non-null Integer, but its value does not affect the
 * call.
 */
package app.edgetoedge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screens.compose.ScheduleComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

public final class SelectorRowContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Integer selectedId;
    public final boolean enabled;
    public final String hint;
    public final String subtitle;
    public final String placeholder;
    public final boolean loading;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    /**
     * Changed bits from the original call, reused to build the flags for the repeated call.
     */
    public final int changed;

    public SelectorRowContent(Modifier modifier, List items, Integer selectedId, boolean enabled, String hint,
            String subtitle, String placeholder, boolean loading, Function0 onClick, Function1 onSelect,
            Function1 onDismiss, Function0 onRetry, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.hint = hint;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.loading = loading;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored bits before ComposeHelpers.updateChangedFlags runs, so the
        // repeated call's input can differ from the original in that bit.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        Function1 onDismiss = this.onDismiss;
        Function0 onRetry = this.onRetry;
        // Argument order follows the field order, so a new RecentItemsSection parameter needs a
        // matching field, a constructor argument and a slot here.
        ScheduleComposables.RecentItemsSection(modifier, items, selectedId, enabled, this.hint, subtitle, placeholder, loading,
                onClick, onSelect, onDismiss, onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}
