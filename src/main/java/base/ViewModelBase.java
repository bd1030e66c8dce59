/*
 * stateIn is the one path to a ReadOnlyStateFlow: toStateFlow forwards to it, and bindState stores
 * its result in uiState. clear cancels the scope before it runs the onCleared hook.
 */
package base;

import coroutinebridge.Ops;
import coroutinebridge.ViewModelScopes;
import flows.ReadOnlyStateFlow;

/**
 * The app's base view model: screen state as a StateFlow shared in viewModelScope while collected (kept 5 s after the
 * last collector), starting from the given initial state.
 */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel implements core.ViewModelBase, loading.ViewModelBase {
    /**
     * Null until bindState runs, so a subclass calls bindState before anything reads uiState.
     */
    public ReadOnlyStateFlow uiState;

    protected ReadOnlyStateFlow stateIn(Object flow, Object initial) {
        return new ReadOnlyStateFlow(Ops.share(flow, androidx.lifecycle.P.j(this), initial));
    }

    protected ReadOnlyStateFlow toStateFlow(Object flow, Object initial) {
        return stateIn(flow, initial);
    }

    protected void bindState(Object flow, Object initial) {
        this.uiState = stateIn(flow, initial);
    }

    @Override
    protected void onCleared() {
    }

    /** Called when the view model is done: cancels viewModelScope, then onCleared. */
    @Override
    public final void clear() {
        // The scope closes first, so onCleared runs only after the scope's coroutines are
        // cancelled.
        ViewModelScopes.close(this);
        onCleared();
    }
}
