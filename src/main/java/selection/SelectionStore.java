/*
 * The selection lives in one state flow that starts at null. Readers observe selectedIndex, and
 * clearing the pick means writing null back to it.
 */
package selection;

import flow.StateCell;
import flows.StateFlows;

/**
 * The detail source's store of the absence request form (app.flow3.DetailProvider.source; officedata.OfficeRepository is
 * the one the container builds): the id of the office picked, null when none is (ActionDispatcher clears it when the
 * form's "from another office" switch changes or the pick is undone).
 */
public class SelectionStore implements storage.DataStore {
    /**
     * The cast assumes the created flow is also a StateCell.
     */
    public final StateCell selectedIndex = (StateCell) StateFlows.MutableStateFlow(null);
}
