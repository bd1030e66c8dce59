package branding;

import androidx.compose.runtime.Composer;

/**
 * The sign-in screen's logo and illustration composables. The first commit keeps only their calls, not their bodies,
 * so composing one stops with an exception naming it.
 */
public final class BrandingImages {
    private BrandingImages() {
    }

    public static void Logo(j0.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BrandingImages.Logo: body not in the first commit");
    }

    public static void Illustration(j0.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BrandingImages.Illustration: body not in the first commit");
    }
}
