/*
 * Captures a worker filter, modifier, background color, four callbacks and a change-flag word, and
 * replays them as an ApiClientHolder.WorkerFilterSection call. It is the same call BadgeContent
 * makes, but here all four callbacks are passed and the flags come from the stored word.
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
 * Composable action that renders the worker filter.
 *
 * <p>Delegates to {@link ApiClientHolder#WorkerFilter} with all
 * appearance and callback properties.
 */
public final class WorkerFilterContent implements ComposableAction {

    public final WorkerIdFilter workerFilter;
    public final Modifier panelMod;
    public final long panelBgColor;
    /**
     * The four callbacks fill WorkerFilterSection's fourth to seventh arguments in field order.
     */
    public final Function0 onFilterSelect;
    public final Function0 onPanelExpand;
    public final Function0 onFilterOpen;
    public final Function0 onFilterClose;
    /**
     * ORed with 1 before conversion. For example, a stored 0 gives updateChangedFlags(1).
     */
    public final int changed;

    public WorkerFilterContent(WorkerIdFilter workerFilter, Modifier panelMod,
            long panelBgColor, Function0 onFilterSelect, Function0 onPanelExpand,
            Function0 onFilterOpen, Function0 onFilterClose, int changed) {
        this.workerFilter = workerFilter;
        this.panelMod = panelMod;
        this.panelBgColor = panelBgColor;
        this.onFilterSelect = onFilterSelect;
        this.onPanelExpand = onPanelExpand;
        this.onFilterOpen = onFilterOpen;
        this.onFilterClose = onFilterClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The incoming flags argument is not read.
        int f = ComposerUtils.updateChangedFlags(changed | 1);
        WorkerIdFilter filter = workerFilter;
        Function0 selectFn = onFilterSelect;
        Function0 expandFn = onPanelExpand;
        // The argument order must match the callee, because the four Function0 values would
        // compile in any order.
        ApiClientHolder.WorkerFilterSection(filter, panelMod, panelBgColor, selectFn, expandFn, onFilterOpen, onFilterClose, c, f);
        return Unit.INSTANCE;
    }
}
