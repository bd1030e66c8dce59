// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a name the callers use (a supertype of the runtime
// class).
package app.composition;

public abstract class RecomposeScope extends X.RecomposeScopeImpl {
}
