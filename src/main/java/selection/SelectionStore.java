package selection;

import flow.StateCell;
import flows.StateFlows;

/**
 * The detail source's store of the absence request form (app.flow3.DetailProvider.source): the index of the selected
 * detail item, null when none is selected (ActionDispatcher clears it when the form collapses or the selection is cleared).
 */
public final class SelectionStore implements storage.DataStore {
    public final StateCell selectedIndex = (StateCell) StateFlows.MutableStateFlow(null);
}
