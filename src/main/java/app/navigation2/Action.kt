package app.navigation2

/** The calendar subscription screen's one-off effects. */
sealed interface Action {
    /** Subscribing failed; message is the error's (the screen falls back to its own route without one). */
    data class ErrorResult(val message: String?) : Action

    /** Subscribed: the screen closes. */
    data object BackAction : Action
}
