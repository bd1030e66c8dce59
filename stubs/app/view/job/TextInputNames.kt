// Stand-ins for Compose's text input session internals under the invented names of app/view/job (the first commit's
// copies of the legacy and the new text field's input sessions, which nothing starts):
// ViewRunner (TransformedTextFieldState: dispatch is collectImeNotifications, which never returns), ViewEvent (the
// notification callback, over the input method manager), ViewLayoutState (TextLayoutState), ViewConfig
// (ViewConfiguration), WorkLogViewModel (the adapter that maps local to screen positions), ViewCollector (its
// localToScreen callback), ViewStateHolder (LegacyPlatformTextInputServiceAdapter: the request in progress and the
// stylus handwriting trigger), ViewSession (LegacyTextInputMethodRequest), ViewStateMachine (the new text field's
// input method request), ViewProcessor (a merged lambda: its target and kind; value() of kind 7 is the selection state's
// visual text, as snapshotFlow reads it for StateObserver; the other kinds are handed on), NavigationState (Compose's InputMethodManagerImpl over the view: the
// app.view.job.JsonOptions name of it, whose handwriting and restart StylusEventAdapter calls).
package app.view.job

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.SharedFlow

interface ViewRunner {
    suspend fun dispatch(event: ViewEvent): Nothing
}

class ViewEvent(val inputMethodManager: NavigationState)

interface ViewLayoutState

interface ViewConfig

interface WorkLogViewModel

class ViewCollector(val adapter: WorkLogViewModel)

interface ViewStateHolder {
    var session: ViewSession?

    val stylusHandwritingTrigger: SharedFlow<Unit>?
}

class ViewSession(val view: View, val localToScreen: ViewCollector, val inputMethodManager: NavigationState)

class ViewStateMachine(
    val state: ViewRunner,
    val imeOptions: app.helper.ViewHelper,
    val inputMethodManager: NavigationState,
    val receiveContentConfiguration: app.common.ContentOptions,
    val cursorUpdatesController: app.tracking.ViewTracker,
    val layoutState: ViewLayoutState,
    val onImeAction: ViewProcessor?,
    val viewConfiguration: ViewConfig
)

class ViewProcessor(val target: Any?, val kind: Int) {
    fun value(): Any? = when (kind) {
        7 -> (target as ViewModel).visualText
        else -> throw IllegalArgumentException("ViewProcessor kind $kind gives no value")
    }
}

class NavigationState(view: View) : JsonOptions() {
    init {
        this.view = view
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        this.inputMethodManager = manager
        this.handwritingManager = manager
    }
}

/** The legacy session's stylus handwriting: each trigger of the holder starts handwriting (StylusEventAdapter 1). */
class NavigationCollector(private val holder: ViewStateHolder, private val state: NavigationState) {
    suspend operator fun invoke() {
        holder.stylusHandwritingTrigger?.collect(app.input2.StylusEventAdapter(1, state))
    }
}

/** withFrameMillis's empty block (DEFAULT): the frame time is not used. */
class FrameHandler private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }

    companion object {
        @JvmField
        val DEFAULT = FrameHandler()
    }
}
