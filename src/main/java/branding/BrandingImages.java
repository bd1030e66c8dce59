/*
 * Holds only static composables, and the two differ only in the drawable resource each one paints.
 */
package branding;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

/**
 * The sign-in screen's logo and illustration composables (app.misc.lambdas.RequestScreenLambda kind 11): each the
 * image of its drawable in the modifier it is given, without a content description (decoration). The drawables
 * logo and login_illustration are plain placeholders.
 */
public final class BrandingImages {
    /**
     * The private constructor stops anyone creating an instance, so only the static methods are
     * used.
     */
    private BrandingImages() {
    }

    public static void Logo(j0.r_2 modifier, Composer composer, int changed) {
        // painterResource loads R.drawable.logo in this composition. The null content description
        // means accessibility services announce nothing, and an alpha of 1.0 draws the image fully
        // opaque.
        androidx.compose.foundation.ImageKt.Image(res.Painters.painterResource(R.drawable.logo, composer), null, modifier, null, null,
                1.0F, null, composer, 48, 120);
    }

    public static void Illustration(j0.r_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(res.Painters.painterResource(R.drawable.login_illustration, composer), null, modifier,
                null, null, 1.0F, null, composer, 48, 120);
    }
}
