package combineblocks;

import kotlin.jvm.functions.Function3;

/**
 * Suspend combine transforms of a view model the minifier merged into one class (view model, completion, kind).
 * Kind 5: app.sync3.WorkersAvailabilityViewModel's UI state from the availabilities per worker id and the debounced
 * search query.
 */
public final class CombineBlock implements Function3 {
    public final Object viewModel;
    public final int kind;

    public CombineBlock(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 5:
                return new app.sync3.UiState((String) second, (java.util.Map) first);
            default:
                throw new UnsupportedOperationException("combineblocks.CombineBlock kind " + kind);
        }
    }
}
