/*
 * Calls loadAllocations's loader, cast to CapacityRepositoryImpl, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.CapacityRepositoryImpl

suspend fun ProfileViewModel.fetchCapacity() {
    val useCase = loadAllocations
    (useCase.loader as CapacityRepositoryImpl)(useCase.keyProvider.provideKey())
}
