// Stand-in for androidx.compose.animation's LocalSharedTransitionScope under an invented name: provided by a
// SharedTransitionLayout (none headless, so reading it without one fails, as reading an absent local does).
package motion;

public final class LocalReduceMotion {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalSharedTransitionScope not present");
            });

    private LocalReduceMotion() {
    }
}
