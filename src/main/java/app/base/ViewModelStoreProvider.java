/*
 * Implementers return the androidx.lifecycle.M_2 on which SavedStateAccess and SavedStateWriter
 * act.
 */
package app.base;

/**
 * A view model that keeps its saved state: getViewModelStore() is its SavedStateHandle
 * (androidx.lifecycle.M_2), which app.state.SavedStateAccess reads and app.base.SavedStateWriter
 * writes.
 */
public interface ViewModelStoreProvider {
    androidx.lifecycle.M_2 getViewModelStore();
}
