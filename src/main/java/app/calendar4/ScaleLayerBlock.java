/*
 * Applies one scale value to a graphics-layer scope by passing it to the scope's f, g and a calls
 * in turn.
 */
package app.calendar4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.H_2;

public final class ScaleLayerBlock implements Function1 {

    public final float scale;

    public ScaleLayerBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 graphicsLayerScope = (H_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // With a scale of 0.5, all three calls receive 0.5; nothing is read back from the scope.
        float scale = this.scale;
        graphicsLayerScope.f(scale);
        graphicsLayerScope.g(scale);
        graphicsLayerScope.a(scale);
        return Unit.INSTANCE;
    }
}
