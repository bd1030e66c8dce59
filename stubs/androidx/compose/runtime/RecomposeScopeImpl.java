// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the runtime class of restart scopes (every scope name is
// its supertype).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RestartScope {
}
