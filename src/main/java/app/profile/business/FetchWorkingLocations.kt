/*
 * Calls loadProfileInfo's loader, cast to WorkingLocationLoader, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.WorkingLocationLoader

suspend fun ProfileViewModel.fetchWorkingLocations() {
    val useCase = loadProfileInfo
    (useCase.loader as WorkingLocationLoader)(useCase.keyProvider.provideKey())
}
