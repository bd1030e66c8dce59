/*
 * Captures one alpha value when built; j sets it on whatever GraphicsLayerScope it receives and
 * returns Unit.
 */
package calendar;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics layer block of a day's number: sets the layer's alpha.
 */
public final class d_2 implements gc.b_2 {
    public final float alpha;

    public d_2(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
