/*
 * Calls loadGrowingJunior's loader, cast to CstRepositoryImpl, with its key.
 */
package app.profile.business

import fennetor.remote.CstRepositoryImpl

suspend fun ProfileViewModel.fetchCst() {
    val useCase = loadGrowingJunior
    (useCase.loader as CstRepositoryImpl)(useCase.keyProvider.provideKey())
}
