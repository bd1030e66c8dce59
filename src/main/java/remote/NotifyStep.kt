package remote

/** The profile events repository's name for the events API. */
typealias NotifyStep = app.profileevents.api.NotifyStep
