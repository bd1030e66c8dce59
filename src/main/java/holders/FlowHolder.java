/*
 * Builds a holder of two fresh mutable state flows plus the flags it was given.
 */
package holders;

import flows.StateFlows;

/** Two state flows of form input that a view model combines into its state; both start empty (null). */
public final class FlowHolder {
    public final int flags;
    public final Object first;
    public final Object second;

    public FlowHolder(int flags) {
        this.flags = flags;
        // Each holder gets two separate flows, so a write to one never shows in the other.
        this.first = StateFlows.MutableStateFlow(null);
        this.second = StateFlows.MutableStateFlow(null);
    }
}
