// Helper for the kotlinx.coroutines stand-ins: every minified name the app gives CoroutineScope, joined in one type
// that the scopes handed to app code (wc.c_2, rc.r0_2) implement.
package coroutinebridge;

public interface AppScope extends rc.y_2, scope.LaunchScope, scope.MutableState, coroutines.ScopeOwner, coroutinecore.Scope, pagerlayout.PagerLayout,
        navigation.AppScope {
}
