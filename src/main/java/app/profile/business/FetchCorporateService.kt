/*
 * Calls loadCapacity's loader, cast to CorporateServiceRepositoryImpl, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.CorporateServiceRepositoryImpl

suspend fun ProfileViewModel.fetchCorporateService() {
    val useCase = loadCapacity
    (useCase.loader as CorporateServiceRepositoryImpl)(useCase.keyProvider.provideKey())
}
