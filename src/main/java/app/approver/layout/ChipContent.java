/*
 * Captures every argument of a Chip call and replays it when invoked as a composable action. The
 * twelve stored properties are passed to ChipComposables.Chip in constructor order, followed by
 * the composer.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import app.graphics.ChipColors;

import app.screens.compose.ChipComposables;

import functions.ComposableAction;

import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

/**
 * Composable lambda that renders a Chip component with its full property set.
 */
public final class ChipContent implements ComposableAction {

    public final Modifier modifier;
    public final String label;
    public final Integer icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean dismissible;
    public final float elevation;
    public final ChipColors colors;
    public final Function0 onParentClick;
    public final Function0 onChildClick;
    public final Function0 onDismiss;
    public final Function0 onSelectionChange;

    /**
     * The trailing changed argument is not stored.
     */
    public ChipContent(Modifier modifier, String label, Integer icon,
            boolean enabled, boolean selected, boolean dismissible,
            float elevation, ChipColors colors,
            Function0 onParentClick, Function0 onChildClick,
            Function0 onDismiss, Function0 onSelectionChange, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.dismissible = dismissible;
        this.elevation = elevation;
        this.colors = colors;
        this.onParentClick = onParentClick;
        this.onChildClick = onChildClick;
        this.onDismiss = onDismiss;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Flags come from updateChangedFlags(1) on every call, and the incoming flags are not
        // read.
        int f = ComposerUtils.updateChangedFlags(1);
        // onParentClick fills the ninth Chip argument and onChildClick the tenth, whatever the
        // local names suggest.
        Function0 onClick = onParentClick;
        Function0 onDismissClick = onChildClick;
        // The order must match Chip's parameter list exactly, since several neighbours share the
        // Function0 type and a swap would still compile.
        ChipComposables.Chip(modifier, label, icon, enabled, selected, dismissible,
                elevation, colors, onClick, onDismissClick, onDismiss, onSelectionChange,
                c, f);
        return Unit.INSTANCE;
    }
}
