package app.calendar.subscriptions

/** The subscribed-calendars repository under the name the suspend dispatcher casts it to. */
typealias LoadConfigTarget = SubscribedCalendarsLoader

/** The calendar unsubscribe repository under the name the suspend dispatcher casts it to. */
typealias OfficeState = CalendarSubscriptionToggler
