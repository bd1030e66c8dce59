/*
 * Delegates to the refresher's refreshSession and returns its result.
 */
package app.worklog

import app.auth2.SessionRefresher

suspend fun ActionRunner(source: SessionRefresher) =
    source.refreshSession()
