/*
 * Adds asState, which passes its flow and initial value straight to the inherited stateIn.
 */
package base;

/** The app's base view model, as ViewModelBase; asState is its stateIn. */
public abstract class BaseViewModel extends ViewModelBase {
    protected flows.ReadOnlyStateFlow asState(Object flow, Object initial) {
        return stateIn(flow, initial);
    }
}
