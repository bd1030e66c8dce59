// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec) under an invented name; a value.
package app.session2;

public final class ColorFadeSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ColorFadeSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
