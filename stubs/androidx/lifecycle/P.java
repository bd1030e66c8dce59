// Stand-in for androidx.lifecycle's ViewModelKt under the minified name androidx.lifecycle.P: j(viewModel) is
// viewModelScope.
package androidx.lifecycle;

import coroutinebridge.ViewModelScopes;

public final class P {
    private P() {
    }

    public static viewmodelscope.CloseableScope j(Object viewModel) {
        return ViewModelScopes.get(viewModel);
    }
}
