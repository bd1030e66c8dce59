/*
 * Calls loadAdditionalRoles's loader, cast to ReportingLineLoader, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.ReportingLineLoader

suspend fun ProfileViewModel.fetchStringKeyLoader() {
    val useCase = loadAdditionalRoles
    (useCase.loader as ReportingLineLoader)(useCase.keyProvider.provideKey())
}
