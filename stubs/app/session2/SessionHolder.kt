// Stand-in for a holder of the latest session state under the callers' names (latest: an atomic reference that the
// merged collector kind 7 sets).
package app.session2

import java.util.concurrent.atomic.AtomicReference

interface SessionState

class SessionHolder {
    val latest: AtomicReference<SessionState?> = AtomicReference(null)
}
