// Stand-in for LocalAnimatedVisibilityScope under an invented name: the same local as xb.a_2.a.
package scopes;

public final class AnimationScopeLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = xb.a_2.a;

    private AnimationScopeLocal() {
    }
}
