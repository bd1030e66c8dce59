// Stand-in for the legacy text input service adapter's initializeRequest callback under an invented name: it sees the
// input method request before the session publishes it.
package app.view.core

interface ViewCallback {
    fun onAttached(session: app.view.job.ViewSession)
}
