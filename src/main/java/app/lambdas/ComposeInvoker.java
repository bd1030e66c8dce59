/*
 * Captures the eleven arguments of one search-result row when it is built, then each invoke passes
 * them and the current Composer to DateTimes.SearchResultRow and returns Unit. The call is
 * replayed with the same values every time.
 */
package app.lambdas;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.Modifier;

import runtime.ComposerUtils;

import app.ui.common.DateTimes;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Composable wrapper that forwards its stored arguments to DateTimes.SearchResultRow.
 */
public final class ComposeInvoker implements ComposableAction {
    public final boolean enabled;
    public final Function0 onClick;
    public final List items;
    public final Integer selectedIndex;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function0 onAction;
    public final Modifier textStyle;

    /**
     * The arguments are stored in the same order invoke passes them on, so that order must match
     * SearchResultRow's parameter list.
     */
    public ComposeInvoker(boolean enabled, Function0 onClick, List items, Integer selectedIndex, String title,
            String subtitle, boolean checked, Function1 leading, Function1 trailing, Function0 onAction,
            Modifier textStyle, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.onAction = onAction;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast, so a null or non-Integer value fails before the
        // row is drawn. The flags passed on are derived from the constant 1 by ComposerUtils
        // instead.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        Function0 onAction = this.onAction;
        Modifier textStyle = this.textStyle;
        // leading and trailing are cast to gc.b_2 here, so a stored Function1 of any other class
        // throws ClassCastException at this call.
        DateTimes.SearchResultRow(this.enabled, this.onClick, this.items, this.selectedIndex, this.title, this.subtitle,
                this.checked, (gc.b_2) this.leading, (gc.b_2) this.trailing, onAction, textStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
