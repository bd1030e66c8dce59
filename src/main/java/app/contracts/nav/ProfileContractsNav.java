/*
 * ProfileContractsScreen hands navController and the cast profile type to
 * ProfileScreens.ContractsPage; a workerProfileType that is not a WorkerProfileType throws
 * ClassCastException.
 */
package app.contracts.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * The profile's contracts screen as the profile pager's navigation composes it (app.calendar3.ContentLambda): the
 * contracts page of the profile type (app.profile.ProfileScreens.ContractsPage).
 */
public final class ProfileContractsNav {
    public void ProfileContractsScreen(NavController navController, Object workerProfileType, Composer composer, int changed) {
        app.profile.ProfileScreens.ContractsPage(navController, (com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType) workerProfileType);
    }
}
