// Stand-in for androidx.lifecycle.ViewModel under its minified name; ViewModel extends it and every app view model
// extends ViewModel (through base.ViewModelBase).
package androidx.lifecycle;

public abstract class V_2 {
    protected void onCleared() {
    }

    /** The store is done with the view model: cancels viewModelScope, then onCleared. */
    public void clear() {
        coroutinebridge.ViewModelScopes.close(this);
        onCleared();
    }
}
