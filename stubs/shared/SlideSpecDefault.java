// Stand-in for androidx.compose.animation's DefaultBoundsTransform under an invented name.
package shared;

public final class SlideSpecDefault implements SlideSpec {
    public static final SlideSpecDefault INSTANCE = new SlideSpecDefault();

    private SlideSpecDefault() {
    }
}
