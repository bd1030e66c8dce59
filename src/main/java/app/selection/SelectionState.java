/*
 * Base class that keeps one Flow given at construction. Subclasses supply it, and readers collect
 * the public state field.
 */
package app.selection;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the flow of the loaded work logs (state) that the work log view model combines into its
 * screen state.
 */
public abstract class SelectionState {
    public final Flow state;

    protected SelectionState(Flow state) {
        this.state = state;
    }
}
