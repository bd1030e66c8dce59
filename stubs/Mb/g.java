// Stand-in for com.valentinilk.shimmer.ShimmerEffect under its minified name: the spec, blend mode, rotation, colours and
// width in pixels it animates with. Headless nothing is drawn, so it only carries them.
package Mb;

import java.util.List;

public final class g {
    public final p.k_2 spec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidthPx;

    public g(p.k_2 spec, int blendMode, float rotation, List shaderColors, List shaderColorStops, float shimmerWidthPx) {
        this.spec = spec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidthPx = shimmerWidthPx;
    }
}
