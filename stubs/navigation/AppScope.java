// Stand-in for kotlinx.coroutines.CoroutineScope under the name navigation.AppScope (the app-wide scope that the DI
// definitions ask for, app.di10.ModuleDefinitions 1); coroutinebridge.AppScope, the one scope type handed to app
// code, extends it.
package navigation;

public interface AppScope {
}
