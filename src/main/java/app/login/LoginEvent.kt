package app.login

/** The sign-in screen's one-off effects, sent through the view model's effects sink. */
sealed interface LoginEvent {
    /** The user signed in and was loaded: the screen moves on. */
    data object LoggedIn : LoginEvent
}
