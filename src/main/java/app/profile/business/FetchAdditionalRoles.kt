/*
 * Calls loadExperience's loader, cast to AdditionalRolesRepositoryImpl, with its keyProvider's
 * key.
 */
package app.profile.business

import fennetor.remote.AdditionalRolesRepositoryImpl

suspend fun ProfileViewModel.fetchAdditionalRoles() {
    val useCase = loadExperience
    (useCase.loader as AdditionalRolesRepositoryImpl)(useCase.keyProvider.provideKey())
}
