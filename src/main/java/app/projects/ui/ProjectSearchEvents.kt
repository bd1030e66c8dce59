package app.projects.ui

/** The project search's request to reload the projects. */
object RefreshEvent : ProjectSearchEvent

/** The project search's effect closing the screen (ShowError is the other one). */
object Back : ProjectSearchEffect
