package app.projects.ui

/** The project search's one-off effects (close, show an error): the view models' effects sink S.j_2. */
class EventSink<T> : S.j_2(18)
