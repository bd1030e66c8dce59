/*
 * Exposes one Flow, fixed at construction, in a public final field; subclasses pass their own flow
 * up.
 */
package preferencesdata;

import kotlinx.coroutines.flow.Flow;

/** Part of the overtime request form's data: a store publishing one input of the overtime request view model as a flow. */
public class PreferencesStore {
    public final Flow flow;

    public PreferencesStore(Flow flow) {
        this.flow = flow;
    }
}
