package app.cache

/** CacheEvictor's notifier: the dashboard calendars reloader the calendar module passes (LoginUseCase). */
typealias ChangeNotifier = LoginUseCase
