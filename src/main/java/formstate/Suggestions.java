/*
 * Pairs a field's suggestion items with the loading state of the search behind them.
 */
package formstate;

import java.util.List;

import loading.LoadingState;

/**
 * The suggestions shown under a form field and the loading state of the search behind them.
 */
public abstract class Suggestions implements app.picker.PickerOptions {
    public final List items;
    public final LoadingState loadingState;

    /**
     * Stores the given list reference as is, so later changes to that list show through items.
     */
    protected Suggestions(List items, LoadingState loadingState) {
        this.items = items;
        this.loadingState = loadingState;
    }
}
