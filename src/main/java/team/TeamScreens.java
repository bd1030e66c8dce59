/*
 * One composable entry point: WelriZaScreen takes the profile type, plus the composer and change
 * flags its caller passes through.
 */
package team;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

/**
 * The profile pager's team page as its feature provides it: the screen of the given profile
 * (the signed-in worker's or another worker's).
 */
public interface TeamScreens {
    void WelriZaScreen(WorkerProfileType profileType, Composer composer, int changed);
}
