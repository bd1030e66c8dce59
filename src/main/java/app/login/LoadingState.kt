/*
 * A holder object: Loading returns one shared instance, while Failed builds a new state on every
 * call.
 */
package app.login

import loading.LoadingStateFailed

/**
 * The screen loading states (base.LoadingStateLoading, loading.LoadingStateFailed) under the names the
 * sign-in steps LoginAttempt and NavigateAfterDelay use.
 */
internal object LoadingState {
    /**
     * Has no backing field; each read fetches base.LoadingStateLoading.INSTANCE.
     */
    val Loading: base.LoadingStateLoading
        get() = base.LoadingStateLoading.INSTANCE

    /** Failed(defaults, userMessage, error): loading.LoadingStateFailed's callers' form. */
    fun Failed(defaults: Int, userMessage: String?, error: Throwable?): LoadingStateFailed =
        LoadingStateFailed(defaults, userMessage, error)
}
