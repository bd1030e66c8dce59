// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec); a value.
package androidx.compose.animation;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
