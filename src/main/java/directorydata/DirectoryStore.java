/*
 * Immutable holder: the constructor keeps the flow, unchanged, in a final field.
 */
package directorydata;

import kotlinx.coroutines.flow.Flow;

/** Part of the overtime request form's data: a store publishing one input of the overtime request view model as a flow. */
public class DirectoryStore {
    public final Flow flow;

    public DirectoryStore(Flow flow) {
        this.flow = flow;
    }
}
