/*
 * Calls loadReportingLine's loader, cast to AdditionalInfoRepositoryImpl, with its keyProvider's
 * key.
 */
package app.profile.business

import fennetor.remote.AdditionalInfoRepositoryImpl

suspend fun ProfileViewModel.fetchAdditionalInfo() {
    val useCase = loadReportingLine
    (useCase.loader as AdditionalInfoRepositoryImpl)(useCase.keyProvider.provideKey())
}
