/*
 * Calls loadPermissions's loader, cast to WorkingExperienceLoader, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.WorkingExperienceLoader

suspend fun ProfileViewModel.fetchWorkingExperience() {
    val useCase = loadPermissions
    (useCase.loader as WorkingExperienceLoader)(useCase.keyProvider.provideKey())
}
