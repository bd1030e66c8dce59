// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope(viewModel) is viewModelScope.
package androidx.lifecycle;

import coroutinebridge.ViewModelScopes;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static viewmodelscope.CloseableScope getViewModelScope(Object viewModel) {
        return ViewModelScopes.get(viewModel);
    }
}
