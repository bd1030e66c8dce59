/*
 * A single shared instance that draws the illustration icon through X1_2.b, or skips when the
 * changed bits and the composer allow it.
 */
package app.options;

import app.navigation3.Illustrations;

import T.X1_2;

import Tb.Unit;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

public final class PreviewComposable implements gc.d_2 {
    public static final PreviewComposable instance = new PreviewComposable();

    @Override
    public final Object h(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int it = ((Number) $changed).intValue();
        ComposerImpl skippingComposer;
        // Skips only when the low two bits of changed equal 2 and B() returns true; for example
        // changed 2 with B() true calls U and draws nothing.
        if ((it & 3) == 2 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.U();
        } else {
            X1_2.b(Illustrations.icon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.a;
    }
}
