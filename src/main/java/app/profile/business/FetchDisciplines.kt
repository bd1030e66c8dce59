/*
 * Calls loadDisciplines's loader, cast to DisciplinesLoader, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.DisciplinesLoader

suspend fun ProfileViewModel.fetchDisciplines() {
    val useCase = loadDisciplines
    (useCase.loader as DisciplinesLoader)(useCase.keyProvider.provideKey())
}
