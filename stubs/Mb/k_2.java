// Stand-in for com.valentinilk.shimmer.ShimmerTheme under its minified name: a animation spec, b blend mode, c rotation,
// d shader colours, e shader colour stops, f shimmer width (dp).
package Mb;

import java.util.List;

public class k_2 {
    public final p.k_2 a;
    public final int b;
    public final float c;
    public final List d;
    public final List e;
    public final float f;

    public k_2(p.k_2 animationSpec, int blendMode, float rotation, List shaderColors, List shaderColorStops, float shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
