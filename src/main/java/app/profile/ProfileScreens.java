package app.profile;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.uicore.LayoutModifier;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;

/**
 * The profile pager destination composable. The first commit keeps only its restart lambda
 * (app.misc.lambdas.ComposableLambdaWrapper case 14), not its body, so composing it stops with an exception.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void ProfilePagerScreen(ProfilePagerRoute route, NavController navController, LayoutModifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.ProfilePagerScreen: body not in the first commit");
    }
}
