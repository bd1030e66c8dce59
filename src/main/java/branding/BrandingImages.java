package branding;

import androidx.compose.runtime.Composer;

/**
 * The sign-in screen's logo and illustration composables (app.misc.lambdas.RequestScreenLambda kind 11): each an
 * image of the app's artwork in the modifier it is given, without a content description (decoration). The first
 * commit keeps only their calls; the drawables they show are not among its resources, so headless each is a
 * plain image node (nothing is drawn).
 */
public final class BrandingImages {
    private BrandingImages() {
    }

    public static void Logo(j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.leaf("Image", modifier, null);
    }

    public static void Illustration(j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.leaf("Image", modifier, null);
    }
}
