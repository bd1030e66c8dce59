/*
 * Adds a stateIn alias and routes onCleared to an overridable hook.
 */
package viewstate;

/**
 * The app's base view model, as base.ViewModelBase; toUiStateFlow is its stateIn, and clearing closes the search
 * scopes of view models that hold them.
 */
public abstract class ViewModelBase extends base.ViewModelBase {
    protected flows.ReadOnlyStateFlow toUiStateFlow(Object flow, Object initial) {
        return stateIn(flow, initial);
    }

    @Override
    protected void onCleared() {
        closeSearchScopes();
    }

    /**
     * Does nothing here; an override runs whenever onCleared does.
     */
    protected void closeSearchScopes() {
    }
}
