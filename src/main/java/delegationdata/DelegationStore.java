package delegationdata;

import kotlinx.coroutines.flow.Flow;

/** Part of the overtime request form's data: a store publishing one input of the overtime request view model as a flow. */
public class DelegationStore {
    public final Flow flow;

    public DelegationStore(Flow flow) {
        this.flow = flow;
    }
}
