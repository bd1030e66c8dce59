/*
 * Each call is a one-line adapter. subscribe fails with ClassCastException unless the
 * NetworkConfig is a CalendarSubscriptionSource, and its result comes back untyped, as Any.
 */
package app.navigation2

import app.cache.LoginUseCase
import app.cache.reloadCalendars
import app.calendar.domain.CalendarSubscriptionSource
import app.client.ClientFactory
import app.user.User
import eventsdomain.NetworkConfig

/*
 * DataLoadHandler's calls on the calendar subscription use case's parts: its subscription source
 * (CalendarSubscriptionSource: the calendar id, then the worker id) and its user source, the
 * signed-in user's repository (app.user2.UserRepository, from the container: the ClientFactory key resolves to the string
 * resolver); and the calendars reload after subscribing.
 */

internal suspend fun NetworkConfig.subscribe(outputConsumer: Int, userId: Int): Any =
    (this as CalendarSubscriptionSource).subscribe(outputConsumer, userId)

/**
 * Resolves UserRepository from Koin's global context on every call; GlobalContext.get throws
 * IllegalStateException when no Koin application has been started.
 */
internal fun ClientFactory.getUser(): User =
    org.koin.core.context.GlobalContext.get().get<app.user2.UserRepository>(app.user2.UserRepository::class).getUser()

/**
 * Suspends until reloadCalendars finishes, with forceRefresh passed on unchanged.
 */
internal suspend fun LoginUseCase.login(forceRefresh: Boolean) = reloadCalendars(forceRefresh)
