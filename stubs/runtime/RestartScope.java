// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a name the callers use (a supertype of the runtime
// class).
package runtime;

public abstract class RestartScope extends composition.RestartScope {
}
