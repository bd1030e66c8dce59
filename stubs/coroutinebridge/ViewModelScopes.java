// Helper for the viewModelScope stand-ins (androidx.lifecycle.P.j, ViewModelKt.getViewModelScope): one scope per view
// model on Dispatchers.Main.immediate with a SupervisorJob, made on first use and closed when the view model clears.
package coroutinebridge;

import kotlinx.coroutines.Dispatchers;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelScopes {
    private static final Map<Object, viewmodelscope.CloseableScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static viewmodelscope.CloseableScope get(Object viewModel) {
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(viewModel, vm -> new viewmodelscope.CloseableScope(
                    new rc.t0_2().plus(Dispatchers.getMain().getImmediate())));
        }
    }

    public static void close(Object viewModel) {
        viewmodelscope.CloseableScope scope;
        synchronized (SCOPES) {
            scope = SCOPES.remove(viewModel);
        }
        if (scope != null) {
            scope.close();
        }
    }
}
