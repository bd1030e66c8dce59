/*
 * Calls loadCalendars's loader, cast to CompanyExperienceRepositoryImpl, with its keyProvider's
 * key.
 */
package app.profile.business

import fennetor.remote.CompanyExperienceRepositoryImpl

suspend fun ProfileViewModel.fetchCompanyExperience() {
    val useCase = loadCalendars
    (useCase.loader as CompanyExperienceRepositoryImpl)(useCase.keyProvider.provideKey())
}
