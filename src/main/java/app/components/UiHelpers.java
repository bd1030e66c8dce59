/*
 * Composables that pass placeholder shapes through the shimmer call, each taking the UiModel
 * shimmer to hand on. LoadingPlaceholder builds one block, and ShimmerTitle and ShimmerDetails
 * build text lines through the private line helper. RequestDetailsPreview keeps one shimmer in the
 * composer and feeds it to both, so its title and details animate in step.
 */
package app.components;

import T.S0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.UiModel;

import com.elnelia.hrspace.network.PlaceholderBoxKt;

import j0.o_2;

/**
 * Loading placeholders: shimmering bars where the text of a screen will be, all moving with the
 * one shimmer state they are given.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A card-sized block: full width, 80 high, in the surface colour with the theme's small shape. */
    public static final void LoadingPlaceholder(UiModel shimmer, Composer composer, int changed) {
        Modifier block = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(o_2.e, 80), 1.0F),
                S0_2.d(composer).p, S0_2.e(composer).a);
        // The block is wrapped by the shimmer call before it goes to y.e_2.d, so it moves with
        // every other shape that shares this shimmer.
        y.e_2.d(composer, com.valentinilk.shimmer.a_2.a(block, shimmer, composer));
    }

    /** One title line at half width. */
    public static final void ShimmerTitle(UiModel shimmer, Composer composer, int changed) {
        line(shimmer, 0.5F, S0_2.f(composer).h, composer);
    }

    /** Three body lines of falling width. */
    public static final void ShimmerDetails(UiModel shimmer, Composer composer, int changed) {
        line(shimmer, 1.0F, S0_2.f(composer).k, composer);
        line(shimmer, 0.85F, S0_2.f(composer).k, composer);
        line(shimmer, 0.6F, S0_2.f(composer).k, composer);
    }

    /** The title and details placeholders with a shimmer of their own. */
    public static final void RequestDetailsPreview(int changed, Composer composer) {
        // On the first pass the remembered value is Composer.Empty, so a new Mb.a_2 is made and
        // stored. Later passes get that same object back, which keeps one shimmer across
        // recompositions.
        Object shimmer = composer.rememberedValue();
        if (shimmer == Composer.Companion.getEmpty()) {
            shimmer = new Mb.a_2(null, null, null);
            composer.updateRememberedValue(shimmer);
        }
        ShimmerTitle((UiModel) shimmer, composer, 0);
        ShimmerDetails((UiModel) shimmer, composer, 0);
    }

    /**
     * fraction goes with o_2.e to c_2.c (for example 0.85 for the second detail line), and the
     * result is wrapped by the caller's shimmer before it reaches PlaceholderBox.
     */
    private static void line(UiModel shimmer, float fraction, androidx.compose.ui.text.TextStyle style, Composer composer) {
        Modifier modifier = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.c_2.c(o_2.e, fraction), shimmer, composer);
        PlaceholderBoxKt.PlaceholderBox(modifier, style, S0_2.d(composer).s, composer, 0);
    }
}
