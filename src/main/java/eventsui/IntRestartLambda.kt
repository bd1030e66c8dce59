package eventsui

/** The Kotlin form's name of the merged restart lambda app.di.definitions.Factory (kind 9: the dashboard's no-events notice). */
typealias IntRestartLambda = app.di.definitions.Factory
