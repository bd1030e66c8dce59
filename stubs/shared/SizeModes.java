// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode's constants under an invented name.
package shared;

public final class SizeModes {
    public static final SizeModes DEFAULT = new SizeModes();

    private SizeModes() {
    }
}
