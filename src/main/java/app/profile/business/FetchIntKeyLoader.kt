/*
 * Calls loadWorkingLocations's loader, cast to GrowingJuniorLoader, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.GrowingJuniorLoader

suspend fun ProfileViewModel.fetchIntKeyLoader() {
    val useCase = loadWorkingLocations
    (useCase.loader as GrowingJuniorLoader)(useCase.keyProvider.provideKey())
}
