/*
 * Calls loadCst's loader, cast to CalendarRepositoryImpl, with its keyProvider's key.
 */
package app.profile.business

import fennetor.remote.CalendarRepositoryImpl

suspend fun ProfileViewModel.fetchCalendars() {
    val useCase = loadCst
    (useCase.loader as CalendarRepositoryImpl)(useCase.keyProvider.provideKey())
}
