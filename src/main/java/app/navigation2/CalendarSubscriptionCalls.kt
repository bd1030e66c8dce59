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
 * signed-in user's repository (app.user2.UserRepository); and the calendars reload after subscribing.
 */

internal suspend fun NetworkConfig.subscribe(outputConsumer: Int, userId: Int): Any =
    (this as CalendarSubscriptionSource).subscribe(outputConsumer, userId)

internal fun ClientFactory.getUser(): User = (this as app.user2.UserRepository).getUser()

internal suspend fun LoginUseCase.login(forceRefresh: Boolean) = reloadCalendars(forceRefresh)
