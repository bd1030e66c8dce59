/*
 * Declares the one composable a feature supplies for the personal info page: it takes the profile
 * type and availability status plus the Composer and changed flags every composable is given.
 */
package personalinfo;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

/**
 * The profile pager's personal info page as its feature provides it: the screen of the given profile
 * with the worker's availability.
 */
public interface PersonalInfoScreens {
    void ProfilePersonalInfoScreen(WorkerProfileType profileType, WorkerAvailabilityStatus availabilityStatus, Composer composer, int changed);
}
