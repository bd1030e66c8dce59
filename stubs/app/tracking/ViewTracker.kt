// Stand-in for Compose foundation's CursorAnchorInfoController under an invented name: the text field state, its layout,
// the input method manager it reports cursor positions to and the scope its updates run in (cancelled with the
// session).
package app.tracking

import kotlinx.coroutines.CoroutineScope

class ViewTracker(
    val state: app.view.job.ViewRunner,
    val layoutState: app.view.job.ViewLayoutState,
    val inputMethodManager: app.view.job.NavigationState,
    val scope: CoroutineScope
)
