package app.contracts.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * The profile's contracts screen as the profile pager's navigation composes it (app.calendar3.ContentLambda); the
 * first commit lost its body, so composing it stops with an exception naming it.
 */
public final class ProfileContractsNav {
    public void ProfileContractsScreen(NavController navController, Object workerProfileType, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileContractsNav.ProfileContractsScreen: body not in the first commit");
    }
}
