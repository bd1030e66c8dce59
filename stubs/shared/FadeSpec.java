// Stand-in for androidx.compose.animation's ScaleToBoundsImpl (ResizeMode.ScaleToBounds) under an invented name.
package shared;

public final class FadeSpec {
    public FadeSpec() {
    }
}
