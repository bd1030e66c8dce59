/*
 * Gives subclasses one typed way to hold a flow as state.
 */
package app.common.presentation.mvi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The app's base view model, as base.ViewModelBase; toState is its stateIn, typed. */
public abstract class ViewModelBase extends base.ViewModelBase {
    @SuppressWarnings("unchecked")
    protected <T> StateFlow<T> toState(Flow<T> flow, T initial) {
        // Casting through StateFlow<?> lets Java accept the conversion. It checks nothing about T
        // at run time, so a wrong element type shows up only where values are read.
        return (StateFlow<T>) (StateFlow<?>) stateIn(flow, initial);
    }
}
