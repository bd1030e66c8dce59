// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a name the callers use (a supertype of the runtime
// class).
package X;

public abstract class p0_2 extends headless.ScopeCore {
}
