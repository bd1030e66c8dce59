/*
 * Holds every argument of a ScheduleComposables.Chip call. When invoked with a composer, it calls
 * Chip again with those same values. The int passed beside the composer must be a non-null
 * Integer, or the cast or getClass throws, and its value does not reach Chip. The changed flags
 * come from ComposeHelpers.updateChangedFlags(1) instead.
 */
package app.edgetoedge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphics.WorkLogViewModel;

import app.screens.compose.ScheduleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

public final class ChipContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Integer count;
    public final boolean enabled;
    public final boolean pending;
    public final boolean compact;
    public final float elevation;
    public final WorkLogViewModel data;
    public final Function0 onClick;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ChipContent(Modifier modifier, String text, Integer count, boolean enabled, boolean pending, boolean compact,
            float elevation, WorkLogViewModel data, Function0 onClick, Function0 onPrimary, Function0 onSecondary,
            int changed) {
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.pending = pending;
        this.compact = compact;
        this.elevation = elevation;
        this.data = data;
        this.onClick = onClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are built from the constant 1, so Chip receives the same flags on every call.
        int flags = ComposeHelpers.updateChangedFlags(1);
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        // Arguments go in field order, so adding a Chip parameter needs a field, a constructor
        // argument and a slot here.
        ScheduleComposables.Chip(modifier, text, count, enabled, this.pending, compact, elevation, data, onClick,
                onPrimary, onSecondary, composer, flags);
        return Unit.INSTANCE;
    }
}
