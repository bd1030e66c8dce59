// Stand-in for LocalSharedTransitionScope under an invented name: the same local as xb.b_2.a.
package scopes;

public final class HostScopeLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = xb.b_2.a;

    private HostScopeLocal() {
    }
}
