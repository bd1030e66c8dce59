/*
 * Captures a worker filter, modifier, background color, four callbacks and two change-flag words,
 * and replays them as an ApiClientHolder.WorkerFilterPanel call, passing the properties in
 * constructor order.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.ApiClientHolder;

import functions.ComposableAction;

import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

/**
 * Composable action that renders the worker filter panel.
 *
 * <p>Delegates to {@link ApiClientHolder#WorkerFilterPanel} with all
 * appearance and callback properties.
 */
public final class WorkerFilterPanelContent implements ComposableAction {

    public final WorkerIdFilter filter;
    public final Modifier modifier;
    public final long backgroundColor;
    public final Function0 onSelect;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onDismiss;
    /**
     * Converted through updateChangedFlags after ORing with 1. For example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument, with no conversion.
     */
    public final int changed1;

    public WorkerFilterPanelContent(WorkerIdFilter filter, Modifier modifier,
            long backgroundColor, Function0 onSelect, Function0 onExpand,
            Function0 onCollapse, Function0 onDismiss, int changed, int changed1) {
        this.filter = filter;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The incoming flags argument is not read.
        int f = ComposerUtils.updateChangedFlags(changed | 1);
        WorkerIdFilter id = filter;
        Function0 dismissFn = onDismiss;
        int changed1Flags = changed1;
        // Four Function0 callbacks sit next to each other, so their order must follow
        // WorkerFilterPanel's parameters.
        ApiClientHolder.WorkerFilterPanel(id, modifier, backgroundColor, onSelect, onExpand, onCollapse, dismissFn, c, f, changed1Flags);
        return Unit.INSTANCE;
    }
}
