/*
 * Joins the selection store to the SharedState view, so both work on the same inherited
 * selectedIndex flow.
 */
package officedata;

/**
 * The office picked for a remote work request, one for the app (app.di6.KoinModuleDefinitions registers it as a single,
 * bound also as storage.DataStore, the key app.flow3.ListingProvider and DetailProvider resolve it by): the office
 * search sets it (app.flow3.StateWriter, through it as store.DataStore and state.SharedState), the absence form reads and
 * clears it through its detail source (a DetailProvider over it, as selection.SelectionStore).
 */
public final class OfficeRepository extends selection.SelectionStore implements store.DataStore, state.SharedState {
    /**
     * Hands out the flow itself, so a value set by the office search is what the absence form's
     * reads and clears see.
     */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getStateFlow() {
        return selectedIndex;
    }
}
